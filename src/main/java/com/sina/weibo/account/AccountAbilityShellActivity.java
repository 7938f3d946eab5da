/*
 * Declares an AbilityShellActivity subclass whose onCreate adds nothing and passes the saved-state
 * Bundle straight to super.
 */
package com.sina.weibo.account;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class AccountAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
