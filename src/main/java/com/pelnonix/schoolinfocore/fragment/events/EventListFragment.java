/*
 * Handles touch-outside-of-edit-text events in EventBus MAIN mode, so the handler runs on the
 * Android main thread, where views may be changed.
 */
package com.pelnonix.schoolinfocore.fragment.events;

import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EventListFragment {
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
  }
}
