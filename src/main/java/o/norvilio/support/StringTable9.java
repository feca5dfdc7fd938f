/*
 * Groups package-visible constants only: twenty-four strings, eight longs and a string array. The
 * strings and longs are compile-time constants that javac copies into the classes using them, so
 * those classes must be recompiled to see an edit here.
 */
package o.norvilio.support;

final class StringTable9 {
   static final String TEXT_1 = "fr1edwgr";
   static final String TEXT_2 = "m3zy7uzyt";
   static final String TEXT_3 = "587jds3";
   static final String TEXT_4 = "p3ybl20f2";
   static final String TEXT_5 = "gqq1trs43";
   static final String TEXT_6 = "kkog8a";
   static final String TEXT_7 = "jaset5pb";
   static final String TEXT_8 = "5rvw1gxo8";
   static final String TEXT_9 = "efqq2lxg2";
   static final String TEXT_10 = "2dzqav";
   /**
    * The long values use the L suffix across the signed 64-bit range, which makes several
    * negative; their order among the strings does not matter.
    */
   static final long KEY_1 = -6438978021985574287L;
   static final long KEY_2 = -846586247758973921L;
   static final String TEXT_11 = "vuw9brd";
   static final long KEY_3 = 4432628243457906421L;
   static final long KEY_4 = -3791697417299576984L;
   static final long KEY_5 = 3776866929055020574L;
   static final String TEXT_12 = "3cq7u4v";
   static final String TEXT_13 = "tafbgr1d3";
   static final String TEXT_14 = "na4fzxhr";
   static final String TEXT_15 = "xeo2fr";
   static final String TEXT_16 = "0lg1i7q";
   static final String TEXT_17 = "m8ajjd2f";
   static final String TEXT_18 = "5phx0k4wa";
   static final String TEXT_19 = "wuanjurc";
   static final long KEY_6 = 3394513155495909121L;
   static final String TEXT_20 = "8uobt07";
   static final long KEY_7 = -3705765650467181728L;
   static final long KEY_8 = -9122865395708302751L;
   static final String TEXT_21 = "ttumjz5";
   static final String TEXT_22 = "imty6pe";
   static final String TEXT_23 = "yj87v23";
   static final String TEXT_24 = "5snqy3ft";
   /**
    * Created once at class initialization and read through the field; with 31 entries, indexes 0
    * to 30 are valid and any other index throws ArrayIndexOutOfBoundsException.
    */
   static final String[] TOKENS = new String[]{"qjuixd37t", "gt76c6o79", "7u425dm4", "qwj3es1", "w3qmxqx0j", "z3yvldzq", "apqx66pt7", "iqxgrwvu", "k7bm8a", "0garkz04j", "uvg4abqw1", "2xgg46ppg", "ap8bi2p8", "j8y34i", "8dg9bj", "sp9hvlu", "bjo7nq", "nmfe1a", "dngdru", "2rb2hbrvc", "b2oaay93", "8f9ujp", "iskq1lf4", "qazgu9", "7s78v68w", "f5ng9bs", "aj6ighj", "hzprko", "omnfopyh", "b1t9sda5", "pnbh4m"};

   /**
    * Private so no outside code can instantiate the class, which is also final.
    */
   private StringTable9() {
      super();
   }
}
