/*
 * Receives CalendarsChangedEvent on the posting thread, since no thread mode is given.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class CalendarAdapter {
  @Subscribe
  public void onCalendarsUpdated(CalendarsChangedEvent event) {
  }
}
