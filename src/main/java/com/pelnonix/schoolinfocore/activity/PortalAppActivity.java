/*
 * Subscribes to LocationProviderChangedEvent on the main thread; because it is sticky, the last
 * such event is delivered when it registers.
 */
package com.pelnonix.schoolinfocore.activity;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PortalAppActivity {
  @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
  public void onLocationProviderChanged(LocationProviderChangedEvent event) {
  }
}
