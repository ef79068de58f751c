/*
 * Reads the visitor session id from the lvsessionid cookie, creating and sending a new cookie only
 * when the request has no non-empty one.
 */
package com.alsaria.comm.utils;

import java.util.UUID;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;

public class ServletUtil {

    public static final String LV_SESSION_ID = "lvsessionid";

    /**
     * 访客会话ID：取自cookie，没有时生成一个并写入cookie
     */
    public static String getLvSessionId(HttpServletRequest request, HttpServletResponse response) {
        Cookie[] cookies = request.getCookies();
        // getCookies returns null when the request has no cookies at all, not an empty array.
        if (cookies != null) {
            for (Cookie cookie : cookies) {
                // A cookie with this name but an empty value is skipped, so it gets replaced by a
                // new id.
                if (LV_SESSION_ID.equals(cookie.getName()) && StringUtils.isNotEmpty(cookie.getValue())) {
                    return cookie.getValue();
                }
            }
        }
        // A random UUID without its four dashes leaves 32 hex characters.
        String sessionId = UUID.randomUUID().toString().replace("-", "");
        Cookie cookie = new Cookie(LV_SESSION_ID, sessionId);
        // Path "/" makes the browser send the cookie back for every path on the site, not just the
        // current one.
        cookie.setPath("/");
        // Only this branch writes a cookie; a request that already carried a valid id leaves the
        // response untouched.
        response.addCookie(cookie);
        return sessionId;
    }
}
