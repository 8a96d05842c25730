/*
 * Checks under Robolectric that the package's launch intent opens MainActivity with the
 * splash-screen theme declared in the manifest, and that once the activity is running its window
 * background is no longer the splash drawable and its title is the app name.
 */
package com.pribefen.astrology.horoscope.talktoastrologer.onlineastrology.astro.talk.yogi.kundli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentStartsMainActivityAndLeavesTheSplashTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager pm = context.getPackageManager();
    Intent intent = pm.getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(intent.getComponent(), 0).theme);

    // setup() takes the activity through creation to resume, so the setTheme call in onCreate has
    // run before the theme is read.
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    TypedValue background = new TypedValue();
    // Passing true follows theme references down to the final resource id compared below.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertNotEquals(R.drawable.splashscreen, background.resourceId);
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }
}
