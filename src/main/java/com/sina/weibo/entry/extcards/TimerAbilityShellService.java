/*
 * AbilityShellService subclass whose onCreate override only calls the superclass onCreate.
 */
package com.sina.weibo.entry.extcards;

import ohos.abilityshell.AbilityShellService;

public class TimerAbilityShellService extends AbilityShellService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
