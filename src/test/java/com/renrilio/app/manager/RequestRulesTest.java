package com.renrilio.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RequestRulesTest {
    private RecordingServer server;
    private final RecordingServer.Callback callback = new RecordingServer.Callback();

    @BeforeEach
    void start() throws Exception {
        server = new RecordingServer();
    }

    @AfterEach
    void stop() {
        server.close();
    }

    @Test
    void excludeZeroLeavesOutZeroButSendsOtherNumbers() throws Exception {
        ggyxRequestManager.customOrderConfirm("a", "b", 0, "c", "d", 5, 0, 0, 0, 0, callback);
        Map<String, String> params = server.received.get(0).params();
        assertFalse(params.containsKey("num"));
        assertFalse(params.containsKey("promotion_type"));
        assertEquals("5", params.get("upgrade_goods"));
        assertEquals("0", params.get("use_score"));
    }

    @Test
    void nullIsLeftOutUnlessAllowNullThenSentEmpty() throws Exception {
        ggyxRequestManager.customOrderConfirm("a", "b", 1, "c", null, 1, 1, 1, 1, 1, callback);
        assertFalse(server.received.get(0).params().containsKey("remarks"));
        ggyxRequestManager.searchTB("k", 1, "m", 1, 1, 1, "1", "9", 1, 1, null, 1, callback);
        assertEquals("", server.received.get(1).params().get("request_id"));
    }

    @Test
    void fileIsUploadedWithItsBytes(@TempDir File dir) throws Exception {
        byte[] bytes = {0, (byte) 0xff, '\r', '\n', 'x', (byte) 0x80};
        File image = Files.write(new File(dir, "voucher.png").toPath(), bytes).toFile();
        ggyxRequestManager.alibbUploadRefundVoucher(image, callback);
        RecordingServer.Received got = server.received.get(0);
        assertEquals("POST", got.method);
        assertTrue(got.contentType.startsWith("multipart/form-data; boundary="));
        assertTrue(got.bodyText().contains("name=\"imageData\"; filename=\"voucher.png\"\r\nContent-Type: application/octet-stream\r\n\r\n"
                + new String(bytes, "ISO-8859-1") + "\r\n--"));
        assertEquals("[success:reply-1]", callback.calls.toString());
    }

    @Test
    void failedRepliesReachError() {
        server.status = 503;
        ggyxRequestManager.userInfo(callback);
        assertEquals("[error:503:reply-1]", callback.calls.toString());
        server.close();
        ggyxRequestManager.userInfo(callback);
        assertEquals(2, callback.calls.size());
        assertTrue(callback.calls.get(1).startsWith("error:-1:"), callback.calls.get(1));
    }
}
