/*
 * Carries package-private string and long constants with one string array. Three seeds and seven
 * strings come after the array, and other package classes read them as static fields.
 */
package o.norvilio.constants10;

final class TokenTable {
   /**
    * Declared before any string. Because every seed and text here is a constant variable, they can
    * be reordered freely without changing any value or initialization result.
    */
   static final long seed1 = -1826201798560322488L;
   static final String text1 = "869q0s";
   static final long seed2 = 2125225759295951651L;
   static final String text2 = "153fjsgck";
   static final String text3 = "gukku3ng1";
   static final String text4 = "w0540sek";
   static final String text5 = "ufs7bm";
   static final long seed3 = 2671942620288049836L;
   static final String text6 = "e56yoth2r";
   static final String text7 = "gqq2zp2";
   static final String text8 = "2k0xkb";
   static final String text9 = "a2kbyo";
   static final String text10 = "k7g5x6g";
   static final String text11 = "hbpumq38";
   static final String text12 = "5fug0p";
   static final String text13 = "pgrgmn";
   static final String text14 = "wke4is23s";
   static final String text15 = "tqen3dxu";
   static final String text16 = "jb8p0e47";
   static final String text17 = "n35v3yi8";
   static final String text18 = "apkwb9no";
   /**
    * Thirty-four entries, indices 0 to 33. The reference is final but the elements are not, and
    * the array exists only once TokenTable is initialized.
    */
   static final String[] values = new String[]{
      "zzlpdm15g",
      "hm05z0",
      "o6mce5",
      "hclom4lvv",
      "4zbu2m",
      "7sgejidn9",
      "9t5w74k7",
      "ep03l2pg",
      "rpdyl7",
      "yoxtrb1q",
      "51ljmbrvv",
      "977tlx70v",
      "spmtkds",
      "n8llur",
      "q3lagyr",
      "nj8r8wyj",
      "o3imk8",
      "gl7lta",
      "qie0o7rk",
      "tktoy8r",
      "p00r7yz2",
      "l38pq6hy",
      "s5ukjtgs",
      "9de77r91",
      "ycenf6wl",
      "zrp2pm",
      "afrgnb2",
      "9r2anf",
      "d8p2gbx",
      "z08l1b5",
      "tbrqk977z",
      "l081dh0c1",
      "l222rzpc",
      "vvbb1gjq"
   };
   static final String text19 = "o1m59zgt";
   /**
    * Fixed at compile time despite following the array, so reading it neither waits on nor
    * triggers TokenTable's initialization.
    */
   static final long seed4 = 7385293010078351606L;
   static final String text20 = "h08ua1";
   static final String text21 = "z5ivk7o9";
   static final long seed5 = -5075971550569117056L;
   static final String text22 = "7ihfssas";
   static final long seed6 = -1217219290335615748L;
   static final String text23 = "h6e7m3k4x";
   static final String text24 = "pgif3a";
   static final String text25 = "878kyvp4";

   /**
    * Private constructor; no instances are needed.
    */
   private TokenTable() {
   }
}
