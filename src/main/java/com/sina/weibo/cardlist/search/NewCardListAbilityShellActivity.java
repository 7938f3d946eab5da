/*
 * Extends AbilityShellActivity; the onCreate override adds no logic and just delegates the
 * saved-state Bundle upward.
 */
package com.sina.weibo.cardlist.search;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class NewCardListAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
