/*
 * Shows a single ImageView as the fragment's entire view and fills it with the icon resource
 * reported by AppIconService. The fragment is registered on the Bus between onStart and onStop.
 * Because the icon handler is sticky and runs on the main thread, an AppIconChangedEvent posted
 * before registration still updates the view once the fragment starts. Other handlers cover
 * content, news, header and drawer events.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.NavigationDrawerOpenedEvent;
import com.pelnonix.schoolinfocore.event.NewsfeedSlidesChangedEvent;
import com.pelnonix.schoolinfocore.event.NoHomeHeaderAvailableEvent;
import com.pelnonix.schoolinfocore.event.content.AbDaysChangedEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;
import com.pelnonix.schoolinfocore.service.AppIconService;
import com.pelnonix.schoolinfocore.service.Bus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends Fragment {
  /**
   * This view is created in onCreateView. onStart, where registration and sticky delivery happen,
   * runs after that, so the icon handler finds it non-null.
   */
  private ImageView iconView;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    iconView = new ImageView(getActivity());
    return iconView;
  }

  @Override
  public void onStart() {
    super.onStart();
    Bus.register(this);
  }

  @Override
  public void onStop() {
    Bus.unregister(this);
    super.onStop();
  }

  @Subscribe
  public void onAbDaysChanged(AbDaysChangedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
  public void onAppIconChanged(AppIconChangedEvent event) {
    // The icon comes from AppIconService's current state, not from the event's alias field.
    Integer resourceId = new AppIconService(getActivity()).getCurrentAppIconResourceId();
    // Checking for null first stops the unboxing in resourceId != 0 from throwing. Zero is skipped
    // because Android never assigns it as a resource id.
    if(resourceId != null && resourceId != 0) {
      iconView.setImageResource(resourceId);
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onNavigationDrawerOpened(NavigationDrawerOpenedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onContentUpToDate(ContentUpToDateEvent event) {
  }

  @Subscribe
  public void onNoHomeHeaderAvailable(NoHomeHeaderAvailableEvent event) {
  }

  @Subscribe
  public void onNewsfeedSlidesChanged(NewsfeedSlidesChangedEvent event) {
  }

  @Subscribe
  public void onNewsChanged(NewsChangedEvent event) {
  }
}
