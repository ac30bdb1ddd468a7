/*
 * Checks how request URLs depend on the writable static BaseUrl. Relative entries follow BaseUrl
 * when it changes. Entries that were built earlier, such as authorize, keep the base they had
 * before the change.
 */
package com.torlalix.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServerUtilsTest {

    @Test
    public void relativeEntriesJoinToBaseUrlAndAbsoluteOnesKeepTheirBuildTimeBase() {
        String base = ServerUtils.BaseUrl;
        assertEquals(base + "api/data/Rem_profile?mobile=9000000001",
                ServerUtils.BaseUrl + ServerUtils.RetailerProfileUrl + "mobile=9000000001");
        assertTrue(ServerUtils.SendMoneyUrl.startsWith(base));

        String authorize = ServerUtils.authorize;
        // BaseUrl is a static value shared across the JVM, so the finally block puts it back even
        // if an assertion fails.
        ServerUtils.BaseUrl = "https://other.example/";
        try {
            assertEquals("https://other.example/api/data/Rem_profile?",
                    ServerUtils.BaseUrl + ServerUtils.RetailerProfileUrl);
            assertEquals(authorize, ServerUtils.authorize);
            assertEquals(base + "api/data/authenticate?", ServerUtils.authorize);
        } finally {
            ServerUtils.BaseUrl = base;
        }
    }
}
