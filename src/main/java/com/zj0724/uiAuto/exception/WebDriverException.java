/*
 * Driver failure from one factory whose fixed message blames the driver file and advises ending
 * leftover processes by hand.
 */
package com.zj0724.uiAuto.exception;

/**
 * WebDriver 的异常
 */
public class WebDriverException extends BaseException {

    private WebDriverException(String message) {
        super(message);
    }

    public static WebDriverException driverFileError() {
        return new WebDriverException("驱动文件错误，如果存在进程，请手动结束掉进程");
    }
}
