/*
 * Keeps a thirty-four-entry string table, four long keys and twenty-four string keys as static
 * fields, with no instance state. The class is final and package-private, so these values are
 * visible only inside o.norvilio.codec3 and no subclass can be made.
 */
package o.norvilio.codec3;

final class ConstantPoolE {
   /**
    * A private constructor stops any instance from being made outside the class; the fields are
    * all static.
    */
   private ConstantPoolE() {
   }

   
   /**
    * The table has thirty-four entries, indexes 0 to 33. Final fixes only the array reference, so
    * its elements remain assignable, and the array is not inlined as a constant.
    */
   static final String[] STRING_TABLE_E = {"ge7anh", "w34n565", "tjb2hj127", "d5gwt1", "mk1u67j4q", "0mwxskjmn", "u93klivk", "6rwuylc", "167o4gyze", "73vgu4e", "y32mxrr2x", "6413b6x24", "uknfdk9l9", "l7d9jy", "nyx9jmdz4", "b23wmhnk7", "0z38s5", "dhvxo2nk3", "lh429deu", "oznud5p7", "cm7ktm14", "gfemav", "759k498m", "d99i6c88", "u6ywkx", "75tj8vj", "9g7t3h", "1p8zsb", "7oaj8w", "ybo5mrdx", "y1dcwth9o", "ywrl84a", "sy47zu", "l22lyz"};

   /**
    * As literal-initialised static final fields, these longs and the Strings below are
    * compile-time constants copied into each reading class by javac. Recompile those readers after
    * changing a value.
    */
   static final long LONG_KEY_E1 = 8882095411153828191L;

   static final long LONG_KEY_E2 = 598619264430091014L;

   static final long LONG_KEY_E3 = -4479815151653567185L;

   static final long LONG_KEY_E4 = -367994932787245214L;

   static final String STRING_KEY_E1 = "9z9almt";

   static final String STRING_KEY_E2 = "6i84y8";

   static final String STRING_KEY_E3 = "h7zkyjjv";

   static final String STRING_KEY_E4 = "1x6z78gtz";

   static final String STRING_KEY_E5 = "80ytnke8";

   static final String STRING_KEY_E6 = "xnrff0n";

   static final String STRING_KEY_E7 = "svru0f";

   static final String STRING_KEY_E8 = "pq5dq0d";

   static final String STRING_KEY_E9 = "fdrwgj77";

   static final String STRING_KEY_E10 = "ygwswm";

   static final String STRING_KEY_E11 = "o64aem";

   static final String STRING_KEY_E12 = "gyxn21";

   static final String STRING_KEY_E13 = "7oyc8m";

   static final String STRING_KEY_E14 = "fj2clf";

   static final String STRING_KEY_E15 = "a9tjasbfk";

   static final String STRING_KEY_E16 = "d3u8m3hdf";

   static final String STRING_KEY_E17 = "vtzoontkj";

   static final String STRING_KEY_E18 = "kxp7xq";

   static final String STRING_KEY_E19 = "vc1x8wl";

   static final String STRING_KEY_E20 = "xd22mk1ww";

   static final String STRING_KEY_E21 = "9ev3ckif";

   static final String STRING_KEY_E22 = "755xq2sc";

   static final String STRING_KEY_E23 = "xkpy26dus";

   static final String STRING_KEY_E24 = "e4mrky7y";

}
