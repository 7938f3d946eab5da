/*
 * Activity that relies wholly on AbilityShellActivity for creation, forwarding the saved instance
 * state unchanged.
 */
package com.sina.weibo.video.business.blackstream;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class BlackStreamAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
