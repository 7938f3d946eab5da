/*
 * Service whose creation is left entirely to AbilityShellService, adding no behavior.
 */
package com.sina.weibo.rpc.wbfixer;

import ohos.abilityshell.AbilityShellService;

public class RpcServiceAbilityShellService extends AbilityShellService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
