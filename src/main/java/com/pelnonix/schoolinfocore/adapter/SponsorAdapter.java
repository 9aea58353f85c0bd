/*
 * Subscribes to SponsorsChangedEvent, which is handled on whichever thread posts it.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class SponsorAdapter {
  @Subscribe
  public void onSponsorsChanged(SponsorsChangedEvent event) {
  }
}
