/*
 * Keeps fixed long and String constants and one String array in a final class with a private
 * constructor, so its fields are only read statically. Reading table01 triggers class
 * initialisation, but reading the compile-time constants does not.
 */
package o.norvilio.codec2;

final class IdTable {
   /**
    * Private, which blocks creating instances from any other class.
    */
   private IdTable() {}

   /**
    * Like every literal-initialised String and long field here, this is a compile-time constant
    * whose value is inlined into each reader. Changes need those readers recompiled.
    */
   static final long number01 = -7418086810684665074L;

   static final String text01 = "mcc9qrf";

   static final String text02 = "7ui41gsmr";

   static final long number02 = 6709107083975855518L;

   static final String text03 = "bl52g840n";

   static final String text04 = "zlp6wepl";

   static final String text05 = "xc7dxc";

   static final String text06 = "zkjyqsp61";

   static final String text07 = "tbxvylly";

   static final long number03 = -5620498637537546613L;

   static final String text08 = "yrxm1s";

   static final String text09 = "xj38l1";

   static final long number04 = -3339341643328878030L;

   static final String text10 = "aa6sfh4c7";

   static final long number05 = 7774835178684935333L;

   static final String text11 = "c3htlq4";

   static final String text12 = "en3rymfi0";

   static final String text13 = "kj1x9s3";

   static final String text14 = "plblp1r2m";

   static final String text15 = "hn83jo1fc";

   static final String text16 = "ksk0gg4m1";

   static final String text17 = "nu3k9fu";

   static final String text18 = "4mi4rnj";

   static final long number06 = -91025956552309810L;

   static final long number07 = 5514005670455670495L;

   static final String text19 = "yarqmyruu";

   static final String text20 = "g25zqdz";

   static final String text21 = "vvxs1b";

   static final String text22 = "lp7t4u";

   /**
    * Holds 42 entries, so valid indices run 0 to 41. Math.floorMod(-1, 42) yields 41, the last
    * entry, whereas -1 itself would throw. Elements stay assignable by package code despite final.
    */
   static final String[] table01 = new String[]{"okx6o292d", "iyfl33f3b", "urcejzj", "h1uzh120", "gu0bxctm", "fez33tgm", "hojr7h712", "1l2o6tc", "e38tqun3", "ftyv7alp", "dx4chef", "wl7yjqut", "9wbp6x", "qel4tx", "ppinwcax", "q5j87e5", "vhpz9kb", "aokxz6", "kha85in", "vdlik8sp", "5qzlj0e", "73xxfu44", "8ju4sw", "noxix4", "ypnt2yku9", "7b523t7", "91wtby", "123pft8", "apo6i6", "f9tm88", "4zn493a", "j4rccedp", "gsr2p0", "l7t4us4", "86v6zi6", "2q9hkos", "dk3pliss", "8e8wrivy", "96wy6f", "nwecl3m", "j3b0ahn", "dq63dnn"};
}
