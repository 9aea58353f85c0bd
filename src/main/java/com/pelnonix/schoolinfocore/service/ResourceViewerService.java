/*
 * Receives change events for nine kinds of content: contacts, documents, forms, calendars,
 * locations, pictures, app store links, quick links and info pages. A tenth handler takes the
 * event saying the resource set did not change. None of the ten handlers names a thread mode, so
 * each runs on the posting thread, and an instance gets these events only after registering on the
 * bus.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ResourceSetNotChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class ResourceViewerService {
  @Subscribe
  public void onContactsChanged(ContactsChangedEvent event) {
  }

  @Subscribe
  public void onDocumentsChanged(DocumentsChangedEvent event) {
  }

  @Subscribe
  public void onFormsChanged(FormsChangedEvent event) {
  }

  @Subscribe
  public void onCalendarsChanged(CalendarsChangedEvent event) {
  }

  @Subscribe
  public void onLocationsChanged(LocationsChangedEvent event) {
  }

  @Subscribe
  public void onPicturesChanged(PicturesChangedEvent event) {
  }

  @Subscribe
  public void onAppsChanged(AppStoreLinksChangedEvent event) {
  }

  @Subscribe
  public void onQuickLinksChanged(QuickLinksChangedEvent event) {
  }

  @Subscribe
  public void onInfoPagesChanged(InfoPagesChangedEvent event) {
  }

  /**
   * Handles the no-change outcome, the counterpart of the nine change events above.
   */
  @Subscribe
  public void resourceNotChanged(ResourceSetNotChangedEvent event) {
  }
}
