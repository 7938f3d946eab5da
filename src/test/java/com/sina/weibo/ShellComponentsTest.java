/*
 * Checks, under Robolectric, that the manifest declares each shell component and that the Android
 * host can start it. The launcher test resolves the launcher intent and confirms it opens the
 * splash shell inside the expected application class. The activity test registers lifecycle
 * callbacks on the shared application, then creates each shell, saves its state, destroys it and
 * rebuilds it. It asserts that each shell's onCreate passed the saved Bundle up to Activity, since
 * the callbacks receive it from there. Services run create, start and destroy, and the provider
 * must be found by its authority.
 */
package com.sina.weibo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProviderClient;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.sina.weibo.account.AccountAbilityShellActivity;
import com.sina.weibo.account.AccountEditAbilityShellActivity;
import com.sina.weibo.account.SmsCodeAbilityShellActivity;
import com.sina.weibo.account.TickCountryAbilityShellActivity;
import com.sina.weibo.browser.BrowserPageAbilityShellActivity;
import com.sina.weibo.cardlist.dynamic.DynamicCardListAbilityShellActivity;
import com.sina.weibo.cardlist.page.CardListAbilityShellActivity;
import com.sina.weibo.cardlist.page.SearchResultAbilityShellActivity;
import com.sina.weibo.cardlist.profile.ProfilePageAbilityShellActivity;
import com.sina.weibo.cardlist.search.NewCardListAbilityShellActivity;
import com.sina.weibo.cardlist.ultra.SuperPageAbilityShellActivity;
import com.sina.weibo.composer.ability.ImagePreviewAbilityShellActivity;
import com.sina.weibo.entry.ShellWeiboApplication;
import com.sina.weibo.entry.extcards.DispatchAbilityShellActivity;
import com.sina.weibo.entry.extcards.TimerAbilityShellService;
import com.sina.weibo.entry.extcards.WBCardsAbilityShellActivity;
import com.sina.weibo.entry.extcards.WBCardsAbilityShellServiceForm;
import com.sina.weibo.entry.splash.SplashPageAbilityShellActivity;
import com.sina.weibo.feed.detail.ability.DetailWeiboAbilityShellActivity;
import com.sina.weibo.feed.detail.ability.SubCommentAbilityShellActivity;
import com.sina.weibo.foundation.dialog.ability.DialogTestAbilityShellActivity;
import com.sina.weibo.foundation.router.SchemeDispatcherPageAbilityShellActivity;
import com.sina.weibo.harmonyos.fixer.FixerPageAbilityShellActivity;
import com.sina.weibo.main.mainpage.MainPageAbilityShellActivity;
import com.sina.weibo.main.soure.MyWeiboTailAbilityShellActivity;
import com.sina.weibo.rpc.wbfixer.RpcDataAbilityShellProvider;
import com.sina.weibo.rpc.wbfixer.RpcServiceAbilityShellService;
import com.sina.weibo.video.business.blackstream.BlackStreamAbilityShellActivity;
import com.sina.weibo.video.business.blackstream.BlackStreamDispatcherPageAbilityShellActivity;
import com.sina.weibo.video.business.blackstream.fullscreen.FullScreenAbilityShellActivity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Each component of the manifest, started in Robolectric as the host starts it. */
@RunWith(RobolectricTestRunner.class)
public class ShellComponentsTest {

    /**
     * Lists the activity shells that everyActivityShellIsDeclaredAndStartsAgainFromItsState
     * checks; a shell left out of this list is not tested.
     */
    private static final List<Class<? extends Activity>> ACTIVITIES = Arrays.asList(
            AccountAbilityShellActivity.class, AccountEditAbilityShellActivity.class,
            SmsCodeAbilityShellActivity.class, TickCountryAbilityShellActivity.class,
            BrowserPageAbilityShellActivity.class, DynamicCardListAbilityShellActivity.class,
            CardListAbilityShellActivity.class, SearchResultAbilityShellActivity.class,
            ProfilePageAbilityShellActivity.class, NewCardListAbilityShellActivity.class,
            SuperPageAbilityShellActivity.class, ImagePreviewAbilityShellActivity.class,
            DispatchAbilityShellActivity.class, WBCardsAbilityShellActivity.class,
            SplashPageAbilityShellActivity.class, DetailWeiboAbilityShellActivity.class,
            SubCommentAbilityShellActivity.class, DialogTestAbilityShellActivity.class,
            SchemeDispatcherPageAbilityShellActivity.class, FixerPageAbilityShellActivity.class,
            MainPageAbilityShellActivity.class, MyWeiboTailAbilityShellActivity.class,
            BlackStreamAbilityShellActivity.class, BlackStreamDispatcherPageAbilityShellActivity.class,
            FullScreenAbilityShellActivity.class);

    private static final List<Class<? extends Service>> SERVICES = Arrays.asList(
            TimerAbilityShellService.class, WBCardsAbilityShellServiceForm.class,
            RpcServiceAbilityShellService.class);

