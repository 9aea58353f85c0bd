/*
 * Receives keyboard visibility changes in EventBus MAIN mode, so the handler runs on the Android
 * main thread whichever thread posts.
 */
package com.pelnonix.schoolinfocore.fragment.login;

import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegisterFragment {
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
  }
}
