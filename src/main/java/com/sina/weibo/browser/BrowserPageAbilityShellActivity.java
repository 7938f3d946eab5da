/*
 * Extends AbilityShellActivity, and its onCreate does no work beyond passing the saved-state
 * Bundle up to super.
 */
package com.sina.weibo.browser;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class BrowserPageAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
