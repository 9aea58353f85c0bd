/*
 * Subscribes to ContactsChangedEvent; with no thread mode set, it runs on the posting thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class AddOrEditMyAssignmentClassFragment {
  @Subscribe
  public void onContactsUpdated(ContactsChangedEvent event) {
  }
}
