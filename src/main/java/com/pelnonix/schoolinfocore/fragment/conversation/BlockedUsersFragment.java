/*
 * Subscribes to participant selection and participant filtering events.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BlockedUsersFragment {
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onConversationParticipantSelectionChanged(ConversationParticipantSelectionChanged event) {
  }

  /**
   * Unlike the selection handler, this one sets no thread mode and runs on the posting thread.
   */
  @Subscribe
  public void onParticipantFilteringCompleted(ParticipantFilteringCompletedEvent event) {
  }
}
