/*
 * Picks the client address from a servlet request, preferring a proxy header over the socket
 * address.
 */
package com.alsaria.comm.user.utils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;

public class InternetProtocol {

    /**
     * 客户端IP：有代理时取X-Forwarded-For的第一个地址
     */
    public static String getRemoteAddr(HttpServletRequest request) {
        String forwardedFor = request.getHeader("X-Forwarded-For");
        // A null, empty or all-blank header falls back to the connection's own address.
        if (StringUtils.isNotBlank(forwardedFor)) {
            return forwardedFor.split(",")[0].trim();
        }
        return request.getRemoteAddr();
    }
}
