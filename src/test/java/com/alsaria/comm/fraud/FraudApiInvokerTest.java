/*
 * Starts a local FraudDecisionServer for the whole class and drives FraudApiInvoker through web
 * login, web register and three failing calls.
 */
package com.alsaria.comm.fraud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alsaria.comm.user.utils.PropertiesUtil;

import fraudapi.FraudDecisionServer;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.servlet.http.Cookie;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

/**
 * Against the fraud API stand-in in stubs/, started at the URL that the settings name.
 */
public class FraudApiInvokerTest {

    /**
     * Read once at class load from the settings, so the server and every invoker call share the
     * same address.
     */
    private static final String API_URL = PropertiesUtil.getInstance().getFraudWebApiServiceUrl();

    private static FraudDecisionServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // The server gets the same secret key the settings hold, plus one listed user and one
        // listed IP whose requests it rejects.
        server = new FraudDecisionServer(new URL(API_URL), "alsaria", PropertiesUtil.getInstance().getFraudWebApiSecretKey(),
                new HashSet<String>(Arrays.asList("listed-user", "203.0.113.7")));
        // Started once before all tests and stopped once after them, so each test reuses the same
        // running server.
        server.start();
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    public void loginIsAcceptedAndSessionCookieSet() {
        MockHttpServletResponse response = new MockHttpServletResponse();
        // The bare mock request carries no session cookie and no forwarding header.
        FraudApiResponse answer = new FraudApiInvoker().invokeWebLogin(new MockHttpServletRequest(), response, "good-user", 1);

        assertNotNull(answer);
        assertTrue(answer.getSuccess());
        assertEquals("Accept", answer.getFinal_decision());
        // An accepted login scores 0 and must still receive a sequence id.
        assertEquals(Integer.valueOf(0), answer.getFinal_score());
        assertNotNull(answer.getSeq_id());
        // With no lvsessionid in the request, a new non-empty one has to be written to the
        // response.
        Cookie cookie = response.getCookie("lvsessionid");
        assertNotNull(cookie);
        assertFalse(cookie.getValue().isEmpty());
    }

    @Test
    public void registerFromListedProxiedIpIsRejected() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        // A session cookie is already present, and the first forwarded address is the listed IP.
        request.setCookies(new Cookie("lvsessionid", "known-session"));
        request.addHeader("X-Forwarded-For", "203.0.113.7, 127.0.0.1");
        MockHttpServletResponse response = new MockHttpServletResponse();
        FraudApiResponse answer = new FraudApiInvoker().invokeWebRegister(request, response, "new-user", 0);

        assertEquals("Reject", answer.getFinal_decision());
        // The listed IP leads to a rejection scored 60.
        assertEquals(Integer.valueOf(60), answer.getFinal_score());
        // Because the request already carried a session id, no cookie is written back.
        assertNull(response.getCookie("lvsessionid"));
    }

    @Test
    public void unreachableOrFailedCallGivesNull() throws Exception {
        // Binding port 0 and closing the socket yields a local port that is very likely free, so
        // connecting to it is refused.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("event_id", FraudApiInvoker.EVENT_LOGIN_WEB);
        // A refused connection must come back as null, not as an exception.
        assertNull(new FraudApiInvoker().invoke("http://127.0.0.1:" + closedPort + "/", params));
        URL url = new URL(API_URL);
        // Same host and port as the server but path /none: a failed call also gives null.
        assertNull(new FraudApiInvoker().invoke(new URL("http", url.getHost(), url.getPort(), "/none").toString(), params));
        // A null parameter value on an otherwise valid call also leads to null.
        params.put("account_login", null);
        assertNull(new FraudApiInvoker().invoke(API_URL, params));
    }
}
