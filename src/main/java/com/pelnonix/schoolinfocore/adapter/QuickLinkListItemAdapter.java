/*
 * Subscribes to QuickLinksChangedEvent on the posting thread; the parameter type, not the method
 * name, decides delivery.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class QuickLinkListItemAdapter {
  @Subscribe
  public void onContactsUpdated(QuickLinksChangedEvent event) {
  }
}
