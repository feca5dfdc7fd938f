/*
 * Declares twenty-five String constants and six long constants, mixed in one list, plus a
 * 35-element String array. All are static and readable by name from the package, and there is no
 * logic.
 */
package o.norvilio.erkdd;

/**
 * Final and with a private constructor, so it is never instantiated or extended.
 */
final class ConstantTable9 {
   /**
    * A compile-time constant: code that reads it gets the literal inlined and must be recompiled
    * to see a new value.
    */
   static final String stringValue1 = "sg7yxzz0g";
   static final String stringValue2 = "j73tv9j";
   static final String stringValue3 = "k9l6llpe3";
   static final String stringValue4 = "p0x748pp";
   /**
    * The longs are scattered among the strings, but the order matters to nothing since no
    * initializer reads another field. The L suffix is needed because 6421499375197340690 exceeds
    * the int range.
    */
   static final long longValue1 = 6421499375197340690L;
   static final String stringValue5 = "ui249ux";
   static final String stringValue6 = "xptjva66i";
   static final String stringValue7 = "vq6x81e";
   static final String stringValue8 = "n0ikjse1";
   static final long longValue2 = -729998537144149186L;
   static final String stringValue9 = "7ptzvhm";
   static final String stringValue10 = "r71ya1";
   static final String stringValue11 = "4gjg9q9";
   static final String stringValue12 = "455e0ui5";
   static final long longValue3 = -7465694140234380856L;
   static final String stringValue13 = "lr3wgegrs";
   static final String stringValue14 = "fzcbgvs";
   static final String stringValue15 = "qnb7jpcw";
   static final long longValue4 = -1295558199615526653L;
   static final String stringValue16 = "c099ni8n";
   static final String stringValue17 = "7pbldyb";
   static final String stringValue18 = "jweg5ft";
   static final String stringValue19 = "o38u63yx";
   static final String stringValue20 = "jpuej0s";
   static final long longValue5 = 5471706874151254345L;
   static final String stringValue21 = "9ck15j";
   static final String stringValue22 = "0dnhel6";
   static final String stringValue23 = "v87z8m";
   static final String stringValue24 = "nfnasa";
   static final String stringValue25 = "0mx7e07m";
   static final long longValue6 = 8823710446752585213L;
   /**
    * Thirty-five entries at indexes 0 to 34; index 35 throws ArrayIndexOutOfBoundsException.
    */
   static final String[] entries = new String[]{
      "fuaib167",
      "3glgwk",
      "ezbybbxor",
      "mq1dbj7k",
      "1pzhb12",
      "q5mkrd",
      "pbk3k4u15",
      "lcjrgm2",
      "2yi3b6",
      "59qaemv",
      "8e23xx",
      "4dmvgmvf",
      "kc6wr4io",
      "oha6r31c3",
      "i8dp3fv",
      "xs7vy7h0o",
      "8puahz",
      "yccnbk",
      "c5d4xxy",
      "yo5t97w3",
      "tes13a2hr",
      "x49x8s3ml",
      "vq37rh",
      "ts84vwm",
      "zji8chs",
      "zb6thvbz5",
      "rstweb5",
      "niyyxz",
      "9t5lzv",
      "ef31okhg",
      "s51nwkiu",
      "kebgre3",
      "r0xi63v7d",
      "vwfjozs",
      "5r9swzru"
   };

   /**
    * Private empty constructor that blocks instantiation.
    */
   private ConstantTable9() {
   }
}
