/*
 * Subscribes to chat events: socket state, emoji selection, keyboard visibility, conversation
 * edits, attachment clicks and sends, and failed-message and join-request clicks. It also covers
 * message edit, delete, hide, details and image-share actions, the end of the main search, and
 * site conversation settings. Delivery differs per handler. Some run on the main thread, two use
 * background mode and one is sticky. The rest run on the posting thread.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.FailedMessageClickedEvent;
import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.event.MainSearchEndedEvent;
import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestMessageClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageDeleteStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageEditStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageHideStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageImageShareClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageViewDetailsClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.EmojiSelectedEvent;
import com.pelnonix.schoolinfocore.event.conversation.SendChatAttachmentsMessageEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatFragment {
  /**
   * Main-thread delivery, as for the emoji, edit-started and search-ended handlers, so views can
   * be touched whatever thread posted the event.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEmojiSelected(EmojiSelectedEvent event) {
  }

  /**
   * No thread mode is set, so this runs on the thread that posted the keyboard event.
   */
  @Subscribe
  public void onKeyboardVisibilityChangedEvent(KeyboardVisibilityChangedEvent event) {
  }

  /**
   * Because it is sticky, the last ConversationEditedEvent posted as sticky is delivered as soon
   * as the fragment registers. With no thread mode, that first delivery runs on the registering
   * thread and later ones on the posting thread.
   */
  @Subscribe(sticky = true)
  public void onConversationEdited(ConversationEditedEvent event) {
  }

  /**
   * In background mode, an event posted from the main thread is handled on EventBus's single
   * background thread, and one posted elsewhere runs on the posting thread. Either way the handler
   * must not touch views.
   */
  @Subscribe(threadMode = ThreadMode.BACKGROUND)
  public void onChatAttachmentClickedEvent(ChatAttachmentClickedEvent event) {
  }

  @Subscribe
  public void onFailedMessageClicked(FailedMessageClickedEvent event) {
  }

  @Subscribe
  public void onConversationJoinRequestMessageClicked(ConversationJoinRequestMessageClickedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onConversationMessageEditStarted(ConversationMessageEditStartedEvent event) {
  }

  @Subscribe
  public void onConversationMessageDeleteStarted(ConversationMessageDeleteStartedEvent event) {
  }

  @Subscribe
  public void onConversationMessageHideStarted(ConversationMessageHideStartedEvent event) {
  }

  @Subscribe
  public void onConversationMessageViewDetailsClicked(ConversationMessageViewDetailsClickedEvent event) {
  }

  @Subscribe
  public void onSendConversationMediaMessage(SendChatAttachmentsMessageEvent event) {
  }

  @Subscribe
  public void onConversationMessageImageShareClicked(ConversationMessageImageShareClickedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMainSearchEnded(MainSearchEndedEvent event) {
  }

  /**
   * This also uses background mode, so it shares that one background thread with the attachment
   * handler, and a slow handler delays the other.
   */
  @Subscribe(threadMode = ThreadMode.BACKGROUND)
  public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
  }
}
