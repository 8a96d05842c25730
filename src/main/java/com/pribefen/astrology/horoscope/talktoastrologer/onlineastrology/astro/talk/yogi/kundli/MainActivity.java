package com.pribefen.astrology.horoscope.talktoastrologer.onlineastrology.astro.talk.yogi.kundli;

import android.app.Activity;
import android.os.Bundle;

/** The launcher entry: starts under the splash theme and runs under AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate builds the window, or the manifest's splash theme would stay in
    // force.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
