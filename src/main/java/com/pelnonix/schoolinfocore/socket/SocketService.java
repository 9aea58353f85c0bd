/*
 * Receives new-access-token events through EventBus, on the thread that posts them.
 */
package com.pelnonix.schoolinfocore.socket;

import com.pelnonix.schoolinfocore.event.GotNewAccessTokenEvent;

import org.greenrobot.eventbus.Subscribe;

public class SocketService {
  @Subscribe
  public void onGotNewAccessToken(GotNewAccessTokenEvent event) {
  }
}
