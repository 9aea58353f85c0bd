/*
 * Subscribes to the start and end of list view scrolling; neither handler sets a thread mode, so
 * both run on the thread that posts the event.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.SiaListViewScrollEndedEvent;
import com.pelnonix.schoolinfocore.event.SiaListViewScrollStartedEvent;

import org.greenrobot.eventbus.Subscribe;

public class SupplyListItemAdapter {
  @Subscribe
  public void onSiaListViewScrollStartedEvent(SiaListViewScrollStartedEvent event) {
  }

  @Subscribe
  public void onSiaListViewScrollEndedEvent(SiaListViewScrollEndedEvent event) {
  }
}
