// Stand-in for the HarmonyOS host class ohos.abilityshell.AbilityShellActivity, which no registry serves.
// It is a plain Activity, so that the shells build and start in an Android host.
package ohos.abilityshell;

import android.app.Activity;

public class AbilityShellActivity extends Activity {
}
