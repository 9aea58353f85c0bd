/*
 * Carries an icon alias string, fixed at construction, to Bus subscribers.
 */
package com.pelnonix.schoolinfocore.event;

public class AppIconChangedEvent {
  public final String alias;

  public AppIconChangedEvent(String alias) {
    this.alias = alias;
  }
}
