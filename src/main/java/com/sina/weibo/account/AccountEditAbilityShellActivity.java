/*
 * Extends AbilityShellActivity and overrides onCreate only to forward the saved-state Bundle to
 * the superclass unchanged.
 */
package com.sina.weibo.account;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class AccountEditAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
