/*
 * Supplies fixed values to other classes in its package: seven long constants, 28 String constants
 * and one 38-element String array, all static, with no methods and a private constructor. Other
 * classes read the longs and Strings as values copied in by the compiler, and they share the array
 * as a single object built when this class is initialized.
 */
package o.norvilio.constants11;

/**
 * Package-private final class: these values are visible only inside o.norvilio.constants11.
 */
final class KeyTableSeven {
   static final long   numberKey16 = 1197235943151434841L;
   static final long   numberKey17 = 8166486525393242527L;
   static final long   numberKey28 = -3127917003210961319L;
   static final long   numberKey29 = -8471352738168929299L;
   /**
    * This field is placed after numberKey29 but would be valid in any position, because its
    * initializer is a literal that reads no other field; moving it changes no value.
    */
   static final long   numberKey18 = -8829602989018404606L;
   static final long   numberKey34 = 2730457104748714617L;
   static final long   numberKey35 = 6764088123169234884L;
   static final String textKey1    = "tdpzk7or";
   static final String textKey2    = "71t3omt8";
   static final String textKey3    = "5jtk27";
   static final String textKey4    = "1oi31h0c";
   static final String textKey5    = "yvl3nuj9";
   static final String textKey6    = "y15d1ojpq";
   static final String textKey7    = "llevhl9m";
   static final String textKey8    = "hdl3hilec";
   static final String textKey9    = "zaspy78";
   static final String textKey10   = "1ha2mgrsr";
   static final String textKey11   = "x0su5gnob";
   static final String textKey12   = "w9lkh5";
   static final String textKey13   = "8camfd";
   static final String textKey14   = "c8orfr71s";
   static final String textKey15   = "vjgo78i";
   static final String textKey18   = "eclawi";
   static final String textKey19   = "pb1ico";
   static final String textKey20   = "91hzdyy";
   static final String textKey21   = "o20bxf";
   static final String textKey22   = "cimitrh8";
   static final String textKey23   = "p7ub61yi";
   static final String textKey24   = "mg9d2s1";
   static final String textKey25   = "b6ieqe";
   static final String textKey26   = "cy6dzq5w";
   static final String textKey27   = "1kyd0oesq";
   static final String textKey30   = "4mcs0t094";
   static final String textKey31   = "3smqiteoz";
   static final String textKey32   = "q56rnud";
   /**
    * The array has 38 entries, at indices 0 to 37. Only the reference is final: package code can
    * replace an element, and every reader then sees the new element, since all readers share this
    * one array.
    */
   static final String[] tokenTable36 = new String[]{
      "u8saosd0q",
      "skgfdafp",
      "hvnmorv94",
      "r21m7vs",
      "0xat4531s",
      "42tnaky",
      "hp7ypw8j",
      "oy164ff",
      "nwt3sfv6g",
      "z9l2c6j",
      "mdbjuu",
      "gxfcl9t75",
      "vnqyrdio",
      "26zfyibo",
      "f6grhop",
      "0q61j0pg",
      "2s1by9et",
      "k95hx6",
      "lg5yumqtq",
      "x1jj45",
      "glqcif1be",
      "kd67q2",
      "7f28ghp",
      "g4xfn547w",
      "rhf6ddzgf",
      "llg4ro0x",
      "vu7xcv7x5",
      "ee4i6va4",
      "n8a4v6x01",
      "1ut63q",
      "s01df6w",
      "c6c7q8",
      "zeu9rk",
      "arwhjoc",
      "7yxhrgd",
      "al5ixaf1r",
      "7ghball",
      "kb0d5qq"
   };

   /**
    * The private constructor keeps other classes from creating instances, and nothing in this
    * class calls it.
    */
   private KeyTableSeven() {
      // Empty
   }
}
