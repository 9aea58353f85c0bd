/*
 * Subscribes to ShoppingCartClickedEvent, which is delivered on the thread that posts it.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ShoppingCartClickedEvent;

import org.greenrobot.eventbus.Subscribe;

public class SupplyListsFragment {
  @Subscribe
  public void onShoppingCartClicked(ShoppingCartClickedEvent event) {
  }
}
