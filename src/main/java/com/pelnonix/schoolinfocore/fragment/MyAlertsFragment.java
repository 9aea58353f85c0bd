/*
 * Subscribes to the alert-settings-loaded and newsfeed category subscription events. Both run on
 * the posting thread, since neither sets a thread mode.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent;
import com.pelnonix.schoolinfocore.event.NewsfeedCategorySubscriptionChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class MyAlertsFragment {
  @Subscribe
  public void onMyAlertSettingsLoaded(MyAlertSettingsLoadedEvent event) {
  }

  @Subscribe
  public void onNewsfeedCategorySubscriptionChanged(NewsfeedCategorySubscriptionChangedEvent event) {
  }
}
