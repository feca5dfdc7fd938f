/*
 * Holds package-private constants with no methods of its own: twenty-five strings, seven longs and
 * a thirty-three-entry string array. Readers in this package use them directly by field name or
 * array index, and none are derived or checked here.
 */
package o.norvilio.support5;

/**
 * Lookup constant values.
 *
 */
final class LookupTableD {

   /**
    * A static final long with a literal initializer is a compile-time constant, inlined into every
    * reading class, so a change requires those classes to be rebuilt.
    */
   static final long   LONG_1               = -7139503907389439919L;
   /**
    * The string constants are compile-time constants in the same way, and readers keep the copied
    * value until they are recompiled.
    */
   static final String TEXT_1               = "azz81f";
   static final String TEXT_2               = "jraamfp2";
   static final String TEXT_3               = "pz6dj58r";
   static final String TEXT_4               = "lwcwp4tip";
   static final String TEXT_5               = "wfjbkipt";
   static final String TEXT_6               = "so0manak";
   static final String TEXT_7               = "5qoikwtx3";
   static final String TEXT_8               = "8whd2oe0";
   static final long   LONG_2               = -6137998785300731439L;
   static final String TEXT_9               = "v1c0tb";
   static final long   LONG_3               = -3696521145897991601L;
   static final String TEXT_10              = "kk7kcut";
   static final long   LONG_4               = 4109392736250540134L;
   static final String TEXT_11              = "uj79oc";
   static final String TEXT_12              = "b4cj2wg2i";
   static final String TEXT_13              = "kpap472k";
   static final String TEXT_14              = "csikpx";
   static final String TEXT_15              = "3fgwel";
   static final String TEXT_16              = "t9jcdwdm";
   static final String TEXT_17              = "wwsmpgzey";
   static final long   LONG_5               = 4620569549343362507L;
   static final String TEXT_18              = "g5mh2g";
   static final String TEXT_19              = "p9tycv";
   static final long   LONG_6               = 6565882104559327216L;
   static final String TEXT_20              = "qe3wx0";
   static final String TEXT_21              = "7z25o7yz";
   static final long   LONG_7               = 1819494400724090139L;
   static final String TEXT_22              = "jmu10xep4";
   static final String TEXT_23              = "5jeor5ww";
   static final String TEXT_24              = "lzyhz6";
   static final String TEXT_25              = "kvjjuuw";
   /**
    * Final guards the reference, not the contents: any class in this package may replace an
    * element, affecting every reader. Indices 0 to 32 are valid, and others throw
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] lookupStrings =  {
         "4o4onja4",
         "eh7ozfhco",
         "z40cc2zf",
         "mwb5ukel7",
         "xt7hi8",
         "knvhj61",
         "6e8h2y",
         "h90vj9bt",
         "fzdp5guk",
         "mezx4l",
         "ibp74bbl",
         "t8r109bq",
         "hzai8p1w9",
         "t1yokh",
         "a5neu60fn",
         "kkcm3ou",
         "se6bpx7",
         "uwjy35g",
         "loj1c5puk",
         "ba2c43ft5",
         "oqs3pf",
         "9swoglll8",
         "2bbrkv",
         "7rjjas",
         "63gnt50",
         "o2x2ng",
         "4vihcf",
         "0tjead0hv",
         "z8bz5363l",
         "zmoh4rxto",
         "kss4lrl0",
         "lvu7huk",
         "attcwvl0",
   };

   /**
    * With its only constructor private, the class cannot be instantiated from outside.
    */
   private LookupTableD() {}

}
