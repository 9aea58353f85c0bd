/*
 * Subscribes to PicturesChangedEvent on the posting thread; EventBus dispatches by the parameter
 * type, whatever the method is named.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class PictureListItemAdapter {
  @Subscribe
  public void onContactsUpdated(PicturesChangedEvent event) {
  }
}
