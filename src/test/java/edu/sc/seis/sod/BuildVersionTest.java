/*
 * Tests that the detailed version string equals one fixed value and that the full git hash begins
 * with the short hash.
 */
package edu.sc.seis.sod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsTheIdentifiers() {
        // Any change to these identifiers breaks this test.
        assertEquals("edu.sc.seis:sod:3.2.9 2019-06-26T20:45:15Z (6249 ea0c22c1b)",
                     BuildVersion.getDetailedVersion());
    }

    @Test
    public void fullShaBeginsWithShortSha() {
        assertTrue(BuildVersion.getGitSha().startsWith(BuildVersion.getGitShortSha()));
    }
}
