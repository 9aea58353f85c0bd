/*
 * Robolectric tests that start the app through its launcher intent and check which launcher
 * aliases end up enabled and what the home fragment's ImageView shows. launch() stores the
 * controller that tearDown pauses, stops and destroys, so each test must call launch first.
 */
package com.pelnonix.schoolinfocore.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.widget.ImageView;

import com.pelnonix.schoolinfocore.BuildConfig;
import com.pelnonix.schoolinfocore.service.OrganizationManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final PackageManager pm = context.getPackageManager();
  private ActivityController<MainActivity> controller;

  private ImageView launch() {
    Intent intent = pm.getLaunchIntentForPackage(context.getPackageName());
    // The launcher intent resolves to an activity alias, so it is the alias's targetActivity that
    // must name MainActivity.
    assertEquals(MainActivity.class.getName(), pm.resolveActivity(intent, 0).activityInfo.targetActivity);
    controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
    return (ImageView) controller.get().getFragmentManager().findFragmentById(android.R.id.content).getView();
  }

  private int state(String alias) {
    // Aliases are named as the application id plus a suffix such as .UsOrg101; the result is a
    // COMPONENT_ENABLED_STATE value.
    return pm.getComponentEnabledSetting(new ComponentName(context, BuildConfig.APPLICATION_ID + alias));
  }

  @After
  public void tearDown() {
    controller.pause().stop().destroy();
  }

  @Test
  public void launchAppliesTheCurrentOrgIcon() {
    // Org 101 is stored before launch; under the default US base URL, the .UsOrg101 alias and the
    // ic_us_org_101 drawable are expected.
    PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(OrganizationManager.CURRENT_ORG_ID, 101).apply();
    ImageView icon = launch();
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(".UsOrg101"));
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(".Default"));
    assertEquals("ic_us_org_101", context.getResources().getResourceEntryName(shadowOf(icon.getDrawable()).getCreatedFromResId()));
  }

  @Test
  public void launchWithoutOrgKeepsTheDefaultIcon() {
    ImageView icon = launch();
    // With nothing stored, the org id reads 0, so .Default keeps its manifest state, DEFAULT
    // rather than ENABLED, and the image has no drawable.
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, state(".Default"));
    assertNull(icon.getDrawable());
  }

  @Test
  public void recreateKeepsOneHomeFragment() {
    launch();
    // recreate() rebuilds the activity from saved state, which restores its fragments, so a count
    // above 1 means a second home fragment was added.
    controller.recreate();
    assertEquals(1, controller.get().getFragmentManager().getFragments().size());
  }
}
