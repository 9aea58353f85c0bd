/*
 * Handles location provider changes and registration starts through EventBus. The location handler
 * is sticky, so on registration it at once receives, on the main thread, the last event of that
 * type posted with postSticky.
 */
package com.pelnonix.schoolinfocore.fragment.login.register;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;
import com.pelnonix.schoolinfocore.event.RegistrationStartedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegisterBasicInfoFragment {
  @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
  public void onLocationProviderChanged(LocationProviderChangedEvent event) {
  }

  @Subscribe
  public void onRegisterButtonClicked(RegistrationStartedEvent event) {
  }
}
