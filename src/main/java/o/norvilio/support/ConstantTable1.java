/*
 * Groups package-visible constants with no methods: twenty-four strings, five longs and a string
 * array. The string and long values are compile-time constants that javac inlines into each class
 * reading them, so editing one here means recompiling those readers as well.
 */
package o.norvilio.support;

final class ConstantTable1 {
   static final String TEXT_1 = "s65e9pas";
   static final String TEXT_2 = "14pelle2";
   static final String TEXT_3 = "0bn62z";
   static final String TEXT_4 = "q7c92avr9";
   static final String TEXT_5 = "8i3znmptw";
   static final String TEXT_6 = "167wxzz";
   static final String TEXT_7 = "9m8frwm";
   static final String TEXT_8 = "tezp7vy6";
   static final String TEXT_9 = "vc6pw0b";
   static final String TEXT_10 = "mvkwyt";
   static final String TEXT_11 = "wubeng07n";
   static final String TEXT_12 = "6yo2fg1";
   static final String TEXT_13 = "mmb73gsnu";
   /**
    * The long values use the L suffix and span the full signed 64-bit range, which is why several
    * are negative.
    */
   static final long KEY_1 = -7856488690210165329L;
   static final String TEXT_14 = "xc4dv6";
   static final String TEXT_15 = "cdzqf3s";
   static final String TEXT_16 = "utdojo";
   static final String TEXT_17 = "3szh93";
   static final long KEY_2 = -2639067917919896776L;
   static final long KEY_3 = -8048307272987128279L;
   static final String TEXT_18 = "ez30gh5a";
   static final long KEY_4 = -3049659691564406843L;
   static final String TEXT_19 = "zkb0do08";
   static final String TEXT_20 = "9khb4a";
   static final String TEXT_21 = "uc22vi";
   static final long KEY_5 = 9205737190640846172L;
   static final String TEXT_22 = "6hboa5";
   static final String TEXT_23 = "l68ppjzk";
   static final String TEXT_24 = "60wpz2";
   /**
    * Created once at class initialization; its 41 entries give indexes 0 to 40, and any index
    * outside that range throws ArrayIndexOutOfBoundsException.
    */
   static final String[] TOKENS = new String[]{"tf66t3", "ebf6zh6b", "czxnhfjt", "duiastxgm", "wekpoejv", "35x80pb", "qh4gpp", "ivhqnakv", "41j79o30g", "tqx41xbl", "ve47il5", "p8dqmtxma", "5uxr6te", "haa8ui9t8", "pgok7ce7", "rlo7ci3re", "b7sz71", "2ax7nab", "phx5e5e7", "3loc73gy", "rx6cn1v4d", "l76ptu8", "6da9ky", "ha9otp", "4szcohq", "0h4srm0eu", "wj81kd", "y0vrwhjs", "w032ybque", "89au4u", "2d2zg4j", "i4ihp2ivg", "6l0nxil", "k7kao43w", "a325tpu0", "16tozk6", "nmqo0m", "iqwp8a6s0", "1zkut4p", "redmr674d", "l4td0yz68"};

   /**
    * Private so the class cannot be instantiated from outside; together with final this leaves
    * only static access.
    */
   private ConstantTable1() {
      super();
   }
}
