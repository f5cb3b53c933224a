package com.ibm.security12;

/**
 * Class that prints out the full version
 */

class FullVersion
{
	public static void main (String args[])
	{
		System.out.println("IBM Security Migration Aid build o118-20000823");
		System.out.println("JDK version: " + System.getProperties().getProperty("java.version"));
		System.out.println("JDK vendor : " + System.getProperties().getProperty("java.vendor"));
		// java.fullversion is not a standard property, so on other JVMs getProperty returns null
		// and this prints "null".
		System.out.println("JDK details: " + System.getProperties().getProperty("java.fullversion"));
                // Check whether the native library can be loaded
                try {
                    // Catches Throwable, not Exception, because a missing or unloadable library
                    // raises UnsatisfiedLinkError, an Error; failure only prints a warning, so
                    // main still finishes normally.
                    System.loadLibrary("SecMA");
                } catch(Throwable t) {
                    System.out.println("WARNING: Unable to verify presence of native code(DLL).");
                }
	}
}
