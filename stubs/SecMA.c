/* Stand-in for the native library SecMA, which is not part of this project.
   FullVersion only checks that the library loads and calls nothing in it,
   so this stand-in exports nothing. Build: gcc -shared -fPIC -o stubs/libSecMA.so stubs/SecMA.c */
