package com.zj0724.uiAuto.config;

/**
 * 目前只支持WINDOWS和LINUX
 */
public enum SystemOSConfig {

    /**
     * Windows
     */
    WINDOWS,

    /**
     * Linux
     */
    LINUX,
}
