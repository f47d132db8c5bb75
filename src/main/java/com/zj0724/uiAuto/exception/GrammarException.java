/*
 * Unchecked exception for bad selectors or addresses; with a private constructor, it comes only
 * from factories that each supply a fixed CSS, XPath or URL message.
 */
package com.zj0724.uiAuto.exception;

/**
 * 语法异常
 */
public class GrammarException extends BaseException {

    private GrammarException(String message) {
        super(message);
    }

    public static GrammarException cssGrammarException() {
        return new GrammarException("css语法错误");
    }

    public static GrammarException xpathGrammarException() {
        return new GrammarException("xpath语法错误");
    }

    public static GrammarException urlError() {
        return new GrammarException("网址错误");
    }
}
