/*
 * Runs under Robolectric to check the packaged app against its generated constants. The first test
 * resolves the launcher intent and confirms that it targets MainActivity with the splash theme
 * declared. It then starts the activity, checks that the window background no longer uses the
 * splash drawable, and compares the installed version with BuildConfig. The second test walks
 * every nested class of R and checks that each id maps back to its own type and name.
 */
package com.bravanex.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {
  @Test
  public void launcherStartsMainActivityThatSwitchesFromSplashToAppTheme() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // This is the theme declared for the activity; the theme in effect at runtime is checked
    // further down.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).getThemeResource());
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertFalse(activity.isFinishing());
    int[] background = {android.R.attr.windowBackground};
    // Reads the window background from the activity's current theme; once onCreate has swapped in
    // AppTheme it must differ from the splash drawable.
    assertNotEquals(R.drawable.splashscreen, activity.obtainStyledAttributes(background).getResourceId(0, 0));

    PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // VERSION_CODE widens to long here, so it compares as a long against getLongVersionCode.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so a null receiver reads them.
        int id = field.getInt(null);
        // Entry names can contain dots, as Theme.App.SplashScreen does, while R field names use
        // underscores, so the dots are replaced before comparing.
        String entry = res.getResourceEntryName(id).replace('.', '_');
        assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + entry);
      }
    }
  }
}
