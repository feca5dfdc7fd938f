/*
 * Supplies numbered String and long constants and one String array to code in the same package. It
 * has no logic, no mutable fields of its own and no call order. The scalar constants and the array
 * behave differently at class initialization, as noted below.
 */
package o.norvilio.erkdd;

/**
 * Only classes in o.norvilio.erkdd can see this holder or its members, since none is declared
 * public.
 */
final class CacheKeys2 {

   /**
    * Blocks instantiation. No instance member exists, so an object would carry nothing.
    */
   private CacheKeys2() {
   }

   static final String STR_01 = "ls1puh";
   static final String STR_02 = "vupuuw";
   /**
    * The L suffix is required because the magnitude is beyond the int range; without it the
    * literal would not compile.
    */
   static final long LONG_01 = 692716502150220950L;
   static final String STR_03 = "4exhahqde";
   static final String STR_04 = "zklmk9m";
   static final String STR_05 = "rll9kcw";
   static final String STR_06 = "11qw07qg";
   static final String STR_07 = "m9vu3lkj";
   static final String STR_08 = "k7z9r9re5";
   static final String STR_09 = "16wtlqqwg";
   static final String STR_10 = "yzm4jyu";
   static final String STR_11 = "9lv23jpm3";
   static final long LONG_02 = 3247798908003472792L;
   static final String STR_12 = "9g37d4ne";
   static final String STR_13 = "wm21zzga";
   static final String STR_14 = "6unjpqc";
   static final String STR_15 = "dhhknp7o";
   static final String STR_16 = "q8cefii8";
   static final String STR_17 = "uyaqsyo";
   static final long LONG_03 = -8589375292724793553L;
   static final String STR_18 = "6wfzi7jx";
   static final String STR_19 = "4qrdzj9";
   static final long LONG_04 = -1892089002639818857L;
   static final String STR_20 = "4snsop";
   static final String STR_21 = "a8d7mgocy";
   static final String STR_22 = "4vl45n03d";
   static final String STR_23 = "4j21z4pgl";
   static final String STR_24 = "1rjy09";
   static final long LONG_05 = -4949250775908294095L;
   static final String STR_25 = "0pyo2w";
   static final String STR_26 = "z0vxqp";

   /**
    * Built by the static initializer on first active use of CacheKeys2, not inlined like the
    * scalar fields. It holds 30 entries, so valid indices run 0 to 29, and any other index throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] STRINGS = {
      "42i9yc1", "4s38j0jl", "47822yk2t", "j03glfcv", "9zbxo8w",
      "kf74gtx2i", "qqe6f5zn", "eh813fh", "b16my63eh", "52os0ea5b",
      "113mfz", "v5xgfu2", "qvhbyjo", "mib34dt", "3tmysbf",
      "9crj5p", "u7g0them", "44p32xsr", "6t0vrnt", "ipm3l4l",
      "fwpljtf", "2cmqldayc", "eqivfoha5", "de62l590", "9pwkgr",
      "uc2anoih", "9v8uf9", "xsx8mr7", "hbkeave", "7eyuj0axm"
   };
}
