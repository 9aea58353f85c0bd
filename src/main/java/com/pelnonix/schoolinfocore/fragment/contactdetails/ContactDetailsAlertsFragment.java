/*
 * Subscribes to ContactSubscriptionChangedEvent with default delivery on the posting thread, since
 * no thread mode is set.
 */
package com.pelnonix.schoolinfocore.fragment.contactdetails;

import com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class ContactDetailsAlertsFragment {
  @Subscribe
  public void onSubscriptionChanged(ContactSubscriptionChangedEvent event) {
  }
}
