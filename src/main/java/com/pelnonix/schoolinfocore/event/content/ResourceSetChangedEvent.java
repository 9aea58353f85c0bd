/*
 * Event carrying no data; its type is the only signal.
 */
package com.pelnonix.schoolinfocore.event.content;

public class ResourceSetChangedEvent {
}
