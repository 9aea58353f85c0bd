/*
 * Follows two connectivity sources, network state and socket service state, each arriving as its
 * own EventBus event and handled on the Android main thread.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;
import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NetworkStatusIndicator {
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onNetworkChanged(NetworkStateChangedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
  }
}
