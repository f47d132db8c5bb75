/*
 * Unchecked error built only through the bug factory, which adds a bug prefix to the given
 * message.
 */
package com.zj0724.uiAuto.exception;

/**
 * 错误的异常
 */
public class ErrorException extends BaseException {


    private ErrorException(String message) {
        super(message);
    }

    public static ErrorException bug(String message) {
        return new ErrorException("bug：" + message);
    }
}
