/*
 * Checks that the generated build constants are consistent with each other.
 */
package com.tordabex.colorfulcandycrush;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void fieldsAgree() {
    // Strips every non-digit, so a version name of 1.2.3 must pair with version code 123.
    assertEquals(BuildConfig.VERSION_CODE, Integer.parseInt(BuildConfig.VERSION_NAME.replaceAll("\\D", "")));
    assertEquals(BuildConfig.DEBUG, BuildConfig.BUILD_TYPE.equals("debug"));
  }
}
