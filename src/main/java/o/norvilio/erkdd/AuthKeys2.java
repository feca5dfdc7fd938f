/*
 * Holds fixed values for other classes in package o.norvilio.erkdd: numbered String and long
 * constants plus one String array. No method reads or changes them. The only state any reader
 * shares is the array object.
 */
package o.norvilio.erkdd;

final class AuthKeys2 {

   /**
    * Private and empty, so no instance can be created. Every member is static and is reached
    * through the class name.
    */
   private AuthKeys2() {
   }

   static final String STR_01 = "j1xfoa";
   static final String STR_02 = "i2qkk9ub";
   static final long LONG_01 = -3202777271539995257L;
   static final String STR_03 = "yp1z303";
   static final String STR_04 = "0q1p40g";
   static final long LONG_02 = -2456080658109592259L;
   static final String STR_05 = "3la6vuf5x";
   static final String STR_06 = "g1mklo";
   static final long LONG_03 = -6466298858292172488L;
   static final String STR_07 = "ozvnchbd4";
   static final String STR_08 = "y7392y";
   static final String STR_09 = "s7t4p3iu";
   static final long LONG_04 = -8421614757870963235L;
   static final String STR_10 = "kxmlmsvs6";
   static final String STR_11 = "fl0rhzbv";
   static final String STR_12 = "i0dt5t08";
   static final String STR_13 = "9p0fzm3";
   static final String STR_14 = "nsnuma0bf";
   static final String STR_15 = "odv18h";
   static final String STR_16 = "yevte9";
   static final long LONG_05 = 8702356317375823470L;
   static final String STR_17 = "6q4k8m";
   static final String STR_18 = "0cxn8d";
   static final String STR_19 = "um8guv5v";
   static final String STR_20 = "cn01akgz";
   static final String STR_21 = "2qj17i";
   static final String STR_22 = "5bpgvl";
   static final String STR_23 = "ymzdfhy";
   static final String STR_24 = "0ghrsc";

   /**
    * This array is not a constant expression, so it is built when AuthKeys2 is initialized. Final
    * fixes only the reference. Its 34 slots, indices 0 to 33, are one shared object for every
    * reader, so a write to a slot is seen by all of them.
    */
   static final String[] STRINGS = {
      "1h1k9n1c", "97vz3tf", "3qmck6vfv", "q03lbsn", "ai26fj",
      "4ydvbq", "xeo80dlq8", "km7rzq6v", "mp8uh3ia9", "5kzpewq9",
      "ckcu1oox", "gdzbntk", "o0289jc", "ungyan", "tdnp5dj3s",
      "g9j0hlvn", "x07mfgss", "n9272klc", "lg6xo7w2q", "oy0lh5",
      "xbmbni2el", "kemzrcum5", "67en0o", "t2sv643k", "rechkk3",
      "beue6qi", "tszdsule", "ofw20uu", "xc3xt2b", "lw00f5",
      "hqvgadh", "qjk7wdv7", "ffbug395", "59r0qwhcp"
   };
}
