/*
 * Subscribes to CalendarsChangedEvent with default delivery on the posting thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class EventsFragment {
  @Subscribe
  public void onCalendarsChanged(CalendarsChangedEvent event) {
  }
}
