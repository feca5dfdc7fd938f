/*
 * Groups twenty-seven String constants, eight long constants and a 30-entry String array under one
 * non-instantiable class, reachable only from this package. The strings and longs are compile-time
 * constants, while the array is a run-time object created when the class first initializes.
 */
package o.norvilio.constants2;

final class EncodedKeysD {
   /**
    * Longs are signed 64-bit, so positive and negative values like this and key02 share the same
    * type and range.
    */
   static final long key01 = 7406076906728668864L;
   static final String token01 = "5v1gxw";
   static final String token02 = "1dhejvqt1";
   static final String token03 = "t0x15j7fa";
   static final String token04 = "zla39o";
   static final String token05 = "szy7oxv";
   static final String token06 = "ollfsrbsn";
   static final long key02 = -6449824632995230206L;
   static final String token07 = "t2ia7vp6e";
   static final String token08 = "0j1v4l";
   static final long key03 = 1080803662260130574L;
   static final String token09 = "tol3qk";
   static final String token10 = "78m63ylx";
   static final String token11 = "gzagdnlv1";
   static final long key04 = 3647212056074418161L;
   static final String token12 = "4ezure";
   static final long key05 = 7017424296439308216L;
   static final String token13 = "3nofw69g0";
   static final long key06 = 1601936832634120581L;
   static final String token14 = "a99w813um";
   static final String token15 = "f2qstb5a";
   static final String token16 = "ac2k7q8l";
   static final String token17 = "gmu7l07";
   static final String token18 = "i6o6czx";
   static final long key07 = -1230871195164241670L;
   static final long key08 = 4965976530116983481L;
   static final String token19 = "uwjapf";
   static final String token20 = "a2l7swj3";
   static final String token21 = "htct1sw2h";
   static final String token22 = "fcswxe3";
   static final String token23 = "4roz9ccga";
   static final String token24 = "qxg69ar";
   static final String token25 = "ab7irrd";
   static final String token26 = "9q4mzu";
   static final String token27 = "vapzqq";
   /**
    * Indices run from 0 to 29; the final modifier fixes this reference only, so any package class
    * could replace an element and every reader would see it.
    */
   static final String[] encodedTable = new String[]{"mw32qz", "2487tl", "g1v773", "g475ql", "tcl6c3rp", "u2u1qw5", "2ek0kc", "58o89jy9", "kr7rzr", "obyxse", "ye830t", "nszvxaln", "s8xzezsm", "llwnig8u2", "v3ikzp0a6", "1kc2u7g", "d71fmy5wi", "nlzoeaqee", "ixvp21", "kn9ji4b", "134v8dzm4", "6pulwuyq", "se8qwwj8a", "wkqhz8g", "qsruzf", "todnk0y", "cl8uax8f", "eqow4m359", "w8rvn9mi", "8g0v7v"};

   /**
    * Private, so the class cannot be instantiated.
    */
   private EncodedKeysD() {
   }
}
