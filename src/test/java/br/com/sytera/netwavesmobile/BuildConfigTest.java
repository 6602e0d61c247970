/*
 * Checks that BuildConfig's debug flag and application id agree with its build type and R's
 * package.
 */
package br.com.sytera.netwavesmobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void debugFollowsBuildTypeAndApplicationIdIsThePackage() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        // Comparing against R's package ties the application id to where R was generated.
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }
}
