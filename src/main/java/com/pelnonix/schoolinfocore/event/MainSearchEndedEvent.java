/*
 * Field-less event that ChatFragment receives on the main thread.
 */
package com.pelnonix.schoolinfocore.event;

public class MainSearchEndedEvent {
}
