/*
 * Receives AppStoreLinksChangedEvent on the thread that posted it, since no thread mode is set.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class AppStoreLinkAdapter {
  @Subscribe
  public void onAppStoreLinksUpdated(AppStoreLinksChangedEvent event) {
  }
}
