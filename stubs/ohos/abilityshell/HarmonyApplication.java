// Stand-in for the HarmonyOS host class ohos.abilityshell.HarmonyApplication, which no registry serves.
// It is a plain Application, so that the app builds and starts in an Android host.
package ohos.abilityshell;

import android.app.Application;

public class HarmonyApplication extends Application {
}
