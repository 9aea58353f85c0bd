/*
 * Wraps one process-wide EventBus, built with the SiaEventBusIndex subscriber index, behind static
 * register, unregister and sticky-post calls. An object gets events only between its register and
 * unregister calls.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.SiaEventBusIndex;

import org.greenrobot.eventbus.EventBus;

public class Bus {
  private static final EventBus bus = EventBus.builder().addIndex(new SiaEventBusIndex()).build();

  public static void register(Object subscriber) {
    bus.register(subscriber);
  }

  public static void unregister(Object subscriber) {
    bus.unregister(subscriber);
  }

  public static void postSticky(Object event) {
    bus.postSticky(event);
  }
}
