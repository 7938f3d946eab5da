/*
 * An AbilityShellActivity subclass whose onCreate calls the superclass with the saved-state Bundle
 * and does nothing else.
 */
package com.sina.weibo.cardlist.profile;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class ProfilePageAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
