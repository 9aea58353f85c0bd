/*
 * Handles resource-set changes in EventBus BACKGROUND mode: events posted from the main thread
 * arrive on a background thread, and others arrive on the posting thread.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ContentManager {
  @Subscribe(threadMode = ThreadMode.BACKGROUND)
  public void onResourceSetChanged(ResourceSetChangedEvent event) {
  }
}
