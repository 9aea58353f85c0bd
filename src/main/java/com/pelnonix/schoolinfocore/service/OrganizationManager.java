/*
 * Reads the current organization id from the default shared preferences under CURRENT_ORG_ID,
 * returning 0 when none is stored; tests write that key directly.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class OrganizationManager {
  public static final String CURRENT_ORG_ID = "current_org_id";

  private final SharedPreferences preferences;

  public OrganizationManager(Context context) {
    preferences = PreferenceManager.getDefaultSharedPreferences(context);
  }

  public int getCurrentOrgId() {
    return preferences.getInt(CURRENT_ORG_ID, 0);
  }
}
