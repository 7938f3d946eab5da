/*
 * Subclass of AbilityShellActivity whose onCreate performs no work of its own beyond calling super
 * with the Bundle.
 */
package com.sina.weibo.composer.ability;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class ImagePreviewAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
