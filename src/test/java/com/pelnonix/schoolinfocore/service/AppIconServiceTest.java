/*
 * Robolectric tests of AppIconService, which switches the launcher between activity aliases per
 * organization and records the chosen alias through PreferencesManager. The region comes from the
 * static ApiClient.CURRENT_BASE_URL, which tearDown resets to the US URL because the field
 * outlives each test.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

import com.pelnonix.schoolinfocore.BuildConfig;
import com.pelnonix.schoolinfocore.network.ApiClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppIconServiceTest {
  private static final String DEFAULT = BuildConfig.APPLICATION_ID + ".Default";
  private static final String US_ORG = BuildConfig.APPLICATION_ID + ".UsOrg101";
  private static final String CA_ORG = BuildConfig.APPLICATION_ID + ".CaOrg202";

  private Context context;
  private AppIconService service;

  @Before
  public void setUp() {
    context = RuntimeEnvironment.getApplication();
    service = new AppIconService(context);
  }

  @After
  public void tearDown() {
    ApiClient.CURRENT_BASE_URL = ApiClient.US_BASE_URL;
  }

  /**
   * An alias counts as enabled when it appears in the package's activity list, which leaves out
   * disabled components unless they are asked for.
   */
  private boolean isEnabled(String alias) throws Exception {
    for(ActivityInfo a : context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
      if(a.name.equals(alias)) {
        return true;
      }
    }
    return false;
  }

  private String currentAlias() {
    return new PreferencesManager(context).getCurrentActivityAlias();
  }

  /**
   * Expects a non-null id; the entry name is the resource name without its type or package.
   */
  private String drawableName(Integer id) {
    return context.getResources().getResourceEntryName(id);
  }

  @Test
  public void changeIconSwitchesToTheOrgAliasOnce() throws Exception {
    service.changeIcon(101, false);
    // Repeating the call for the same org must leave the state that the first call set.
    service.changeIcon(101, false);
    assertTrue(isEnabled(US_ORG));
    assertFalse(isEnabled(DEFAULT));
    assertEquals(US_ORG, currentAlias());

    // The true argument yields .CaOrg202 even though the base URL is still the US one, and
    // .UsOrg101 is disabled in turn.
    service.changeIcon(202, true);
    assertTrue(isEnabled(CA_ORG));
    assertFalse(isEnabled(US_ORG));
    assertEquals(CA_ORG, currentAlias());
  }

  @Test
  public void changeIconDoesNothingWhileDisabled() throws Exception {
    // With the flag stored as true, changeIcon must leave Default enabled and store no alias.
    PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(PreferencesManager.APP_ICON_CHANGES_DISABLED, true).apply();
    service.changeIcon(101, false);
    assertTrue(isEnabled(DEFAULT));
    assertFalse(isEnabled(US_ORG));
    assertNull(currentAlias());
  }

  @Test
  public void resetIconEnablesDefaultAgain() throws Exception {
    service.changeIcon(101, false);
    service.resetIcon();
    assertTrue(isEnabled(DEFAULT));
    assertFalse(isEnabled(US_ORG));
    // The stored alias is the full component name: application id plus .Default.
    assertEquals(DEFAULT, currentAlias());
  }

  @Test
  public void canChangeIconWithTheManifestAliases() {
    assertTrue(service.canChangeIcon());
  }

  @Test
  public void appIconResourceIdFollowsRegionAndCurrentOrg() {
    assertEquals("ic_us_org_101", drawableName(service.getAppIconResourceId(101)));
    assertNull(service.getAppIconResourceId(0));
    assertNull(service.getCurrentAppIconResourceId());
    PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(OrganizationManager.CURRENT_ORG_ID, 101).apply();
    assertEquals("ic_us_org_101", drawableName(service.getCurrentAppIconResourceId()));

    ApiClient.CURRENT_BASE_URL = ApiClient.CA_BASE_URL;
    assertEquals("ic_ca_org_202", drawableName(service.getAppIconResourceId(202)));
    // Under the CA URL, org 101 yields 0 rather than null, while org 0 under the US URL yielded
    // null.
    assertEquals(0, (int) service.getAppIconResourceId(101));
  }
}
