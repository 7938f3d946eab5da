// Stand-in for the HarmonyOS host class ohos.abilityshell.AbilityShellService, which no registry serves.
// It is a plain Service, so that the shells build and start in an Android host.
package ohos.abilityshell;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AbilityShellService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
