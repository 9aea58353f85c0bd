/*
 * Handles chat-message-clicked events on the main thread; EventBus delivers each post to every
 * registered holder, not only the one clicked.
 */
package com.pelnonix.schoolinfocore.viewholder;

import com.pelnonix.schoolinfocore.event.conversation.ChatMessageClicked;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatMessageViewHolder {
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageClicked(ChatMessageClicked event) {
  }
}
