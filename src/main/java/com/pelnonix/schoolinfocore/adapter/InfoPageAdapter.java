/*
 * Receives InfoPagesChangedEvent on the posting thread; the parameter type, not the method name,
 * selects the events.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class InfoPageAdapter {
  @Subscribe
  public void onDocumentsUpdated(InfoPagesChangedEvent event) {
  }
}
