/*
 * Subscribes to InfoPagesChangedEvent; with no thread mode set, delivery happens on the posting
 * thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class InfoPageFragment {
  @Subscribe
  public void onInfoPagesChanged(InfoPagesChangedEvent event) {
  }
}
