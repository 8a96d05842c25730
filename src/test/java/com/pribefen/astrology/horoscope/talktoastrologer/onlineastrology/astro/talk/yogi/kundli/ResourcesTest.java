/*
 * Checks under Robolectric that every int id in the app's R and in the lifecycle runtime R
 * resolves to the name applicationId:type/field, and that BuildConfig's package name, version code
 * and version name match the installed package.
 */
package com.pribefen.astrology.horoscope.talktoastrologer.onlineastrology.astro.talk.yogi.kundli;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfBothRClassesResolvesToItsTypeAndName() throws Exception {
    Resources res = context.getResources();
    int count = 0;
    for (Class<?> r : new Class<?>[] {R.class, androidx.lifecycle.runtime.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          // Only single int ids are checked; fields of any other type, such as int arrays, are
          // skipped and not counted.
          if (field.getType() != int.class) {
            continue;
          }
          String expected = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
          assertEquals(expected, res.getResourceName(field.getInt(null)));
          count++;
        }
      }
    }
    // The total pins how many int ids both classes hold together, so adding or removing any
    // resource changes it.
    assertEquals(95, count);
  }

  @Test
  public void buildConfigIsTheInstalledPackage() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
