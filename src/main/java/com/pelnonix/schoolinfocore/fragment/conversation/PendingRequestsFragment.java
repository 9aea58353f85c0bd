/*
 * Declares EventBus handlers for join-request selection changes and for completed join-request
 * filtering; with no thread mode given, each runs on the thread that posted the event.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.JoinRequestFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSelectionChanged;

import org.greenrobot.eventbus.Subscribe;

public class PendingRequestsFragment {
  @Subscribe
  public void onJoinRequestSelectionChanged(ConversationJoinRequestSelectionChanged event) {
  }

  @Subscribe
  public void onJoinRequestFilteringCompleted(JoinRequestFilteringCompletedEvent event) {
  }
}
