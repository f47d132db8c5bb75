package com.zj0724.uiAuto.exception;

/**
 * 异常的基类
 */
public class BaseException extends RuntimeException {

    /**
     * 继承自 {@link RuntimeException} 的异常都有一个基类
     *
     * @param message 错误消息
     */
    protected BaseException(final String message) {
        // Unchecked, so callers never have to declare or catch these exceptions.
        super(message);
    }
}
