/*
 * Checks that BuildConfig.KINDS_INJECT_NAME_ARRAY holds 38 distinct prefixed names, including the
 * framework entry.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void listsEachKindOnceWithThePrefix() {
        String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        assertEquals(38, names.length);
        // A HashSet drops duplicates, so a size of 38 proves no name repeats.
        assertEquals(38, new HashSet<>(Arrays.asList(names)).size());
        for (String name : names) {
            // Passing the name as the message reports which entry failed.
            assertTrue(name, name.startsWith("unionyyandroidKINDS"));
        }
        assertTrue(Arrays.asList(names).contains("unionyyandroidKINDSframework"));
    }
}
