/*
 * Subclass of AbilityShellActivity whose onCreate adds nothing, simply delegating the saved-state
 * Bundle to the superclass onCreate.
 */
package com.sina.weibo.harmonyos.fixer;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class FixerPageAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
