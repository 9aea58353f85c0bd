/*
 * Receives participant-removed-from-conversation events through EventBus, on the posting thread,
 * while the instance is registered.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.UserRemovedParticipantFromConversationEvent;

import org.greenrobot.eventbus.Subscribe;

public class ParticipantsFragment {
  @Subscribe
  public void onUserRemovedParticipant(UserRemovedParticipantFromConversationEvent event) {
  }
}
