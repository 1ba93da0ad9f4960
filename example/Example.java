// Calls a handful of request methods against a running backend (by default the stand-in,
// stubs/BackendStub.java, on port 8080) and prints what each callback received.
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.renrilio.app.manager.ggyxRequestManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class Example {
    public static void main(String[] args) throws IOException {
        String backend = args.length > 0 ? args[0] : "http://127.0.0.1:8080";
        System.setProperty("host.MODULE_DEFAULT", backend);
        System.setProperty("host.MODULE_AGENT", backend);

        ggyxRequestManager.login("86", "13800000000", "secret", print("login"));
        // num is excludeZero and 0 here, remarks is null: both are left out
        ggyxRequestManager.customOrderConfirm("addr1", "sp2", 0, "sku3", null, 1, 2, 3, 4, 1, print("customOrderConfirm"));
        // request_id is allowNull: it is sent empty
        ggyxRequestManager.searchTB("phone case", 1, "list", 1, 1, 0, "10", "99", 2, 0, null, 1, print("searchTB"));
        ggyxRequestManager.getAgentOrderIncomeList("order42", 2, print("getAgentOrderIncomeList (MODULE_AGENT)"));

        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        ggyxRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
    }

    private static SimpleHttpCallback print(final String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(call + " -> success " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(call + " -> error " + code + " " + message);
            }
        };
    }
}
