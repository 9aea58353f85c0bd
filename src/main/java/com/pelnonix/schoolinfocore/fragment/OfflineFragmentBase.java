/*
 * Subscribes to six content and input events. Refresh completed, up to date and touch outside an
 * edit text are delivered on the main thread. No content, got content and keyboard visibility are
 * delivered on the posting thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.GotContentEvent;
import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.event.NoContentEvent;
import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OfflineFragmentBase {
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onContentRefreshed(ContentRefreshCompletedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onContentUpToDate(ContentUpToDateEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
  }

  /**
   * From here down no thread mode is set, so these three handlers run on a background thread if
   * the event is posted from one.
   */
  @Subscribe
  public void onNoContent(NoContentEvent event) {
  }

  @Subscribe
  public void onGotContent(GotContentEvent event) {
  }

  @Subscribe
  public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
  }
}
