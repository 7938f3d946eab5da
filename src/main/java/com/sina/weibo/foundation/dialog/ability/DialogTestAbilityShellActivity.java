/*
 * Declares an AbilityShellActivity subclass whose onCreate performs no work except forwarding the
 * saved-state Bundle to the superclass.
 */
package com.sina.weibo.foundation.dialog.ability;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class DialogTestAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
