/*
 * Declares an AbilityShellActivity subclass that inherits all behaviour, as onCreate simply
 * forwards the Bundle to super.
 */
package com.sina.weibo.cardlist.page;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class SearchResultAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
