/*
 * Holds package-private static constants and no behavior: twenty-five strings, seven longs and one
 * thirty-entry string array. Code in this package reads them directly by name or index, and
 * nothing here computes or checks them.
 */
package o.norvilio.support5;

/**
 * Lookup constant values.
 *
 */
final class LookupTableA {

   /**
    * As a static final String with a constant initializer this is a compile-time constant, which
    * javac copies into each class that reads it, so changing it means rebuilding those classes.
    */
   static final String TEXT_1               = "ciyo1i";
   static final String TEXT_2               = "um4vy4a";
   static final String TEXT_3               = "9nbldc";
   static final String TEXT_4               = "lo2o6iv";
   static final String TEXT_5               = "jq1p4s";
   static final String TEXT_6               = "jrwg8hg";
   static final String TEXT_7               = "4z15tnto";
   /**
    * The L suffix is required because the value lies outside int range, and like the strings these
    * longs are compile-time constants inlined at every use.
    */
   static final long   LONG_1               = -3293518967730179572L;
   static final String TEXT_8               = "ffiyib0k";

   static final String TEXT_9               = "qkluddh";
   static final long   LONG_2               = 9039853672542104019L;
   static final long   LONG_3               = -8948833555767255411L;
   static final String TEXT_10              = "mxqhramzy";
   static final long   LONG_4               = 7516889144799469065L;
   static final String TEXT_11              = "w1c28am3f";
   static final String TEXT_12              = "5i7019fj";
   static final String TEXT_13              = "mffhsy";
   static final String TEXT_14              = "v8j1ut30";
   static final long   LONG_5               = 1230923340850362339L;
   static final long   LONG_6               = 5189250550378770061L;
   static final long   LONG_7               = 5256653508069689833L;
   static final String TEXT_15              = "03bmue9e2";
   static final String TEXT_16              = "qwbgcr2";
   static final String TEXT_17              = "0zltv2tn";
   static final String TEXT_18              = "nkny87g25";
   static final String TEXT_19              = "k7rkj2z";
   static final String TEXT_20              = "o9ycd5b";
   static final String TEXT_21              = "3fbad2w";
   static final String TEXT_22              = "7jjcyyn";
   static final String TEXT_23              = "k1jcbo";
   static final String TEXT_24              = "74hkch20k";
   static final String TEXT_25              = "vitbaq";
   /**
    * Only the reference is final, so any class in this package can overwrite an element and all
    * readers see the change. Valid indices run from 0 to 29, and any other index throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] lookupStrings =  {
         "1659b6oy",
         "pr0ry59",
         "biry8wn",
         "kdjslecay",
         "mw8juw",
         "chw10fs08",
         "zafjv57",
         "j8njf5iy",
         "ppubpbbj",
         "83flx5",
         "8i0388s",
         "xigh2va",
         "hbaqgk",
         "cwk7n3k0",
         "7rs5x5aa",
         "vh29a2uco",
         "0ve5i33tf",
         "q5m6dls",
         "ez9ku0u",
         "4dzeg2",
         "geojynvf",
         "zv3z4o4",
         "qmo2croy",
         "viy7uhl",
         "o51nvn",
         "ubr842",
         "p243usgo1",
         "l5tled6z",
         "yvncws8",
         "aaxxmjmg2",
   };

   /**
    * The sole constructor is private, so no other class can create an instance.
    */
   private LookupTableA() {}

}
