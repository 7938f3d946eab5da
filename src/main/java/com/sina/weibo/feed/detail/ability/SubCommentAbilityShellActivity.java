/*
 * AbilityShellActivity subclass with no logic of its own, as onCreate only calls super with the
 * Bundle.
 */
package com.sina.weibo.feed.detail.ability;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class SubCommentAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
