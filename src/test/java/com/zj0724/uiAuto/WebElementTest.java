/*
 * Tests the wrapper in headless Chromium against an inline data-URL page. One driver is shared by
 * all tests: it starts before the class and quits after it. The page is reloaded before each test,
 * so clicks and typed text don't carry over between tests. find wraps page elements by id, and
 * fails checks both the exception type and its message.
 */
package com.zj0724.uiAuto;

import com.zj0724.uiAuto.exception.WebElementException;
import org.junit.*;
import org.junit.function.ThrowingRunnable;
import org.openqa.selenium.By;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;

import static org.junit.Assert.*;

public class WebElementTest {

    private static ChromeDriver driver;

    @BeforeClass
    public static void start() {
        // The driver and browser paths are fixed, so both programs must be installed there.
        System.setProperty("webdriver.chrome.driver", "/usr/bin/chromedriver");
        driver = new ChromeDriver(new ChromeOptions().setBinary("/usr/bin/chromium")
                .addArguments("--headless", "--no-sandbox"));
    }

    @AfterClass
    public static void stop() {
        driver.quit();
    }

    @Before
    public void open() {
        // The div d holds four element children in order: b, i, h, t. The input h is hidden, so it
        // can be neither clicked nor typed into.
        driver.get("data:text/html,<div id=d><button id=b onclick=\"this.textContent='ok'\">go</button>"
                + "<input id=i><input id=h hidden><i id=t>t</i></div>");
    }

    private static WebElement find(String id) {
        return new WebElement(driver.findElement(By.id(id)));
    }

    private static void fails(String message, ThrowingRunnable job) {
        // assertThrows returns the caught exception, so its message can be compared with the
        // factory's text.
        assertEquals(message, assertThrows(WebElementException.class, job).getMessage());
    }

    @Test
    public void click() {
        find("b").click();
        // The button's onclick replaces its text with "ok", which shows that the click reached the
        // page.
        assertEquals("ok", find("b").getText());
        fails("元素不能点击", find("h")::click);
    }

    @Test
    public void sendKey() {
        find("i").sendKey("hi");
        assertEquals("hi", find("i").getAttribute("value"));
        fails("元素不能输入", () -> find("h").sendKey("x"));
    }

    @Test
    public void move() {
        WebElement d = find("d");
        assertEquals(4, (int) d.getChildNumber());
        assertEquals("b", d.children(1).getAttribute("id"));
        assertEquals("t", d.children(4).getAttribute("id"));
        assertEquals("i", d.children(1).next().getAttribute("id"));
        assertEquals("h", d.children(4).prev().getAttribute("id"));
        assertEquals("d", find("t").parent().getAttribute("id"));
        fails("元素未找到", () -> d.children(5));
        fails("元素未找到", d.children(1)::prev);
        fails("元素未找到", d.children(4)::next);
        // The parent of html is the document node, which parent::* doesn't match because it is not
        // an element.
        fails("元素未找到", new WebElement(driver.findElement(By.tagName("html")))::parent);
    }

    @Test
    public void read() {
        WebElement b = find("b");
        assertEquals("b", b.getAttribute("id"));
        assertEquals("go", b.getText());
        assertTrue(b.isDisplay());
        assertFalse(find("h").isDisplay());
    }
}
