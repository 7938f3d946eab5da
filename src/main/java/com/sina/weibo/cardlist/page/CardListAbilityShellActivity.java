/*
 * Subclass of AbilityShellActivity; its onCreate passes the saved-state Bundle to super and adds
 * no extra steps.
 */
package com.sina.weibo.cardlist.page;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class CardListAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
