/*
 * Subclass of AbilityShellActivity with no behaviour of its own, since onCreate just calls super
 * with the Bundle.
 */
package com.sina.weibo.account;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class SmsCodeAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
