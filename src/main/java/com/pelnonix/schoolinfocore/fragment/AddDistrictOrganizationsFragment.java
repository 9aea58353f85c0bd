/*
 * Subscribes to DistrictSetupModelChangedEvent with default delivery, so its handler runs on the
 * posting thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class AddDistrictOrganizationsFragment {
  @Subscribe
  public void onDistrictSetupModelChanged(DistrictSetupModelChangedEvent event) {
  }
}
