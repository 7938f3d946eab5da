/*
 * Declares an AbilityShellActivity subclass; onCreate passes the saved-state Bundle to super and
 * adds no other behaviour.
 */
package com.sina.weibo.entry.extcards;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class DispatchAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
