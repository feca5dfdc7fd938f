package o.norvilio.util;

/**
 * Final, package-private constants holder with no methods; reached only statically from
 * o.norvilio.util.
 */
final class StringTable {

   /**
    * These Strings and longs are compile-time constants and get inlined into using classes;
    * rebuild those classes whenever a value here changes.
    */
   static final String STRING_1 = "ina2svo1c";
   static final long LONG_1 = 2721112650203604354L;
   static final String STRING_2 = "phrzij";
   static final String STRING_3 = "gtqpht";
   static final String STRING_4 = "j4b4lhehv";
   static final String STRING_5 = "ch7wjye";
   static final long LONG_2 = 1283103970869635040L;
   static final String STRING_6 = "cbmalkq6";
   static final long LONG_3 = 7938514661931109979L;
   static final String STRING_7 = "luey04yv";
   static final String STRING_8 = "7t5cmk2";
   static final String STRING_9 = "7ueq9pnc";
   static final String STRING_10 = "11mgib";
   static final String STRING_11 = "dzdybf";
   static final String STRING_12 = "8m48x8ja";
   static final long LONG_4 = 6214989467523374083L;
   static final String STRING_13 = "4hrut8ue";
   static final String STRING_14 = "2ne3b6";
   static final String STRING_15 = "od4wrhzd";
   static final long LONG_5 = -5516718755095753948L;
   static final String STRING_16 = "0woiiuo";
   static final String STRING_17 = "72r60d8";
   static final String STRING_18 = "3gd6ae20k";
   static final String STRING_19 = "b7tt67pak";
   static final String STRING_20 = "vxfh9zav";
   static final long LONG_6 = -596725202141531928L;
   static final String STRING_21 = "68my1s";
   static final long LONG_7 = 5164578259268223503L;
   static final String STRING_22 = "47xbby";
   /**
    * Thirty entries, indices 0 to 29; the field is final but its elements can still be reassigned
    * from inside the package.
    */
   static final String[] STRINGS = new String[] {
      "x18widcw","3r93zjd","4856uf","xae6rliji","gezlmrfs1","mul8pzhz","p5ij96xi","j3wdv1ak8",
      "aqsguk718","rtbsrcg6g","gqf2po","qcw9cx","mtk9lb86","y6vkscm","w2wicmam","8uq7yyddb",
      "xqbaij","6rnfou5j","fl0cvtw3","qglws3s","78fs0zo3w","5fb8vsx9i","vo13hc","7xmqzc7",
      "jghjp6uo","hx0fdjee","1tkpcw3","9mh24y","s615r2hf","t5d74yw",
      };
   
   /**
    * Private sole constructor; StringTable is never instantiated.
    */
   private StringTable() { }
   
   }
