/*
 * Supplies fixed values to other classes in its package: five long constants, 27 String constants
 * and one 32-element String array, all static, with no methods. Code that reads the longs or
 * Strings gets values copied in at compile time, while code that reads the array uses the one
 * object created when this class is initialized.
 */
package o.norvilio.constants11;

/**
 * Package-private final holder, readable only from o.norvilio.constants11.
 */
final class KeyTableNine {
   /**
    * If a long or String here is edited without recompiling the classes that read it, those
    * classes keep the old value, since the compiler inlines constant fields.
    */
   static final long   numberKey8  = -3032500261147747602L;
   static final long   numberKey21 = -770289977365583945L;
   static final long   numberKey23 = 8072525608284398086L;
   static final long   numberKey31 = 8531888890464519883L;
   static final long   numberKey32 = 6989173438386089033L;
   static final String textKey1    = "n0eol5d7v";
   static final String textKey2    = "u6hlrj35";
   static final String textKey3    = "0dgdkay8";
   static final String textKey4    = "zpgafp2";
   static final String textKey5    = "gdn53llye";
   static final String textKey6    = "kivh5i";
   static final String textKey7    = "z0pruj";
   static final String textKey9    = "j80pbg7";
   static final String textKey10   = "wobabg";
   static final String textKey11   = "rpcvz5929";
   static final String textKey12   = "ir3vpj";
   static final String textKey13   = "5dapese0f";
   static final String textKey14   = "qwueah";
   static final String textKey15   = "7js17m";
   static final String textKey16   = "q40paps8";
   static final String textKey17   = "74r3it6";
   static final String textKey18   = "tifxi433u";
   static final String textKey19   = "tlhi64";
   static final String textKey20   = "psa03auuo";
   static final String textKey22   = "bp1tnlhqr";
   static final String textKey24   = "30iqonpyz";
   static final String textKey25   = "3g6s4r";
   static final String textKey26   = "87h1ez1e";
   static final String textKey27   = "mudrektv";
   static final String textKey28   = "g1719fq";
   static final String textKey29   = "i846f3zy";
   static final String textKey30   = "ted2bwku";
   /**
    * The array holds 32 entries, at indices 0 to 31; an index of 32 or a negative index throws
    * ArrayIndexOutOfBoundsException. Final protects only the reference, so an element changed by
    * package code is changed for all readers.
    */
   static final String[] tokenTable33 = new String[]{
      "xk0es4",
      "x12t2wiy",
      "6bga31",
      "4ns4tmn",
      "91r76n9t1",
      "ztj6c10",
      "m1b10u5s",
      "p09su8",
      "40h40mk4z",
      "wrxl13u",
      "03cdjgdr",
      "5iul9nymc",
      "wetav9",
      "hnbexnjq",
      "fj3tbz3",
      "j9lw73",
      "xnknol6",
      "9za3k1b",
      "ozg9do",
      "qjb3wy",
      "z7n2eyx6f",
      "w41irff45",
      "b5jha7x",
      "wcbkxibt7",
      "wx5p7z",
      "7e85nh",
      "z19kzk5m0",
      "snfz1i0qa",
      "2f40xiw6k",
      "33t7ct",
      "8u51v8p",
      "vqjosz7"
   };

   private KeyTableNine() {
      // Empty
   }
}
