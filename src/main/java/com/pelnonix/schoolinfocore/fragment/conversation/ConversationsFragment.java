/*
 * Subscribes to conversation creation and edits, socket state, messages marked as read, site
 * conversation settings, and touches outside an edit text.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;
import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationCreatedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageMarkedAsReadEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ConversationsFragment {
  /**
   * The creation, edit and read-marking handlers set no thread mode, so they run on the posting
   * thread.
   */
  @Subscribe
  public void onConversationCreated(ConversationCreatedEvent event) {
  }

  /**
   * This handler is not sticky, unlike ChatFragment's handler for the same event, so edits posted
   * before registration are not replayed here.
   */
  @Subscribe
  public void onConversationEdited(ConversationEditedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
  }

  @Subscribe
  public void onConversationMessageMarkedAsRead(ConversationMessageMarkedAsReadEvent event) {
  }

  /**
   * In background mode, events posted from the main thread are moved off it, and other events run
   * where they were posted.
   */
  @Subscribe(threadMode = ThreadMode.BACKGROUND)
  public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
  }
}
