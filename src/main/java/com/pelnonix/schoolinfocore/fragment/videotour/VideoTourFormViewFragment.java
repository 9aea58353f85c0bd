/*
 * Handles the same keyboard visibility event as RegisterFragment, on the main thread; one post
 * reaches registered instances of both classes.
 */
package com.pelnonix.schoolinfocore.fragment.videotour;

import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoTourFormViewFragment {
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
  }
}
