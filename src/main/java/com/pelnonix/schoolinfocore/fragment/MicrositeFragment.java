/*
 * Subscribes to NetworkStateChangedEvent, which is handled on whichever thread posts it.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class MicrositeFragment {
  @Subscribe
  public void onNetworkChanged(NetworkStateChangedEvent event) {
  }
}
