/*
 * AbilityShellActivity subclass whose onCreate override only delegates to the superclass, keeping
 * the inherited startup behaviour unchanged.
 */
package com.sina.weibo.cardlist.dynamic;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class DynamicCardListAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
