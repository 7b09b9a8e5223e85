/*
 * Checks that the generated build constants match the package of the generated classes, and that
 * release builds are not debug.
 */
package air.pocketpenguins;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityHoldsTogether() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    if (BuildConfig.BUILD_TYPE.equals("release")) assertFalse(BuildConfig.DEBUG);
  }
}
