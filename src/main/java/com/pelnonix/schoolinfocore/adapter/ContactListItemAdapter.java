/*
 * Subscribes to ContactsChangedEvent; with no thread mode set, it is handled on the posting
 * thread.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class ContactListItemAdapter {
  @Subscribe
  public void onContactsUpdated(ContactsChangedEvent event) {
  }
}
