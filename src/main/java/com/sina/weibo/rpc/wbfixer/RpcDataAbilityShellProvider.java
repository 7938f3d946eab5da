/*
 * Provider whose startup result is whatever AbilityShellProvider.onCreate returns, with nothing
 * added.
 */
package com.sina.weibo.rpc.wbfixer;

import ohos.abilityshell.AbilityShellProvider;

public class RpcDataAbilityShellProvider extends AbilityShellProvider {
    @Override
    public boolean onCreate() {
        return super.onCreate();
    }
}
