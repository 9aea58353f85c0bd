/*
 * Subscribes to FormsChangedEvent on the posting thread; EventBus matches on the parameter type,
 * not the method name.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class FormListItemAdapter {
  @Subscribe
  public void onContactsUpdated(FormsChangedEvent event) {
  }
}
