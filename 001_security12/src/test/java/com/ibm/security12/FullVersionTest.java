/*
 * Runs FullVersion in a child JVM under two java.library.path settings, checking its build and JDK
 * property lines and that only one setting adds a warning.
 */
package com.ibm.security12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Scanner;
import org.junit.Test;

public class FullVersionTest {
  private static String run(String libraryPath) throws Exception {
    Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
        "-Djava.library.path=" + libraryPath, "-cp", "target/classes",
        "com.ibm.security12.FullVersion").redirectErrorStream(true).start();
    // The \A delimiter returns all merged output as one token, read before waitFor so a full pipe
    // cannot stall the child.
    String output = new Scanner(process.getInputStream()).useDelimiter("\\A").next();
    assertEquals(0, process.waitFor());
    return output;
  }

  @Test
  public void printsBuildAndJdkAndWarnsOnlyWithoutSecMA() throws Exception {
    String withLibrary = run("../stubs");
    assertTrue(withLibrary, withLibrary.endsWith(" build o118-20000823\n"
        + "JDK version: " + System.getProperty("java.version") + "\n"
        + "JDK vendor : " + System.getProperty("java.vendor") + "\n"
        + "JDK details: " + System.getProperty("java.fullversion") + "\n"));
    // The run with target as library path must print the first run's text plus exactly one warning
    // line.
    assertEquals(withLibrary + "WARNING: Unable to verify presence of native code(DLL).\n", run("target"));
  }
}
