/*
 * Handles content-updated and content-seen-by-user events on the main thread. DrawerItemView
 * handles the same pair, so one post reaches registered instances of both classes.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.ContentSeenByUserEvent;
import com.pelnonix.schoolinfocore.event.ContentUpdatedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GridMenuItemView {
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onContentUpdated(ContentUpdatedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onContentSeenByUser(ContentSeenByUserEvent event) {
  }
}
