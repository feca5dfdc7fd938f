/*
 * Groups numbered String and long constants and a String array for use within o.norvilio.erkdd.
 * The class does no work itself: callers read the values by name or by array index. Only STRINGS
 * is a runtime object, and it is shared by every caller.
 */
package o.norvilio.erkdd;

final class CryptoKeys {

   /**
    * Private so the holder cannot be instantiated. Together with final it also cannot be
    * subclassed from outside.
    */
   private CryptoKeys() {
   }

   static final String STR_01 = "vbnrqad";
   static final String STR_02 = "3flp2kung";
   static final String STR_03 = "r78iur1w";
   static final String STR_04 = "8swujok6l";
   static final String STR_05 = "ng7dlywm3";
   static final String STR_06 = "alwa604";
   /**
    * String and long fields interleave freely. As constant variables they need no initializer
    * order, so reordering declarations changes nothing.
    */
   static final long LONG_01 = 8392468596200359995L;
   static final String STR_07 = "wbds78";
   static final String STR_08 = "lfu14srf";
   static final String STR_09 = "fywhwf";
   static final String STR_10 = "0mdpqf6";
   static final String STR_11 = "4e0z8c4z";
   static final String STR_12 = "9rqlv2v1";
   static final long LONG_02 = -3263986562696325356L;
   static final String STR_13 = "ximfe49n7";
   static final String STR_14 = "vedb5m5";
   static final String STR_15 = "4lr0lqt0k";
   static final long LONG_03 = 1005971717270799529L;
   static final long LONG_04 = -7497773582784050257L;
   static final String STR_16 = "nr4p0c";
   static final String STR_17 = "tabkdx5l5";
   static final String STR_18 = "tqzoh3";
   static final String STR_19 = "rj2c5pcvp";
   static final String STR_20 = "rtbj16";
   static final String STR_21 = "8gzb3d";
   static final String STR_22 = "nilcj9tcs";
   static final String STR_23 = "z83vlli9";
   static final String STR_24 = "17sw3ecgr";
   static final String STR_25 = "48sw42j";
   static final String STR_26 = "pm09jw";
   static final long LONG_05 = 7734791271778351302L;
   static final String STR_27 = "cwz8hr2wu";
   static final String STR_28 = "0pz5yk";
   static final long LONG_06 = -8127308238690573564L;
   static final long LONG_07 = -8559963291464765342L;

   /**
    * Holds 36 strings, indices 0 to 35. It is created when CryptoKeys is initialized. Final keeps
    * the reference fixed but not the slots, which every reader in the package sees as one array.
    */
   static final String[] STRINGS = {
      "dnegju", "ehig82zf2", "zpj2rs", "7gztnc3", "sonig7c6",
      "uvh7ox", "96uhks5t", "aw3z1naf6", "db1yc0", "ykcm1g8",
      "zj2jqa", "omh8u4", "n8zuyby", "guhn8za4", "r98ah16",
      "sy8kqs", "ve497ue", "duwn89b69", "3lm6ov0p", "8iy9g3t85",
      "yob04eako", "4rdaybemo", "0jgard2sg", "7fbfase", "k5ipco4",
      "6ltfh1b", "w3a26dvl", "lszitad4x", "z4ftehh", "zi3tz9zu",
      "nvidruqsx", "fqjgi8qkw", "4ti6bo", "zz0q5gx2", "1yxz18",
      "uo8pvw"
   };
}
