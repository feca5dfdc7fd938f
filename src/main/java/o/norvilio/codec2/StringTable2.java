/*
 * Collects String and long constants with one String array in a class that cannot be instantiated
 * or extended, so all access is static. table01 is created during class initialisation, which
 * reading a constant does not trigger.
 */
package o.norvilio.codec2;

final class StringTable2 {
   /**
    * Private, so instances cannot be made elsewhere; all fields are static.
    */
   private StringTable2() {}

   /**
    * Each literal-initialised String or long here is a compile-time constant that is inlined into
    * reading classes, so those must be recompiled when a value changes.
    */
   static final String text01 = "mcdwfg7c";

   static final String text02 = "2bjvea";

   static final String text03 = "kxllmk";

   static final String text04 = "px82xmwih";

   static final String text05 = "hx2prde";

   static final String text06 = "bns3im";

   static final String text07 = "cokseg";

   static final String text08 = "b7q7mgn";

   static final String text09 = "nxyii9mh";

   static final String text10 = "ojav9l4m";

   static final String text11 = "ragrzd";

   static final String text12 = "jyjx6ef";

   static final long number01 = -2676312645121100542L;

   static final String text13 = "30coeytue";

   static final long number02 = -3839583385654823012L;

   static final long number03 = -3355387743401288165L;

   static final String text14 = "6r7jffq";

   static final String text15 = "fkol4x3e6";

   static final String text16 = "palvwt";

   static final String text17 = "1szmhr0";

   static final String text18 = "ujxh2t";

   static final long number04 = -6386762651930538270L;

   static final String text19 = "5rtnjgj";

   /**
    * Holds 30 entries at indices 0 to 29. An index of 30 throws ArrayIndexOutOfBoundsException,
    * while Math.floorMod(30, 30) wraps to 0. final leaves the elements assignable by package code.
    */
   static final String[] table01 = new String[]{"22t844sr", "4mnsav", "1hxivdqq1", "9fl9wo", "w0y8h4m", "stsnqrtum", "tbz00zoy", "xlelwdo", "052w256jg", "qk852t", "m67flzqc", "e83jc45", "sgjzo4", "ufkke0o", "aj67pxomp", "pptagya5w", "yl625u", "ipulji77", "4ircm54s", "dsvuv2464", "7sora7vp", "bg0pm7", "h8qp65d8", "de8gj0", "lzoqg7fv", "l3ztvkpl", "nwoz29au", "k5tj84p", "x7o6st", "vuvs1po5x"};

   static final String text20 = "4h7q1hcj";

   static final String text21 = "8ja5ni";

   static final long number05 = -8997571755741729616L;

   static final String text22 = "1ldji49";

   static final String text23 = "bb7jzf2d";

   static final String text24 = "ub59iff2f";

   static final String text25 = "hch4dybj";

   static final String text26 = "3oc83l";

   static final long number06 = -3572229763465858895L;

   static final long number07 = 8182886739890760871L;
}
