/*
 * Subscribes to DistrictSetupModelChangedEvent; no thread mode is set, so it is handled on the
 * thread that posts it.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class DistrictOrganizationsFragment {
  @Subscribe
  public void onDistrictSetupModelChanged(DistrictSetupModelChangedEvent event) {
  }
}
