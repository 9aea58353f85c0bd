/*
 * Receives join-request-sent events through EventBus in MAIN mode, so delivery happens on the
 * Android main thread even when another thread posts.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PublicConversationsFragment {
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onConversationJoinRequestSent(ConversationJoinRequestSentEvent event) {
  }
}
