/*
 * Declares EventBus handlers for participant selection changes and for completed participant
 * filtering; with no thread mode given, each runs on the thread that posted the event.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged;

import org.greenrobot.eventbus.Subscribe;

public class CreateConversationFragment {
  @Subscribe
  public void onParticipantSelectionChanged(ConversationParticipantSelectionChanged event) {
  }

  @Subscribe
  public void onParticipantFilteringCompleted(ParticipantFilteringCompletedEvent event) {
  }
}
