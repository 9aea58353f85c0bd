/*
 * Switches the launcher icon by enabling one activity alias and disabling the previous one through
 * PackageManager, and records the active alias in preferences. changeIcon builds an alias name
 * from the application id, a country marker and the org id, enables it, posts a sticky event and
 * then disables the old alias. If enabling fails, it falls back to resetIcon. Drawable ids for an
 * org's icon are looked up by a name built from the API region and the org id.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.pelnonix.schoolinfocore.BuildConfig;
import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.network.ApiClient;

public class AppIconService {
  private static final String US_ALIAS = ".UsOrg";
  private static final String CA_ALIAS = ".CaOrg";

  protected Context context;

  protected OrganizationManager organizationManager;
  protected PreferencesManager preferencesManager;

  public AppIconService(Context context) {
    this.context = context;
    organizationManager = new OrganizationManager(context);
    preferencesManager = new PreferencesManager(context);
  }

  /**
   * Returns true once any declared activity is the default alias or has a US or CA marker in its
   * name. Any exception, including one from a null activities array, gives false.
   */
  public boolean canChangeIcon() {
    try {
      PackageManager pm = context.getPackageManager();
      PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);

      String defaultAlias = getDefaultAliasName();
      for(ActivityInfo a : packageInfo.activities) {
        if(a.name.equals(defaultAlias) || a.name.contains(US_ALIAS) || a.name.contains(CA_ALIAS)) {
          return true;
        }
      }
    } catch(Exception e) {
      e.printStackTrace();
    }

    return false;
  }

  /**
   * The old alias is disabled only after the default is enabled, so a failed enable leaves the
   * current icon in place.
   */
  public void resetIcon() {
    String defaultIconName = getDefaultAliasName();
    String current = preferencesManager.getCurrentActivityAlias();
    if(!defaultIconName.equals(current)) {
      if(enableAlias(defaultIconName)) {
        disableAlias(current);
      }
    }
  }

  public void changeIcon(int orgId, boolean isCanadianOrg) {
    if(preferencesManager.isAppIconChangesDisabled()) {
      return;
    }

    // Example: orgId 42 with isCanadianOrg true gives "com.example.orgapp.CaOrg42".
    String newAlias = BuildConfig.APPLICATION_ID + (isCanadianOrg ? CA_ALIAS : US_ALIAS) + orgId;

    String currentAlias = preferencesManager.getCurrentActivityAlias();
    if(newAlias.equals(currentAlias)) {
      return;
    }

    // Enabling comes before disabling, so at no point is every alias disabled.
    if(enableAlias(newAlias)) {
      Bus.postSticky(new AppIconChangedEvent(newAlias));
      // With no alias recorded, the default alias is taken to be the active one.
      if(currentAlias == null) {
        currentAlias = getDefaultAliasName();
      }

      disableAlias(currentAlias);
    } else {
      resetIcon();
    }
  }

  public Integer getCurrentAppIconResourceId() {
    int orgId = organizationManager.getCurrentOrgId();
    return getAppIconResourceId(orgId);
  }

  /**
   * Returns null for orgId 0 or below. getIdentifier returns 0 when no drawable matches, for
   * example for "ic_ca_org_42", so a missing icon shows up as 0 rather than null.
   */
  public Integer getAppIconResourceId(int orgId) {
    if(orgId > 0) {
      String countryCode = ApiClient.CURRENT_BASE_URL.contains("https://ca.api.example") ? "ca" : "us";
      String drawableName = String.format("ic_%s_org_%d", countryCode, orgId);
      try {
        return context.getResources().getIdentifier(drawableName, "drawable", context.getPackageName());
      } catch(Exception e) {
        e.printStackTrace();
      }
    }

    return null;
  }

  /**
   * The preference is written only when the state actually changes. False means PackageManager
   * threw, for example because the alias is not declared.
   */
  private boolean enableAlias(String alias) {
    try {
      PackageManager pm = context.getPackageManager();
      ComponentName component = getComponentName(alias);
      int current = pm.getComponentEnabledSetting(component);
      if(current == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
        // Already enabled
        return true;
      }

      pm.setComponentEnabledSetting(component, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
      preferencesManager.setCurrentActivityAlias(alias);
      return true;
    } catch(Exception e) {
      e.printStackTrace();
    }

    return false;
  }

  /**
   * Failures are only logged, so callers cannot tell whether the alias was disabled.
   */
  private void disableAlias(String alias) {
    try {
      PackageManager pm = context.getPackageManager();
      ComponentName component = getComponentName(alias);

      int current = pm.getComponentEnabledSetting(component);
      if(current == PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
        // Already disabled
        return;
      }

      pm.setComponentEnabledSetting(component, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
    } catch(Exception e) {
      e.printStackTrace();
    }
  }

  private ComponentName getComponentName(String alias) {
    return new ComponentName(BuildConfig.APPLICATION_ID, alias);
  }

  private String getDefaultAliasName() {
    return BuildConfig.APPLICATION_ID + ".Default";
  }
}
