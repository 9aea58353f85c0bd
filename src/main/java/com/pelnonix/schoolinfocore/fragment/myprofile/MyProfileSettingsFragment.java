/*
 * Receives day-selection changes in EventBus MAIN mode, so the handler runs on the Android main
 * thread.
 */
package com.pelnonix.schoolinfocore.fragment.myprofile;

import com.pelnonix.schoolinfocore.event.DaysSelectionChanged;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyProfileSettingsFragment {
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onDaySelectionChanged(DaysSelectionChanged event) {
  }
}
