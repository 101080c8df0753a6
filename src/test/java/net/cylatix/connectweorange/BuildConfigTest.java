/*
 * Checks that the generated build constants describe a non-debug release build whose application
 * id equals the package of BuildConfig.
 */
package net.cylatix.connectweorange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesThisReleaseBuild() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
