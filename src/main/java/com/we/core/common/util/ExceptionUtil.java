/*
 * Creates a ServerWebInputException without throwing it; Spring reports that exception as 400 Bad
 * Request.
 */
package com.we.core.common.util;

import org.springframework.web.server.ServerWebInputException;

public class ExceptionUtil {

    public static ServerWebInputException bEx(String message) {
        return new ServerWebInputException(message);
    }
}
