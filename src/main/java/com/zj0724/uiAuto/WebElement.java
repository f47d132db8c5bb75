/*
 * Wraps a Selenium element so each Action operation either returns a result or turns a Selenium
 * failure into a WebElementException. The navigation methods (parent, children, next, prev) all go
 * through the private find. It runs a relative XPath from the wrapped element and wraps the match
 * in a new instance. The read methods pass straight through to Selenium.
 */
package com.zj0724.uiAuto;

import com.zj0724.uiAuto.exception.WebElementException;
import com.zj0724.uiAuto.webElement.Action;
import org.openqa.selenium.By;
import org.openqa.selenium.ElementNotInteractableException;
import org.openqa.selenium.InvalidElementStateException;
import org.openqa.selenium.NoSuchElementException;

/**
 * 页面元素
 */
public class WebElement implements Action {

    private final org.openqa.selenium.WebElement element;

    /**
     * 包装 Selenium 找到的元素
     *
     * @param element Selenium 的元素
     */
    public WebElement(org.openqa.selenium.WebElement element) {
        this.element = element;
    }

    @Override
    public void click() {
        try {
            element.click();
        } catch (ElementNotInteractableException e) {
            throw WebElementException.elementNotClick();
        }
    }

    @Override
    public void sendKey(String key) {
        try {
            element.sendKeys(key);
        } catch (InvalidElementStateException e) {
            throw WebElementException.elementNotInput();
        }
    }

    @Override
    public WebElement parent() {
        return find("parent::*");
    }

    @Override
    public String getAttribute(String attributeName) {
        return element.getAttribute(attributeName);
    }

    /**
     * 第 order 个子元素，从 1 开始
     */
    @Override
    public WebElement children(int order) {
        // XPath positions count from 1, so on a four-child element, 0 or 5 matches nothing and
        // ends in elementNotFind.
        return find("*[" + order + "]");
    }

    @Override
    public WebElement next() {
        return find("following-sibling::*[1]");
    }

    @Override
    public WebElement prev() {
        // preceding-sibling is a reverse axis, so [1] is the nearest earlier sibling, not the
        // first one.
        return find("preceding-sibling::*[1]");
    }

    @Override
    public Integer getChildNumber() {
        // Counts element children only, because "*" skips text nodes; this is the highest valid
        // order for children.
        return element.findElements(By.xpath("*")).size();
    }

    @Override
    public String getText() {
        return element.getText();
    }

    @Override
    public boolean isDisplay() {
        return element.isDisplayed();
    }

    /**
     * 按 xpath 找相对于本元素的元素
     */
    private WebElement find(String xpath) {
        try {
            // A relative XPath is evaluated from this element, not from the document root.
            return new WebElement(element.findElement(By.xpath(xpath)));
        } catch (NoSuchElementException e) {
            throw WebElementException.elementNotFind();
        }
    }
}
