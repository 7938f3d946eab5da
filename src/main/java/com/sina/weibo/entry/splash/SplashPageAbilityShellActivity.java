/*
 * An AbilityShellActivity subclass whose onCreate override adds no steps and hands the saved-state
 * Bundle to super.
 */
package com.sina.weibo.entry.splash;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class SplashPageAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
