/*
 * Keeps package-private constants with no logic: twenty-four strings, six longs and a
 * thirty-three-entry string array. Other code in this package reads them by name or by array
 * index, and nothing here validates or derives them.
 */
package o.norvilio.support5;

/**
 * Lookup constant values.
 *
 */
final class LookupTableB3 {

   /**
    * A static final String initialized from a literal is a compile-time constant, so its value is
    * copied into each reading class, and those classes must be recompiled when it changes.
    */
   static final String TEXT_1               = "9rgus7dy0";
   static final String TEXT_2               = "coq8i25";
   static final String TEXT_3               = "l38dsq";
   static final String TEXT_4               = "jm10um";
   static final String TEXT_5               = "sr0gapm1";
   static final String TEXT_6               = "e0q70p6";
   static final String TEXT_7               = "f99970";
   static final String TEXT_8               = "wajnme";
   /**
    * The long constants carry the L suffix because their magnitudes exceed int range, and they are
    * inlined into readers just like the strings.
    */
   static final long   LONG_1               = 2011070469566985770L;
   static final String TEXT_9               = "sn92ahs";
   static final String TEXT_10              = "hu91mp";
   static final long   LONG_2               = -6389503229560899334L;
   static final String TEXT_11              = "tysvq2";
   static final String TEXT_12              = "abws3db1x";
   static final String TEXT_13              = "ynu1eo00b";
   static final String TEXT_14              = "tnvbpvj7n";
   static final String TEXT_15              = "mfdaq8";
   static final long   LONG_3               = -8199700402748523395L;
   static final String TEXT_16              = "tyl1zboy1";
   static final String TEXT_17              = "pajn0lspm";
   static final long   LONG_4               = 5349681540633282418L;
   static final String TEXT_18              = "012kit";
   static final long   LONG_5               = 4570892321581936702L;
   static final String TEXT_19              = "v0hpr8k";
   static final long   LONG_6               = -7515590856829191743L;
   static final String TEXT_20              = "mrzc3t";
   static final String TEXT_21              = "rjwv6n";
   static final String TEXT_22              = "cijs5zm9u";
   static final String TEXT_23              = "ezwz204w";
   static final String TEXT_24              = "26jeaq0";
   /**
    * The array reference cannot be reassigned, but its elements can be written by any class in the
    * package. Indices 0 to 32 are valid, and anything else throws ArrayIndexOutOfBoundsException.
    */
   static final String[] lookupStrings =  {
         "i7yhgvzz",
         "cis937yo",
         "4enj77m",
         "nsem7fk",
         "yq0zep8cw",
         "j8wv4hq",
         "a4cctto",
         "0yq9ue",
         "7led6dgge",
         "5fwl5ve",
         "qsaq54bt8",
         "yghath",
         "r20qunim",
         "9kpbvc4b5",
         "dpqigag",
         "1pva0e9",
         "pux8ik",
         "52rfvvbp",
         "oelxqz0v",
         "h97nirvh",
         "8jia6s",
         "11wb56",
         "ubatxs69",
         "zct54ks",
         "1pztkr9",
         "btj8cbozf",
         "j96um91fr",
         "ojh8b8",
         "sfz3ijgwd",
         "yo3kc4sko",
         "d935olu",
         "crcnjl",
         "3kudgm",
   };

   /**
    * The private, sole constructor blocks instantiation from other classes.
    */
   private LookupTableB3() {}

}
