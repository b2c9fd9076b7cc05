/*
 * Checks Detail_Constants holds thirty topics, each with a title table k<n> and a page table of
 * equal length s<n>, and that pages number asset files consecutively across topics. Tables are
 * read by field name through reflection.
 */
package com.jalbeno.petkamkare;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class Detail_ConstantsTest {
    private static String[] table(String name) throws Exception {
        return (String[]) Detail_Constants.class.getField(name).get(null);
    }

    @Test
    public void topicListHasOneHeadingForEachTopic() throws Exception {
        assertEquals(30, Detail_Constants.mA.length);
        for (int n = 1; n <= 30; n++) {
            assertNotNull(table("k" + n));
            assertNotNull(table("s" + n));
        }
        // mB must match mA entry for entry, in order.
        assertArrayEquals(Detail_Constants.mA, Detail_Constants.mB);
    }

    @Test
    public void eachTitleHasItsPageAndThePagesRunUnbroken() throws Exception {
        int page = 1;
        for (int n = 1; n <= 30; n++) {
            String[] pages = table("s" + n);
            assertEquals("topic " + n, pages.length, table("k" + n).length);
            for (String p : pages) {
                assertEquals("file:///android_asset/weight (" + page++ + ").html", p);
            }
        }
        // The counter runs across all topics, so ending at 256 means pages 1 through 255.
        assertEquals(256, page);
    }
}
