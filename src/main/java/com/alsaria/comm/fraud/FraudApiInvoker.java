/*
 * Sends form-encoded POST requests to a risk decision HTTP API and maps the JSON reply onto a
 * FraudApiResponse bean. invokeWebLogin and invokeWebRegister build a map with the event id,
 * account name and state. invokeWeb adds the partner code, secret key, session token and client
 * IP, and passes the map to invoke with the service URL from PropertiesUtil. invoke returns null
 * on any non-200 status or exception, so every caller must handle null.
 */
package com.alsaria.comm.fraud;

import com.alsaria.comm.user.utils.InternetProtocol;
import com.alsaria.comm.user.utils.PropertiesUtil;
import com.alsaria.comm.utils.ServletUtil;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FraudApiInvoker {
    private final Log log = LogFactory.getLog(this.getClass());
    /**
     * Set on each invoke call and disconnected in that call's finally block.
     */
    private HttpURLConnection conn;

    /**
     * Sent as the event_id parameter by invokeWebRegister; the login constant below is sent by
     * invokeWebLogin.
     */
    public final static String EVENT_REGISTER_WEB = "register_web";
    public final static String EVENT_LOGIN_WEB = "login_web";


    /**
     * 调用同盾风险决策服务API
     *
     * @param apiUrl  调用的api的url
     * @param params 参数map
     * @return {@link FraudApiResponse}，请求失败或异常时返回null
     */
    public FraudApiResponse invoke(String apiUrl, Map<String, Object> params) {
        try {
            URL url = new URL(apiUrl);
            StringBuilder postBody = new StringBuilder();
            // Each entry becomes key=value with only the value URL-encoded as UTF-8, so {state=1,
            // account_login="a b"} gives "state=1&account_login=a+b&"; HashMap iteration order
            // decides the parameter order, and a null value throws and ends in the catch below.
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                postBody.append(entry.getKey()).append("=").append(URLEncoder.encode(entry.getValue().toString(), "utf-8")).append("&");
            }
            // Drops the trailing '&'; the guard matters because an empty map leaves an empty body,
            // where deleteCharAt(-1) would throw.
            if (!params.isEmpty()) {
                postBody.deleteCharAt(postBody.length() - 1);
            }

            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestProperty("Connection", "Keep-Alive");
            // Timeouts are 1000 ms to connect and 500 ms per read; when one is exceeded the
            // exception is caught and null is returned.
            conn.setConnectTimeout(1000);
            conn.setReadTimeout(500);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.getOutputStream().write(postBody.toString().getBytes());
            conn.getOutputStream().flush();

            // Any status other than 200, including other 2xx codes, returns null without reading
            // the body.
            int rc = conn.getResponseCode();
            if (rc != 200) {
                log.warn("同盾风险决策服务API 请求失败 [FraudApiInvoker] invoke failed, response status:" + rc);
                return null;
            }

            BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream(), "utf-8"));
            StringBuilder result = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                result.append(line).append("\n");
            }
            // Lines are rejoined with '\n' and the trailing newline is trimmed before parsing.
            String jsonStr = result.toString().trim();
            log.info("同盾风险决策服务API 返回值:" + jsonStr);

            // JSON-lib copies matching JSON properties onto a new FraudApiResponse; malformed JSON
            // throws and is handled by the catch.
            return (FraudApiResponse) JSONObject.toBean(JSONObject.fromObject(jsonStr), FraudApiResponse.class);

        } catch (Exception e) {
            log.error("同盾风险决策服务API 请求异常 [FraudApiInvoker] invoke throw exception, details: ", e);
            return null;
        } finally {
            // Runs on every exit path, including the early null returns, so the connection is
            // always released.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * Mutates the caller's map in place, overwriting any existing entries with these four keys.
     */
    public FraudApiResponse invokeWeb(Map<String, Object> params, HttpServletRequest request, HttpServletResponse response) {
        params.put("partner_code", "alsaria");
        params.put("secret_key", PropertiesUtil.getInstance().getFraudWebApiSecretKey());
        params.put("token_id", ServletUtil.getLvSessionId(request, response));
        params.put("ip_address", InternetProtocol.getRemoteAddr(request));
        return invoke(PropertiesUtil.getInstance().getFraudWebApiServiceUrl(), params);
    }


    public FraudApiResponse invokeWebLogin(HttpServletRequest request, HttpServletResponse response, String userName, int state) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("event_id", EVENT_LOGIN_WEB);
        params.put("account_login", userName);
        // The int state is boxed here and later sent as its toString() form in the POST body.
        params.put("state", state);
        return invokeWeb(params, request, response);
    }

    public FraudApiResponse invokeWebRegister(HttpServletRequest request, HttpServletResponse response, String userName, int state) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("event_id", EVENT_REGISTER_WEB);
        params.put("account_login", userName);
        params.put("state", state);
        return invokeWeb(params, request, response);
    }

}
