/*
 * Extends AbilityShellActivity, and its only override, onCreate, passes the saved-state Bundle to
 * super without adding any behaviour.
 */
package com.sina.weibo.foundation.router;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class SchemeDispatcherPageAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
