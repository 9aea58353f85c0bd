/*
 * Field-less event that ChatAttachmentsDialogFragment receives on the main thread.
 */
package com.pelnonix.schoolinfocore.event.conversation;

public class ChatAttachmentScaleChangedEvent {
}
