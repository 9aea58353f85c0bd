/*
 * Keeps the current launcher activity alias, and a flag that turns off app icon changes, in the
 * default shared preferences. The alias reads as null until it is set, and the flag reads as
 * false.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferencesManager {
  public static final String CURRENT_ACTIVITY_ALIAS = "current_activity_alias";
  public static final String APP_ICON_CHANGES_DISABLED = "app_icon_changes_disabled";

  private final SharedPreferences preferences;

  public PreferencesManager(Context context) {
    preferences = PreferenceManager.getDefaultSharedPreferences(context);
  }

  public String getCurrentActivityAlias() {
    return preferences.getString(CURRENT_ACTIVITY_ALIAS, null);
  }

  public void setCurrentActivityAlias(String alias) {
    // apply() updates the in-memory preferences at once and writes to disk asynchronously, so a
    // later getter call already sees the new alias.
    preferences.edit().putString(CURRENT_ACTIVITY_ALIAS, alias).apply();
  }

  public boolean isAppIconChangesDisabled() {
    return preferences.getBoolean(APP_ICON_CHANGES_DISABLED, false);
  }
}