    /**
     * Every test shares this application, so the callbacks registered in the activity test stay on
     * it for the rest of that test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final PackageManager pm = app.getPackageManager();

    /** The start: what a launcher does with the manifest. */
    @Test
    public void launcherStartsSplashShell() throws Exception {
        // Uses equality rather than instanceof, so a subclass of ShellWeiboApplication would fail
        // this check.
        assertEquals(ShellWeiboApplication.class, app.getClass());
        // setPackage limits the lookup to this application's own manifest, so a launcher activity
        // from another package cannot match.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo found = pm.resolveActivity(launch, 0);
        assertNotNull("no launcher activity in the manifest", found);
        // Sets the component on the intent so the started activity's getIntent names the class
        // that was resolved.
        launch.setClassName(app, found.activityInfo.name);
        // asSubclass throws ClassCastException if the resolved name is not an Activity, and
        // Class.forName throws if the class is absent.
        Class<? extends Activity> shell = Class.forName(found.activityInfo.name).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and makes the activity visible, much as a
        // launch from the launcher would.
        Activity started = Robolectric.buildActivity(shell, launch).setup().get();
        assertEquals(SplashPageAbilityShellActivity.class, started.getClass());
        assertTrue(started.isResumed());
        System.out.println("application: " + app.getClass().getName());
        System.out.println("started: " + started.getClass().getName() + ", resumed: " + started.isResumed());
    }

    /** Activity.onCreate tells the application's callbacks, so this sees whether a shell forwarded its Bundle. */
    @Test
    public void everyActivityShellIsDeclaredAndStartsAgainFromItsState() throws Exception {
        // Keys are activity instances, so the first activity and the rebuilt one get separate
        // entries.
        Map<Activity, Bundle> created = new HashMap<>();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // The state is null on a fresh creation and is the restored Bundle on a re-creation,
            // whatever Bundle Activity.onCreate received.
            @Override public void onActivityCreated(Activity activity, Bundle state) { created.put(activity, state); }
            @Override public void onActivityStarted(Activity activity) {}
            @Override public void onActivityResumed(Activity activity) {}
            @Override public void onActivityPaused(Activity activity) {}
            @Override public void onActivityStopped(Activity activity) {}
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
            @Override public void onActivityDestroyed(Activity activity) {}
        });
        for (Class<? extends Activity> shell : ACTIVITIES) {
            // Throws NameNotFoundException if the manifest does not declare the shell, which fails
            // the test.
            pm.getActivityInfo(new ComponentName(app, shell), 0);
            Intent intent = new Intent(app, shell).putExtra("from", "test");
            ActivityController<? extends Activity> first = Robolectric.buildActivity(shell, intent).setup();
            // A missing entry means the shell's onCreate never reached Activity.onCreate, because
            // that is where the callbacks are dispatched.
            assertTrue(shell.getName(), created.containsKey(first.get()) && first.get().isResumed());
            assertEquals("test", first.get().getIntent().getStringExtra("from"));
            Bundle state = new Bundle();
            // Saves the state before pause, stop and destroy, so the Bundle is filled while the
            // activity is still live.
            first.saveInstanceState(state).pause().stop().destroy();
            // setup(state) passes the Bundle to onCreate and onRestoreInstanceState, as a
            // re-creation after a configuration change would.
            Activity again = Robolectric.buildActivity(shell, intent).setup(state).get();
            // assertSame checks identity: a shell that passes a copy of the Bundle or null to
            // super fails here.
            assertSame(shell.getName(), state, created.get(again));
            assertTrue(again.isResumed());
        }
    }

    @Test
    public void everyServiceShellIsDeclaredAndRunsItsLifecycle() throws Exception {
        for (Class<? extends Service> shell : SERVICES) {
            // Throws NameNotFoundException if the manifest does not declare the service.
            pm.getServiceInfo(new ComponentName(app, shell), 0);
            // startCommand uses flags 0 and start id 1; the test passes as long as no lifecycle
            // step throws.
            Robolectric.buildService(shell, new Intent(app, shell)).create().startCommand(0, 1).destroy();
        }
    }

    @Test
    public void providerShellIsFoundByItsAuthorityAndCreated() {
        // Must match the authority declared for the provider in the manifest, because resolution
        // is by this string alone.
        String authority = "com.sina.weibo.rpc.wbfixer.RpcDataAbility";
        ProviderInfo info = pm.resolveContentProvider(authority, 0);
        assertEquals(RpcDataAbilityShellProvider.class.getName(), info.name);
        ContentProviderClient client = app.getContentResolver().acquireContentProviderClient(authority);
        // Because the provider runs in this process, getLocalContentProvider returns the instance
        // itself, which lets the test check its class.
        assertTrue(client.getLocalContentProvider() instanceof RpcDataAbilityShellProvider);
        // Closing the client releases the provider reference that acquireContentProviderClient
        // took.
        client.close();
    }
}
