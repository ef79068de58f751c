package fraudapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the third-party fraud risk decision API, which can't be had here: a small HTTP
 * server on 127.0.0.1 that takes the form POST FraudApiInvoker sends, at the port and path of the
 * URL it is started with (any other path answers 404). A wrong partner_code or secret_key gets
 * success false with a reason code. Otherwise each of account_login and ip_address found on the
 * list the server was started with adds 60 to the score; a score of 60 or more is Reject, else
 * Accept. Each answer carries a fresh seq_id.
 *
 * By hand: java -cp ... fraudapi.FraudDecisionServer URL PARTNER SECRET [LISTED,...]
 */
public class FraudDecisionServer {

    private final String partnerCode;
    private final String secretKey;
    private final Set<String> listed;
    private final HttpServer server;

    public FraudDecisionServer(URL url, String partnerCode, String secretKey, Set<String> listed) throws IOException {
        this.partnerCode = partnerCode;
        this.secretKey = secretKey;
        this.listed = listed;
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", url.getPort()), 0);
        this.server.createContext(url.getPath(), this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = parseForm(readBody(exchange.getRequestBody()));
        String answer;
        if (!partnerCode.equals(form.get("partner_code")) || !secretKey.equals(form.get("secret_key"))) {
            answer = "{\"success\":false,\"reason_code\":\"AUTH_FAILED\"}";
        } else {
            int score = 0;
            if (listed.contains(form.get("account_login"))) {
                score += 60;
            }
            if (listed.contains(form.get("ip_address"))) {
                score += 60;
            }
            answer = "{\"success\":true,\"final_decision\":\"" + (score >= 60 ? "Reject" : "Accept")
                    + "\",\"final_score\":" + score + ",\"seq_id\":\"" + UUID.randomUUID() + "\"}";
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = in.read(chunk)) != -1; ) {
            buffer.write(chunk, 0, n);
        }
        return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
    }

    private static Map<String, String> parseForm(String body) throws IOException {
        Map<String, String> form = new HashMap<String, String>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "utf-8"), URLDecoder.decode(pair.substring(eq + 1), "utf-8"));
            }
        }
        return form;
    }

    public static void main(String[] args) throws IOException {
        Set<String> listed = new HashSet<String>();
        if (args.length > 3) {
            listed.addAll(Arrays.asList(args[3].split(",")));
        }
        new FraudDecisionServer(new URL(args[0]), args[1], args[2], listed).start();
        System.out.println("fraud decision stand-in listening at " + args[0]);
    }
}
