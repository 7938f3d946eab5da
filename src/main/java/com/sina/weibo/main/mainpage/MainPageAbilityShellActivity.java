/*
 * Activity with no logic of its own; creation passes the saved state straight to
 * AbilityShellActivity.
 */
package com.sina.weibo.main.mainpage;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

/**
 * 首页
 */
public class MainPageAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
