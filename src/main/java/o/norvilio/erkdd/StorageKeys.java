/*
 * Supplies numbered String and long constants and a String array to other code in its package.
 * Nothing is computed and no call order applies. Only STRINGS exists as an object at runtime, and
 * it is the same array for every reader.
 */
package o.norvilio.erkdd;

/**
 * Constants-only class in o.norvilio.erkdd, not visible outside that package.
 */
final class StorageKeys {

   /**
    * Keeps the class from being instantiated; it is used only through static members.
    */
   private StorageKeys() {
   }

   /**
    * Its value is fixed at compile time and copied into readers, so changing it requires
    * recompiling the classes that use it.
    */
   static final long LONG_01 = 7040657801024966409L;
   static final String STR_01 = "n53r3fyj";
   static final String STR_02 = "gm9vxojps";
   static final String STR_03 = "c85mkuc0j";
   static final long LONG_02 = 4656271730662589304L;
   static final String STR_04 = "8gc6jh0g4";
   static final long LONG_03 = -1342857664805271101L;
   static final String STR_05 = "brskv3fs";
   static final String STR_06 = "orhkvv";
   static final long LONG_04 = 7557874116543483682L;
   static final String STR_07 = "m00wlkvg";
   static final String STR_08 = "gns08zch";
   static final String STR_09 = "1rzlqqi";
   static final String STR_10 = "fhu0smt";
   static final String STR_11 = "3qoktknr";
   static final String STR_12 = "4wj9b7m";
   static final String STR_13 = "3rarn4";
   static final String STR_14 = "addbhal";
   static final String STR_15 = "1qlgx7bw";
   static final String STR_16 = "oaedcl3";
   static final String STR_17 = "dlza8i";
   static final String STR_18 = "h23xl6a";
   static final long LONG_05 = 3483720564416172628L;
   static final String STR_19 = "eun9nxe";
   static final String STR_20 = "8fwxorpqd";
   static final String STR_21 = "iqgk24sa";
   static final String STR_22 = "pa8go16f";
   static final String STR_23 = "z2vdjl";

   /**
    * 35 strings, indices 0 to 34. Unlike the scalar constants, it is created during class
    * initialization and shared as one mutable array.
    */
   static final String[] STRINGS = {
      "exm55f", "ogvuvuuzt", "7k5e2vtuw", "4qd0pjesk", "5farso2",
      "nkz7vs", "7154xik7i", "9yt27bj", "hvbipds", "uofdtzs",
      "gbw4u0vu", "8kmp1x", "2ae056", "rv9ida", "czs7skuxd",
      "x04yugx2", "jwbpw9q9", "dyrxs3ljk", "b9khge", "mdav95",
      "b2hq6kyc", "pdp8jzj0", "mfjmh0", "53xymwdx", "8ildoncxk",
      "87f4wc", "gggwc1k", "zrmde1zqa", "51yo3jncf", "u17c9pvp",
      "u6252rpl", "h4nwwz8g", "bk77wfq", "o47vwddkc", "7j4rcne"
   };
}
