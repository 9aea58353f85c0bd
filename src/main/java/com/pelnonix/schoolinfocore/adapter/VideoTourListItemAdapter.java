/*
 * Subscribes to VideoTourChangedEvent; with no thread mode set, it runs on the posting thread.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.VideoTourChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class VideoTourListItemAdapter {
  @Subscribe
  public void onVideoTourUpdated(VideoTourChangedEvent event) {
  }
}
