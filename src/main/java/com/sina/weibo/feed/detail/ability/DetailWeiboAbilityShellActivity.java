/*
 * Subclass of AbilityShellActivity; the onCreate override just delegates to the superclass with
 * the incoming saved-state Bundle.
 */
package com.sina.weibo.feed.detail.ability;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class DetailWeiboAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
