/*
 * Checks under Robolectric that the running application is a RingtonesApplication whose 90 sound
 * names and 90 raw sound resources line up index by index. It also checks that the lists it
 * returns can be reordered or emptied by a caller without changing what later calls return.
 */
package com.zenvilio.sounds.animals2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RingtonesApplicationTest {

    @Test
    public void pairsEachNameWithItsRawSound() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof RingtonesApplication);
        List<String> names = ((RingtonesApplication) app).getSoundNames();
        List<Integer> sounds = ((RingtonesApplication) app).getSoundResources();
        assertEquals(90, names.size());
        assertEquals(90, sounds.size());
        for (int i = 0; i < 90; i++) {
            String entry = app.getResources().getResourceEntryName(sounds.get(i));
            // A name is lowercased with spaces turned to underscores, so "Badger" must match the
            // resource entry "badger" at the same index.
            assertEquals(names.get(i).toLowerCase().replace(' ', '_'), entry);
        }
    }

    @Test
    public void listsChangedByCallerLeaveTheCatalogue() {
        RingtonesApplication app = (RingtonesApplication) RuntimeEnvironment.getApplication();
        // Sorting in reverse would move "Badger" away from index 0 if this list were shared, which
        // the assertion below rules out.
        Collections.sort(app.getSoundNames(), Collections.reverseOrder());
        app.getSoundResources().clear();
        assertEquals("Badger", app.getSoundNames().get(0));
        assertEquals(90, app.getSoundResources().size());
    }

}
