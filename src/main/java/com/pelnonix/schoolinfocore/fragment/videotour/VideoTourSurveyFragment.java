/*
 * Subscribes to two events naming the survey's video view and form view, both in EventBus MAIN
 * mode. Either handler runs on the Android main thread and never alongside the other.
 */
package com.pelnonix.schoolinfocore.fragment.videotour;

import com.pelnonix.schoolinfocore.event.ShowVideoSurveyFormView;
import com.pelnonix.schoolinfocore.event.ShowVideoSurveyVideoView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoTourSurveyFragment {
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onShowVideoSurveyVideoView(ShowVideoSurveyVideoView event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onShowVideoSurveyFormView(ShowVideoSurveyFormView event) {
  }
}
