/*
 * Keeps numbered String and long constants and one String array that code elsewhere in
 * o.norvilio.erkdd reads by name. There are no methods and no per-instance state. The array is the
 * single mutable object, and it is the only member created at class initialization.
 */
package o.norvilio.erkdd;

final class ModuleKeys {

   /**
    * Prevents instances. All members are static.
    */
   private ModuleKeys() {
   }

   /**
    * Inlined into readers as a compile-time constant. Editing it has no effect on already compiled
    * callers until they are rebuilt.
    */
   static final String STR_01 = "l2l8k2q";
   static final String STR_02 = "wo4vrpv";
   static final String STR_03 = "8375q2cjo";
   static final String STR_04 = "qaytb1sx";
   static final long LONG_01 = -1968606857306186168L;
   static final String STR_05 = "me04zy";
   static final String STR_06 = "b1f79l";
   static final String STR_07 = "zonw3n9";
   static final String STR_08 = "fh4gsh";
   static final long LONG_02 = -129695081031590653L;
   static final long LONG_03 = 6555363518764607408L;
   static final String STR_09 = "6svs2e";
   static final String STR_10 = "6issbl6";
   static final String STR_11 = "g2l4q1v8j";
   static final String STR_12 = "zgtniry";
   static final String STR_13 = "g6rkx356t";
   static final String STR_14 = "o7m02bzj";
   static final String STR_15 = "nt90p6k0";
   static final String STR_16 = "na3vjhj0q";
   static final String STR_17 = "utfjkk4";
   static final String STR_18 = "ecszoafgn";
   static final long LONG_04 = -6044910743809007706L;
   static final String STR_19 = "rtvosixdn";
   static final String STR_20 = "80auz7fa";
   static final long LONG_05 = -2035172072062233389L;
   static final String STR_21 = "ifskfpfnn";
   static final String STR_22 = "rmtwwf5ti";
   static final String STR_23 = "wvfic7";
   static final String STR_24 = "l8p0j0b";
   static final String STR_25 = "6ae6ff";
   static final String STR_26 = "sb75890zx";
   /**
    * The smallest magnitude of the long constants here, yet still outside int range, so the L
    * suffix is needed.
    */
   static final long LONG_06 = -3405204841785838L;
   static final String STR_27 = "cw9b5820f";
   static final String STR_28 = "p61j0p";
   static final long LONG_07 = -3806156883167247409L;

   /**
    * 38 entries, indices 0 to 37. The reference is final but the contents are not, and every
    * reader holds the same array.
    */
   static final String[] STRINGS = {
      "1syho38", "ltnkn8bf", "70z1opc", "uwetqn8iq", "hyfzzd",
      "89bzv32n", "wqg6gxzby", "s35huu", "yuzkcfls", "1otczrxm",
      "i3t8rlbr", "2wnffjr9", "3u1oueh2", "q4xlv22o", "askv5bcx",
      "emq826gin", "6zx61e7", "iuogpa", "hgas4y09", "rtng0rr99",
      "mz4pox181", "8kxjqo", "qr71m2jue", "nc47w1s", "48e1uionc",
      "49ek3r0", "3zylbcsol", "putrx7", "0opdr2d2", "4eqf5j6mv",
      "00cxt8eyb", "2gcwloos", "6w2nkc", "kuq7lohz0", "qjw0al1k",
      "bp3ox7o6o", "bpyahci", "o6jctq6h"
   };
}
