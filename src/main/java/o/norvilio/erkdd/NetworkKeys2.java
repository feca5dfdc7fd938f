/*
 * Bundles fixed String and long values with a String array for package-internal use. Readers take
 * values directly by field name or by index into STRINGS. No method or order of calls is involved.
 */
package o.norvilio.erkdd;

final class NetworkKeys2 {

   /**
    * Private so the class works only as a static holder and is never instantiated.
    */
   private NetworkKeys2() {
   }

   /**
    * A long field can be declared before any String field. Constant variables have no
    * declaration-order dependency, so its position is free.
    */
   static final long LONG_01 = -2005349062129377707L;
   static final String STR_01 = "xwalnets";
   static final String STR_02 = "fd0x20q24";
   static final String STR_03 = "r7u3r9";
   static final String STR_04 = "mjwjysyv";
   static final String STR_05 = "qct65ert";
   static final String STR_06 = "d4drrz4h";
   static final String STR_07 = "n6ni8sa3";
   static final String STR_08 = "f7yqil3";
   static final long LONG_02 = 7446077033599156087L;
   static final String STR_09 = "rqrx23y0";
   static final String STR_10 = "1k9xty";
   static final String STR_11 = "9k7w31";
   static final String STR_12 = "v42dbn8";
   static final String STR_13 = "njgw1hlor";
   static final String STR_14 = "1ia8g2m";
   static final String STR_15 = "llo5g4h";
   static final String STR_16 = "8i16c7e3o";
   static final String STR_17 = "el0umwr";
   static final long LONG_03 = -3352014986564775996L;
   static final String STR_18 = "lwbtcb46";
   static final String STR_19 = "99elwdp";
   static final String STR_20 = "l165u6a";
   static final String STR_21 = "i1rca1k";
   static final String STR_22 = "odkc718ol";
   static final String STR_23 = "xryen4x1q";
   static final String STR_24 = "2k9uny";
   static final long LONG_04 = 2043638459655786357L;
   static final String STR_25 = "375hrbhm";
   static final String STR_26 = "rnh9jd272";
   static final String STR_27 = "llo5vr1h";
   static final long LONG_05 = 6314158887455598167L;
   static final long LONG_06 = -6269799546420981643L;

   /**
    * At 42 entries, indices 0 to 41, this is the longest array among these holders. Unlike the STR
    * and LONG fields, it is created at class initialization and then shared by every reader.
    */
   static final String[] STRINGS = {
      "dn5xl3ef", "ko7jd1", "h1eia7a0", "i9rpr3l", "skucjv",
      "1kfbtb4sd", "em2msk", "eo8fivei", "6mmxa1ag", "jtgafk8",
      "0hkvtp", "qpjqx1", "cij1utbtu", "xw4sm7h", "cdryur",
      "hxjrsh1o", "b9c3g78", "zisatp", "q24bffu2", "bb9m7c8v",
      "ox8bbuxzr", "4b620q", "mp9ksjkl", "e60zvkg0", "geahv6bfk",
      "gzztd4", "f9npjxvf", "itkuhb", "yul4c45t", "82fop8a7",
      "sgy7v5x9", "0qwgfpmku", "kb1laa8qh", "lu8zu2", "hop3i4",
      "x1cmor", "tja0k2rwk", "z5u937z", "5p79sfbxt", "ieyhj18v",
      "r01qxuh", "t0mcv3"
   };
}
