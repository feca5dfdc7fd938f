/*
 * Holds a table of thirty strings, four long keys and twenty-three string keys as static fields,
 * with no instance state and nothing computed. Being package-private and final, it is readable
 * only within o.norvilio.codec3 and cannot be subclassed.
 */
package o.norvilio.codec3;

final class ConstantPoolA {
   /**
    * The constructor is private, so no instance can be made outside the class, and the fields are
    * read through the class name.
    */
   private ConstantPoolA() {
   }

   
   /**
    * Static final longs and Strings set from literals are compile-time constants, so javac copies
    * their values into each class that reads them. After changing one, recompile those readers
    * too.
    */
   static final long LONG_KEY_A1 = -5264417951495741901L;
   /**
    * The table has thirty entries, indexes 0 to 29. An array is not a compile-time constant, and
    * final fixes only the reference, not the elements.
    */
   static final String[] STRING_TABLE_A = {"iz6q2mp", "eorwgrpx5", "0k52kk7s", "7tivaw1", "t4l26n7j", "dnagotnr9", "9gfdbpzl", "3mz2nw8", "7l8salh", "vgrob5", "v1eqlaycc", "ip351cltm", "t5kxcf6a", "cx38cb9", "p6xxke", "f6nw4u0ce", "hu1g1j2", "on91uw9", "afjdhl", "rghlnyr8", "d9hidfz", "ie2fg1ut", "cu0r76fm", "v07sehkp5", "ecdqpbr", "jiqz4w", "zolp1ups", "mhtl9v744", "5knz81du", "jmcwc4j"};

   static final long LONG_KEY_A2 = 6824574146326114114L;

   static final long LONG_KEY_A3 = -5326771338548748598L;

   static final long LONG_KEY_A4 = 1376600812593232880L;

   static final String STRING_KEY_A1 = "lxtaf1e";

   static final String STRING_KEY_A2 = "2ss88xb";

   static final String STRING_KEY_A3 = "voai5rj";

   static final String STRING_KEY_A4 = "vlww8mjg";

   static final String STRING_KEY_A5 = "y3u67w";

   static final String STRING_KEY_A6 = "8a55hxp7w";

   static final String STRING_KEY_A7 = "m5avhg";

   static final String STRING_KEY_A8 = "ufek3dnq";

   static final String STRING_KEY_A9 = "vc18o0d";

   static final String STRING_KEY_A10 = "ve77il9s";

   static final String STRING_KEY_A11 = "uu8yyc";

   static final String STRING_KEY_A12 = "3ybdotfu9";

   static final String STRING_KEY_A13 = "371hedp";

   static final String STRING_KEY_A14 = "arqfdenm";

   static final String STRING_KEY_A15 = "iu4fii";

   static final String STRING_KEY_A16 = "4tw4fzt";

   static final String STRING_KEY_A17 = "jqafw4ho";

   static final String STRING_KEY_A18 = "vmoyjl";

   static final String STRING_KEY_A19 = "hhretrw";

   static final String STRING_KEY_A20 = "xmx1t380";

   static final String STRING_KEY_A21 = "szh00bd";

   static final String STRING_KEY_A22 = "3dlzngfrv";

   static final String STRING_KEY_A23 = "gy562kyt";

}
