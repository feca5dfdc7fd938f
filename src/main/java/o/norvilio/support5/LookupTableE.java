/*
 * Holds package-private constants with no logic: twenty-five strings, five longs and a
 * thirty-four-entry string array. Other classes in this package read them by name or index, and
 * this class neither computes nor checks any of them.
 */
package o.norvilio.support5;

/**
 * Lookup constant values.
 *
 */
final class LookupTableE {

   /**
    * A static final String from a literal is a compile-time constant, so its value is inlined into
    * reading classes, which must be recompiled after an edit.
    */
   static final String TEXT_1               = "c6x7i6by";

   static final String TEXT_2               = "72dq45";
   static final String TEXT_3               = "l2awokl";
   static final String TEXT_4               = "eloufp";
   static final String TEXT_5               = "s1i8yyzhs";
   static final String TEXT_6               = "cl45rqp7s";
   static final String TEXT_7               = "esxjqaw";
   static final String TEXT_8               = "zcpvjcq";
   static final String TEXT_9               = "3uq8ih";
   static final String TEXT_10              = "7b8yfqb";
   static final String TEXT_11              = "80pvqm47";
   static final String TEXT_12              = "4e3k0ztn";
   /**
    * The L suffix is required for a value beyond int range, and the long is inlined into readers
    * like the strings.
    */
   static final long   LONG_1               = -6463513887509213700L;
   static final String TEXT_13              = "ocegww";
   static final String TEXT_14              = "u5t3fz";
   static final String TEXT_15              = "9znj4n";
   static final long   LONG_2               = -2757228747552262121L;
   static final long   LONG_3               = 2837826917404277244L;
   static final String TEXT_16              = "e3dhocjr";
   static final String TEXT_17              = "liebyk6";
   static final String TEXT_18              = "xpofu6";
   static final String TEXT_19              = "bqpdnk";
   static final String TEXT_20              = "q961at";
   static final long   LONG_4               = 6130774395462978142L;
   static final String TEXT_21              = "rbe08920";
   static final long   LONG_5               = -9062800673849486379L;
   static final String TEXT_22              = "nwlb7t";
   static final String TEXT_23              = "n7lq3x";
   static final String TEXT_24              = "8l1e5tdw7";
   static final String TEXT_25              = "x47zkuoie";
   /**
    * The final modifier stops reassignment of the reference only, so elements remain writable
    * across the package. The array has thirty-four entries with indices 0 to 33, and other indices
    * throw ArrayIndexOutOfBoundsException.
    */
   static final String[] lookupStrings =  {
         "g6fic42",
         "dgrr9gj8p",
         "1z9sdp",
         "xqx8tm",
         "8yrd1c",
         "yzfc0or",
         "hf4qx7ut",
         "2lfzraq",
         "x2q8al",
         "e1z6nwjx",
         "lpiyguy2m",
         "fg178l59z",
         "byiw50dk9",
         "jdn0bq",
         "4g9g8ua",
         "ygpr5jh",
         "7704a97",
         "81umgr1",
         "5emuw48",
         "p6pe4zz",
         "0fxydnw",
         "0bav3loc",
         "l3d6yd",
         "nl28e4j",
         "yybbktj",
         "x5whjt1ml",
         "sh4zf9ly",
         "n98jkc",
         "jnhltecqd",
         "xv5n9pgy4",
         "1geod04",
         "c0ef5u",
         "a0u7z1",
         "t4p27t8",
   };

   /**
    * The private sole constructor prevents other classes from creating instances.
    */
   private LookupTableE() {}

}
