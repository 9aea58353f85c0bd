/*
 * Reads the index's private SUBSCRIBER_INDEX map by reflection and expects 60 subscriber classes.
 * Each class is then built through its no-argument constructor, registered on Bus and
 * unregistered. A class without such a constructor, or one that EventBus rejects on registration,
 * fails the test.
 */
package com.pelnonix.schoolinfocore.event;

import com.pelnonix.schoolinfocore.service.Bus;

import java.lang.reflect.Field;
import java.util.Map;

import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class SiaEventBusIndexTest {
  @Test
  public void everyIndexedSubscriberRegistersItsHandlersOnBus() throws Exception {
    Field field = SiaEventBusIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
    field.setAccessible(true);
    Map<Class<?>, SubscriberInfo> index = (Map<Class<?>, SubscriberInfo>) field.get(null);
    assertEquals(60, index.size());
    for(Class<?> subscriberClass : index.keySet()) {
      Object subscriber = subscriberClass.getDeclaredConstructor().newInstance();
      Bus.register(subscriber);
      Bus.unregister(subscriber);
    }
  }
}
