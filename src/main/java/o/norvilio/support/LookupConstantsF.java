/*
 * Holds package-private constants only: twenty-three token strings, the lookupNamesF array and
 * eight long seeds. The class defines data, while any use of it lies in other classes of the
 * package.
 */
package o.norvilio.support;

/**
 * A final class whose only constructor is private and takes no arguments, so it exists only for
 * its static members.
 */
final class LookupConstantsF {
   /**
    * Every token is a compile-time constant string that the compiler inlines into users and
    * interns, so equal literals elsewhere refer to the same String object.
    */
   static final String token1 = "6sz7tkl9t";
   static final String token2 = "jijneh";
   static final String token3 = "dlgy156";
   static final String token4 = "ql9bud7";
   static final String token5 = "m8hxhmm";
   static final String token6 = "8gi2u6sg";
   static final String token7 = "rh4qz4hq";
   static final String token8 = "052rkce";
   static final String token9 = "zfdx0kx";
   static final String token10 = "wpkfmay";
   static final String token11 = "cvajo29bw";
   static final String token12 = "koqfuxnj3";
   static final String token13 = "8trz6h2w";
   static final String token14 = "gu0tau";
   static final String token15 = "3pk23wn";
   static final String token16 = "6ge6yb";
   static final String token17 = "mblx5owp";
   static final String token18 = "426ds2tan";
   static final String token19 = "9jt9fes";
   static final String token20 = "j47r4k549";
   static final String token21 = "0kfz6t5";
   static final String token22 = "r86kkikdk";
   static final String token23 = "q1rzm53";
   /**
    * Has 42 entries, indexes 0 to 41; an index outside that range throws
    * ArrayIndexOutOfBoundsException, and package code may reassign any element.
    */
   static final String[] lookupNamesF = new String[]{
      "9c7wjmf86",
      "kgf2jktq3",
      "p3ql5s",
      "11pcxy",
      "z9wo2g8",
      "gb7q7p",
      "ylu3u3v9",
      "xrx9bgl4l",
      "dsy1weky",
      "j070oz",
      "sobb6tbt",
      "5b6ptwi",
      "1nmfja3vb",
      "jt4ekf",
      "piki2djix",
      "gqqrozf",
      "9yr4flm",
      "xj8uhptib",
      "ikxacx",
      "s5jq2c4",
      "7ji0dc2p",
      "5acwk2",
      "x7l6apyd",
      "v7kuaq",
      "ty463ah9",
      "7bpmx3a",
      "526bitop6",
      "2b8c25",
      "4hriat09",
      "x3djbx",
      "xmzq8917f",
      "5mvze18i",
      "ggwt2w",
      "7310s0bc",
      "ee4lym",
      "4x5ihg",
      "r8r0rd86",
      "mjxafo",
      "uo1co9",
      "lp0goo",
      "jiaq3gxn",
      "r54isx6q"
   };
   /**
    * Eight signed 64-bit seeds, numbered consecutively here and inlined into callers at compile
    * time.
    */
   static final long seed1 = -2294782149236989410L;
   static final long seed2 = 3980289218104035331L;
   static final long seed3 = -6973917847102690930L;
   static final long seed4 = 8305344038991600658L;
   static final long seed5 = -456909520032615875L;
   static final long seed6 = 160216757507009174L;
   static final long seed7 = -2701813576322480780L;
   static final long seed8 = -3374729310449797009L;

   private LookupConstantsF() {
   }
}
