package o.norvilio.erkdd;

/**
 * The class is final, so it cannot be subclassed. With the private constructor below, it is usable
 * only through its static members.
 */
final class TokenKeys {

   private TokenKeys() {
   }

   /**
    * Declaration order among these literal constants carries no meaning. Each is a compile-time
    * constant, so none depends on another being initialized first.
    */
   static final String STR_01 = "i6reph";
   static final String STR_02 = "odecyy";
   static final String STR_03 = "8jlg5vh3";
   static final String STR_04 = "pvw4ltvp";
   static final String STR_05 = "1at2fq";
   static final long LONG_01 = 4341326144396393825L;
   static final String STR_06 = "cd8cvp74";
   static final String STR_07 = "ao77g6";
   static final String STR_08 = "wedxwz8t";
   static final long LONG_02 = -7851703797844606057L;
   static final String STR_09 = "1yu1d8rl";
   static final String STR_10 = "v97di18c";
   static final String STR_11 = "opqvicbdy";
   static final String STR_12 = "nfbtp3";
   static final String STR_13 = "jbomjqg";
   static final String STR_14 = "fcrsf4wg6";
   static final String STR_15 = "6nql2co8";
   static final long LONG_03 = 5948048131843474884L;
   static final String STR_16 = "42v28n1";
   static final long LONG_04 = 21530846727084631L;
   static final String STR_17 = "ne1lt7e";
   static final String STR_18 = "lxzl52l6y";
   static final String STR_19 = "im1fzul2";
   static final String STR_20 = "ofkb69zk8";
   static final String STR_21 = "34rc0mx";
   static final String STR_22 = "pbkduye";
   static final String STR_23 = "82fky6";
   static final String STR_24 = "8c41afru";
   static final String STR_25 = "kh3rhh";
   static final String STR_26 = "54pxovavp";
   static final String STR_27 = "zbrq2vbl";
   static final String STR_28 = "xa07y8p";

   /**
    * 38 entries, indexes 0 to 37. Reading this array triggers initialization of TokenKeys. Reading
    * a STR_ or LONG_ field does not, because those values are inlined.
    */
   static final String[] STRINGS = {
      "lt9a0f5ee", "rcm5bv", "c1s7chml", "6eq8ru", "daajd9s18",
      "gudplxgt", "047mwv174", "sxgw98", "0r7hu7", "wymym6jtc",
      "966323", "b65zddgs", "vgzsxc", "euddc6x", "1glwo304f",
      "1vtnch9ly", "uycx3prn", "gecmi31rs", "2khdg76n", "3kiyn9j",
      "7bf319z", "fcxxkuw3c", "eokjp6", "qrjsbzo5", "555mub",
      "3epe5f", "hsrhg5h", "sqxawrej", "gimm7hsp1", "fyswp1zo3",
      "5hm9kd", "caivbchlv", "a1n42d", "3bmevikre", "so1yn8c",
      "l8in2p6f", "krurirrer", "96vhwqx3c"
   };
}
