/*
 * Element operations: click, type, read attributes, text and visibility, count children, and move
 * to the parent, an indexed child or a sibling, each returned as a WebElement.
 */
package com.zj0724.uiAuto.webElement;

import com.zj0724.uiAuto.WebElement;

/**
 * 元素支持的操作
 */
public interface Action {

    void click();

    void sendKey(String key);

    WebElement parent();

    String getAttribute(String attributeName);

    WebElement children(int order);

    WebElement next();

    WebElement prev();

    Integer getChildNumber();

    String getText();

    boolean isDisplay();
}
