package com.renrilio.app.manager;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A server on 127.0.0.1 that records each request and answers it with status and "reply-N". */
final class RecordingServer implements AutoCloseable {
    static final class Received {
        String method;
        String path;
        String query;
        String contentType;
        byte[] body;

        Map<String, String> params() throws UnsupportedEncodingException {
            Map<String, String> params = new LinkedHashMap<>();
            if (query != null) {
                for (String pair : query.split("&")) {
                    String[] kv = pair.split("=", 2);
                    params.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
                }
            }
            return params;
        }

        String bodyText() {
            return new String(body, StandardCharsets.ISO_8859_1);
        }
    }

    /** Keeps what the callback was given: "success:body" or "error:code:message". */
    static final class Callback extends SimpleHttpCallback {
        final List<String> calls = new ArrayList<>();

        @Override
        public void success(String body) {
            calls.add("success:" + body);
        }

        @Override
        public void error(int code, String message) {
            calls.add("error:" + code + ":" + message);
        }
    }

    final List<Received> received = Collections.synchronizedList(new ArrayList<>());
    volatile int status = 200;
    private final HttpServer server;

    RecordingServer() throws IOException {
        System.setProperty("sun.net.httpserver.nodelay", "true");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            Received r = new Received();
            r.method = exchange.getRequestMethod();
            r.path = exchange.getRequestURI().getRawPath();
            r.query = exchange.getRequestURI().getRawQuery();
            r.contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
                r.body = body.toByteArray();
            }
            received.add(r);
            byte[] reply = ("reply-" + received.size()).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        System.setProperty("host.MODULE_DEFAULT", "http://127.0.0.1:" + server.getAddress().getPort() + "/main");
        System.setProperty("host.MODULE_AGENT", "http://127.0.0.1:" + server.getAddress().getPort() + "/agent");
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
