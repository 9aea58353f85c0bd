/*
 * Subscribes to contact subscription changes, alert settings loading and alert state changes.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent;
import com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent;
import com.pelnonix.schoolinfocore.event.MyAlertsStateChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyContactAlertsFragment {
  @Subscribe
  public void onSubscriptionChanged(ContactSubscriptionChangedEvent event) {
  }

  /**
   * Only this handler is forced onto the main thread; the other two run on the posting thread.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMyAlertSettingsLoaded(MyAlertSettingsLoadedEvent event) {
  }

  @Subscribe
  public void onMyAlertsStateChanged(MyAlertsStateChangedEvent event) {
  }
}
