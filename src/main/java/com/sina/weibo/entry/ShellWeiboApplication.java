/*
 * HarmonyApplication subclass whose onCreate just calls the superclass, adding no work.
 */
package com.sina.weibo.entry;

import ohos.abilityshell.HarmonyApplication;

public class ShellWeiboApplication extends HarmonyApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
