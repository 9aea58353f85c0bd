/*
 * Subscribes to content refresh, up-to-date and news change events.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewsFragment {
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onContentUpToDate(ContentUpToDateEvent event) {
  }

  /**
   * No thread mode is set here, so news changes arrive on the posting thread, while the two
   * content handlers above run on the main thread.
   */
  @Subscribe
  public void onNewsChanged(NewsChangedEvent event) {
  }
}
