/*
 * Subscribes to five registered-student events: add, edit, edit completed, remove and list-size
 * changed. All of them use EventBus MAIN mode, so every handler runs on the Android main thread.
 * Because of that, no two handlers ever overlap, whichever threads post the events, and each
 * handler may change views directly.
 */
package com.pelnonix.schoolinfocore.fragment.login.register;

import com.pelnonix.schoolinfocore.event.RegisteredStudentAddEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentEditCompletedEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentEditEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentListSizeChangedEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentRemoveEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegisterStudentInfoFragment {
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onRegisteredStudentAdd(RegisteredStudentAddEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onRegisteredStudentEdit(RegisteredStudentEditEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onRegisteredStudentEditCompleted(RegisteredStudentEditCompletedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onRegisteredStudentRemove(RegisteredStudentRemoveEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onRegisteredStudentListSizeChanged(RegisteredStudentListSizeChangedEvent event) {
  }
}
