/*
 * AbilityShellActivity subclass with one override, onCreate, which only invokes super with the
 * given saved-state Bundle.
 */
package com.sina.weibo.cardlist.ultra;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class SuperPageAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
