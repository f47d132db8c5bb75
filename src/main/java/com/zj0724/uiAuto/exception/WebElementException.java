/*
 * Unchecked failures of element operations, obtainable only via factories, each with a fixed
 * message: element not found, not clickable, or not accepting input. Each call makes a new
 * instance.
 */
package com.zj0724.uiAuto.exception;

/**
 * {@link com.zj0724.uiAuto.WebElement} 的异常
 */
public class WebElementException extends BaseException {

    private WebElementException(String message) {
        super(message);
    }

    public static WebElementException elementNotFind() {
        return new WebElementException("元素未找到");
    }

    public static WebElementException elementNotClick() {
        return new WebElementException("元素不能点击");
    }

    public static WebElementException elementNotInput() {
        return new WebElementException("元素不能输入");
    }
}
