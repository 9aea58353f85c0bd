/*
 * Subscribes to ChatAttachmentScaleChangedEvent on the main thread, so scale changes posted from
 * any thread are handled where views may be touched.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentScaleChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatAttachmentsDialogFragment {
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onChatAttachmentScaleChanged(ChatAttachmentScaleChangedEvent event) {
  }
}
