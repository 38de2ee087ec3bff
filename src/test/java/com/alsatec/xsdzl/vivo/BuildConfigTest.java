/*
 * Checks that BuildConfig's values agree with each other and with Constants: the application id
 * must equal this test's package name and end with a dot plus the channel.
 */
package com.alsatec.xsdzl.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import demo.Constants;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityMatchesItsPackageAndBuildType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be true exactly when the build type is the string debug, and false for any
        // other type.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void umengChannelEndsTheApplicationId() {
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + Constants.UMENG_CHANNEL));
    }
}
