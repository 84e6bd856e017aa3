/*
 * Checks under Robolectric that NotificationChannelFactory.createChannel returns a channel
 * carrying exactly the id, name and high importance it was given.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationChannelFactoryTest {
    @Test
    public void createsChannelWithIdNameAndImportance() {
        NotificationChannel channel = NotificationChannelFactory.createChannel("errors", "Errors", NotificationManager.IMPORTANCE_HIGH);
        assertEquals("errors", channel.getId());
        assertEquals("Errors", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
    }
}
