/*
 * Provides constant strings and longs, and one string array, to code in o.norvilio.constants3. Its
 * scalar values are inlined at compile time into each class that uses them. encodedEntries is
 * instead a single run-time array that every reader shares, and a read of it is what first
 * initializes this class.
 */
package o.norvilio.constants3;

final class StringTableSeven2 {
  static final String text1 = "lgeray76a";

  /**
   * This negative literal needs L, since its magnitude 6796041497166649749 is far beyond int.
   */
  static final long number1 = -6796041497166649749L;

  static final String text2 = "bdsuik";

  static final String text3 = "jzy7r3";

  static final String text4 = "tmngkla";

  static final String text5 = "0rdntmj";

  static final String text6 = "narr1xbi";

  static final String text7 = "i90xs2q";

  static final String text8 = "euhvzvbg";

  static final long number2 = -5573640349195479469L;

  static final String text9 = "9ug6mg";

  static final String text10 = "jtehhnqu";

  static final String text11 = "57lmhm";

  static final String text12 = "kuj85e";

  static final String text13 = "q283qetzg";

  static final long number3 = -658297629498808986L;

  static final String text14 = "mbv5kdwq";

  static final String text15 = "2kgwg3";

  static final String text16 = "abersh";

  static final String text17 = "7h5kh0bjk";

  static final String text18 = "kp98yu";

  static final long number4 = 1741163181661826317L;

  static final String text19 = "mzsxgngxv";

  static final String text20 = "8adix4";

  static final String text21 = "rrl68n7s";

  static final String text22 = "pmhmdl7il";

  static final String text23 = "q1ji246b";

  static final String text24 = "0j2z2ptm";

  static final long number5 = -4813325672191652408L;

  /**
   * Has 30 entries, at index 0 to 29. final protects only the reference, so element writes from
   * package code change what every reader sees.
   */
  static final String[] encodedEntries = new String[]{
    "0lonk1r", 
    "32fko9el", 
    "vt8trx406", 
    "zbgw878", 
    "takvcx", 
    "yktqfnt7", 
    "6et5h6w", 
    "1om9wwfg", 
    "7e7pxg1y", 
    "flyp6lkgc", 
    "buulojzt", 
    "gbkhn0", 
    "ed5tu0swa", 
    "cwgjsivb", 
    "pirh7wi4", 
    "rh0ny9", 
    "tj95kqy", 
    "wz2ek8qpf", 
    "pexcjht", 
    "b4ch35evi", 
    "tqrcxu7g", 
    "fha7yq", 
    "yuhfu8", 
    "qwsdzv1q", 
    "qaxhorocx", 
    "ufy8bn", 
    "umusgqk", 
    "2ivtce2p0", 
    "q57e1pk0z", 
    "urml99p"
  };

  /**
   * Private, so instances can't be created and only static access remains.
   */
  private StringTableSeven2() {
  }
}
