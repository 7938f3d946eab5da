/*
 * Extends AbilityShellActivity, keeping inherited behaviour intact, since its onCreate only
 * forwards the saved-state Bundle to super.
 */
package com.sina.weibo.entry.extcards;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class WBCardsAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
