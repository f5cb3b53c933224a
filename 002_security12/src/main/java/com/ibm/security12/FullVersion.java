package com.ibm.security12;

/* Prints out the build information.
 */

class FullVersion {
  public static void main(String s[]) {
        System.out.println("IBM Security Migration Aid build " +
                           "o118-20010114");
	System.out.println("JDK version: " + 
		System.getProperties().getProperty("java.version"));
	System.out.println("JDK vendor : " +
		System.getProperties().getProperty("java.vendor"));
	// "java.fullversion" is not a standard property; where it is absent this prints "null".
	System.out.println("JDK details: " +
		System.getProperties().getProperty("java.fullversion"));

        
        /* 
           Verify the SecMA native library is available to this
           environment.
        */
        try{
          // Catches Throwable so that an UnsatisfiedLinkError or SecurityException still lets the
          // version report finish.
          System.loadLibrary("SecMA");
        }catch(Throwable t){
          /* Failing to load the library is reported as a warning
             only. */
          System.out.println("WARNING: Unable to verify presence of " +
                             "native code(DLL).");
        }
  }
}
