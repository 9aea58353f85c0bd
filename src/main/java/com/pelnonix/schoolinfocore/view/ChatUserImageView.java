/*
 * Receives online-user changes in EventBus MAIN mode, so the handler runs on the Android main
 * thread.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.conversation.OnlineUsersChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatUserImageView {
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onOnlineUsersChanged(OnlineUsersChangedEvent event) {
  }
}
