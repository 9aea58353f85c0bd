/*
 * Field-less event that HomeFragment and NewsFragment handle on the posting thread.
 */
package com.pelnonix.schoolinfocore.event.content;

public class NewsChangedEvent {
}
