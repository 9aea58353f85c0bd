/*
 * Hosts the home screen. On creation it may switch the launcher icon for the current organization,
 * then adds a HomeFragment as the whole content unless the activity is being restored. While
 * started, it is registered on the app's Bus, and its subscriber methods receive menu, open,
 * language, background fade, password, token, logout and video fullscreen events. Most of these
 * are delivered on the main thread.
 */
package com.pelnonix.schoolinfocore.activity;

import android.app.Activity;
import android.os.Bundle;

import com.pelnonix.schoolinfocore.event.FadeInMainBackgroundOpacityEvent;
import com.pelnonix.schoolinfocore.event.FadeOutMainBackgroundOpacityEvent;
import com.pelnonix.schoolinfocore.event.LanguageSelectionEndedEvent;
import com.pelnonix.schoolinfocore.event.LanguageSelectionStartedEvent;
import com.pelnonix.schoolinfocore.event.LogoutEvent;
import com.pelnonix.schoolinfocore.event.MenuItemSelectedEvent;
import com.pelnonix.schoolinfocore.event.OpenFragmentEvent;
import com.pelnonix.schoolinfocore.event.OpenSingleAppEvent;
import com.pelnonix.schoolinfocore.event.OpenSingleDocumentEvent;
import com.pelnonix.schoolinfocore.event.OpenSinglePictureEvent;
import com.pelnonix.schoolinfocore.event.PasswordDialogClosedEvent;
import com.pelnonix.schoolinfocore.event.RefreshTokenExpiredEvent;
import com.pelnonix.schoolinfocore.event.WebViewVideoFullscreenChangedEvent;
import com.pelnonix.schoolinfocore.fragment.HomeFragment;
import com.pelnonix.schoolinfocore.network.ApiClient;
import com.pelnonix.schoolinfocore.service.AppIconService;
import com.pelnonix.schoolinfocore.service.Bus;
import com.pelnonix.schoolinfocore.service.OrganizationManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // An id of zero or less means no organization, and the icon is left as it is. For example, 0
    // skips the call and 7 triggers it.
    int orgId = new OrganizationManager(this).getCurrentOrgId();
    if(orgId > 0) {
      // The flag is true only when CURRENT_BASE_URL has the same text as CA_BASE_URL, because the
      // two are compared with equals rather than by reference.
      new AppIconService(this).changeIcon(orgId, ApiClient.CA_BASE_URL.equals(ApiClient.CURRENT_BASE_URL));
    }
    // A non-null bundle means the activity is being recreated, and the fragment manager restores
    // the earlier HomeFragment itself. Adding another one here would put a second copy into
    // android.R.id.content.
    if(savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commit();
    }
  }

  @Override
  protected void onStart() {
    super.onStart();
    // Registration here is paired with unregistration in onStop, so subscriptions follow the
    // started state and the activity is not left on the Bus after stopping.
    Bus.register(this);
  }

  @Override
  protected void onStop() {
    // Unregistration happens before super.onStop runs, the reverse of the order in onStart.
    Bus.unregister(this);
    super.onStop();
  }

  /**
   * Main-thread delivery lets the handler touch views whatever thread posted the event.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMenuItemSelected(MenuItemSelectedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onOpenSingleDocumentEvent(OpenSingleDocumentEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onOpenSingleAppEvent(OpenSingleAppEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onOpenSinglePictureEvent(OpenSinglePictureEvent event) {
  }

  /**
   * No thread mode is set, so unlike most handlers here this one runs on whatever thread posted
   * the event.
   */
  @Subscribe
  public void onLanguageSelectionStarted(LanguageSelectionStartedEvent event) {
  }

  /**
   * This one is also delivered on the posting thread.
   */
  @Subscribe
  public void onLanguageSelectionEnded(LanguageSelectionEndedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onOpenFragment(OpenFragmentEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onFadeOutMainBackgroundOpacity(FadeOutMainBackgroundOpacityEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onFadeInMainBackgroundOpacity(FadeInMainBackgroundOpacityEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onPasswordDialogClosed(PasswordDialogClosedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onRefreshTokenExpiredEvent(RefreshTokenExpiredEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onLogoutEvent(LogoutEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onWebViewVideoFullscreenChanged(WebViewVideoFullscreenChangedEvent event) {
  }
}
