/*
 * An AbilityShellActivity subclass whose single override, onCreate, hands the saved-state Bundle
 * to the superclass and returns.
 */
package com.sina.weibo.account;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class TickCountryAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
