/*
 * Extends AbilityShellService; its onCreate does nothing beyond calling super.onCreate with no
 * extra setup.
 */
package com.sina.weibo.entry.extcards;

import ohos.abilityshell.AbilityShellService;

public class WBCardsAbilityShellServiceForm extends AbilityShellService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
