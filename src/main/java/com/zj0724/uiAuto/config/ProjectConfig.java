package com.zj0724.uiAuto.config;

/**
 * 配置
 */
public class ProjectConfig {


    /**
     * 系统的类型
     */
    public static final SystemOSConfig SYSTEM_TYPE = System.getProperty("os.name").contains("Windows") ? SystemOSConfig.WINDOWS :
            System.getProperty("os.name").contains("Linux") ? SystemOSConfig.LINUX : null;
}
