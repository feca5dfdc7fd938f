/*
 * Provides static package-private String and long constants and one String array for code in
 * o.norvilio.codec2. It performs no work and holds no per-instance state.
 */
package o.norvilio.codec2;

/**
 * Since it is final with a private constructor, NameTable5 cannot be extended or instantiated.
 */
final class NameTable5 {
   /**
    * Each static final String with a literal initializer is inlined into the reading classes, so
    * changing one requires recompiling those classes.
    */
   static final String textE1 = "wfzatyvyx";
   /**
    * This is a long constant, and the L suffix is needed because the value is too large for an int
    * literal.
    */
   static final long longE1 = 5480033504857947254L;
   static final long longE2 = 2207144457939599797L;
   static final String textE2 = "rda2gf";
   static final String textE3 = "ddle30";
   static final long longE3 = -2225515010093334637L;
   static final String textE4 = "iwbts2";
   static final String textE5 = "y3nq0nn15";
   static final String textE6 = "4uhtfp2m";
   static final long longE4 = -826259454916215209L;
   static final String textE7 = "4grvfoe";
   static final String textE8 = "phcswhvme";
   static final String textE9 = "ddqhwn";
   static final long longE5 = 7222448100084654463L;
   static final String textE10 = "n0w9mk";
   static final String textE11 = "rd7of8";
   static final String textE12 = "b8bz77m";
   static final String textE13 = "ympk0ta";
   static final String textE14 = "p9xtrr";
   static final String textE15 = "pbe4h2nq";
   static final String textE16 = "9yg4fcy";
   static final String textE17 = "x2c6xp";
   static final String textE18 = "scjax0n";
   static final String textE19 = "k2ik9y5mr";
   static final String textE20 = "l55bul47z";
   static final String textE21 = "u1j760p";
   static final String textE22 = "c0lesh58";
   static final String textE23 = "dgcczb";
   static final String textE24 = "f8ojfsn";
   static final String textE25 = "8i2o48fas";
   static final String textE26 = "v78cqxt";
   static final String textE27 = "nx2awb68j";
   static final String textE28 = "0zh37nw56";
   /**
    * The array is not inlined: it is allocated when NameTable5 initializes, and only its reference
    * is final. It holds 37 entries, so indexes 0 to 36 are valid and 37 throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] textTable = { "in25qm", "f1wuyzx", "t5ae4r89", "cbxtrjr4k", "tjqra83m", "rfd6re", "1x1t2mfp3", "5rm7pm7ne", "wulwr7ltt", "0wnhb3y", "xwom9lp0", "d9hb4kb", "xo2rt3", "0aeywyv", "ats0aozi", "jfx2f3", "2a9gou", "idoc6iypb", "r73c61ux", "46opksy", "qdgypmgzr", "wnz1au", "6ve2zhpep", "q0fnbd", "c799xf", "xzxtb74", "agovt4", "k2dyepc6", "mm7pv4f", "hxc062", "d7tsmgb29", "192iahivs", "0donk0", "g7lsz8xw6", "1ehfan89", "tobid8nd", "wr32hq" };

   /**
    * This private, empty constructor keeps other code from creating a NameTable5.
    */
   private NameTable5() {
   }

}
