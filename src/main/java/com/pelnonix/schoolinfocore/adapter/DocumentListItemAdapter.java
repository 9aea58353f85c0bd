/*
 * Subscribes to DocumentsChangedEvent, which is delivered on whichever thread posts it, since no
 * thread mode is set.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class DocumentListItemAdapter {
  @Subscribe
  public void onDocumentsUpdated(DocumentsChangedEvent event) {
  }
}
