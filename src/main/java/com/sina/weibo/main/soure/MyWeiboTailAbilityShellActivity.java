/*
 * Activity whose creation is handled entirely by AbilityShellActivity, with the saved state passed
 * through unchanged.
 */
package com.sina.weibo.main.soure;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class MyWeiboTailAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
