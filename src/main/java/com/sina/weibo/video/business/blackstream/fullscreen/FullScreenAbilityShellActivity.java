/*
 * Activity with no logic of its own; onCreate hands the saved state straight to
 * AbilityShellActivity.
 */
package com.sina.weibo.video.business.blackstream.fullscreen;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

/**
 * 播放页全屏
 */
public class FullScreenAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
