/*
 * Subscribes to location list changes, folder navigation, location selection and locations-ready
 * events. The list change handler runs on the posting thread, and the other three run on the main
 * thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.LocationFolderNavigationEvent;
import com.pelnonix.schoolinfocore.event.LocationSelectedEvent;
import com.pelnonix.schoolinfocore.event.LocationsReadyEvent;
import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MapFragment {
  /**
   * Unlike the other handlers here, this one sets no thread mode, so it may run off the main
   * thread.
   */
  @Subscribe
  public void onLocationsChanged(LocationsChangedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onLocationFolderNavigation(LocationFolderNavigationEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onLocationSelected(LocationSelectedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onLocationsReady(LocationsReadyEvent event) {
  }
}
