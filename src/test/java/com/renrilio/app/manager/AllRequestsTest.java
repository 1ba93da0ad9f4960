package com.renrilio.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AllRequestsTest {
    @TempDir
    File dir;

    @Test
    void everyRequestMethodSendsItsOwnPathAndValuesAndGetsItsReply() throws Exception {
        int count = 0;
        try (RecordingServer server = new RecordingServer()) {
            for (Method method : ggyxRequestManager.class.getDeclaredMethods()) {
                NetRequest request = method.getAnnotation(NetRequest.class);
                if (request == null || !Modifier.isPublic(method.getModifiers())) {
                    continue;
                }
                count++;
                String name = method + ": ";
                Class<?>[] types = method.getParameterTypes();
                Object[] args = new Object[types.length];
                Map<String, Object> expected = new LinkedHashMap<>();
                RecordingServer.Callback callback = new RecordingServer.Callback();
                for (int i = 0; i < types.length; i++) {
                    if (types[i] == int.class) {
                        args[i] = 100 + i;
                    } else if (types[i] == long.class) {
                        args[i] = 10_000_000_000L + i;
                    } else if (types[i] == double.class) {
                        args[i] = i + 0.25;
                    } else if (types[i] == String.class) {
                        args[i] = "s" + i + " &é";
                    } else if (types[i] == File.class) {
                        args[i] = Files.write(new File(dir, "f" + i + ".bin").toPath(), new byte[]{(byte) i, 7}).toFile();
                    } else {
                        args[i] = callback;
                    }
                    for (Query query : method.getParameters()[i].getAnnotationsByType(Query.class)) {
                        expected.put(query.value(), args[i] instanceof File ? args[i] : String.valueOf(args[i]));
                    }
                }
                int before = server.received.size();
                method.invoke(null, args);
                assertEquals(before + 1, server.received.size(), name + "one request");
                RecordingServer.Received got = server.received.get(before);
                String module = request.module().equals("MODULE_AGENT") ? "/agent" : "/main";
                assertEquals(module + request.value(), got.path, name + "path");
                if (expected.values().stream().anyMatch(v -> v instanceof File)) {
                    for (Map.Entry<String, Object> e : expected.entrySet()) {
                        File file = (File) e.getValue();
                        assertTrue(got.bodyText().contains("name=\"" + e.getKey() + "\"; filename=\"" + file.getName() + "\""), name + "file");
                        assertTrue(got.bodyText().contains(new String(Files.readAllBytes(file.toPath()), "ISO-8859-1")), name + "bytes");
                    }
                } else {
                    assertEquals(expected, got.params(), name + "values");
                }
                assertEquals("[success:reply-" + (before + 1) + "]", callback.calls.toString(), name + "callback");
            }
        }
        assertEquals(375, count);
    }
}
