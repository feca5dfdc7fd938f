/*
 * Stores long and String constants plus one String array, all static, for other classes in this
 * package to read by class name. There are no methods and no instances. The long and String fields
 * are fixed at compile time. The array is the one piece of state that is built at run time and can
 * be shared and changed.
 */
package o.norvilio.constants9;

final class LookupTableEight {

  /**
   * This is a compile-time constant, so a class compiled against it gets the value copied in. A
   * new value reaches that class only after it is recompiled. Reading this field does not trigger
   * initialization of this class.
   */
  static final long longKey1 = 5998109793973336773L;

  /**
   * The literal is interned, so every use of this field yields the same String instance.
   */
  final static String stringTag1 = "lhkcrpi6x";
  final static String stringTag2 = "y97qdmc";

  static final long longKey2 = 8398062280021619515L;

  final static String stringTag3 = "7y0f0lr2x";
  final static String stringTag4 = "pd8c5w";
  final static String stringTag5 = "4qkwgu";
  final static String stringTag6 = "0woew1tw";
  final static String stringTag7 = "5r1bs13";
  final static String stringTag8 = "02441r";

  static final long longKey3 = -8483497393593725279L;

  final static String stringTag9 = "qhr4phs1";

  static final long longKey4 = 3119222120228238037L;

  static final long longKey5 = 6305151805755626416L;

  final static String stringTag10 = "wemlv7te";
  final static String stringTag11 = "9fnvn74";
  final static String stringTag12 = "4fiyqawho";

  static final long longKey6 = -934082330675922717L;

  final static String stringTag13 = "mqjkdif";
  final static String stringTag14 = "v2bzlqp";
  final static String stringTag15 = "vdu46hs8p";

  static final long longKey7 = 3370986033477015817L;

  final static String stringTag16 = "j7zuvff99";
  final static String stringTag17 = "evviqorf";
  final static String stringTag18 = "8gehomrx";
  final static String stringTag19 = "51p9ny";
  final static String stringTag20 = "omhxzpc";
  final static String stringTag21 = "1kfjft";
  final static String stringTag22 = "potcaoi1";
  final static String stringTag23 = "wbsy39";
  final static String stringTag24 = "dkrnj42hs";
  final static String stringTag25 = "hinkjyj";
  final static String stringTag26 = "tbgr5nu";

  static final long longKey8 = -7305025994777786414L;

  final static String stringTag27 = "avl5tex";
  final static String stringTag28 = "zwwvnw2";

  /**
   * This is not a constant variable, so it is created when the class is initialized on first use.
   * final fixes only the reference; any class in the package can overwrite an element, and every
   * reader sees the change. There are 40 entries, so valid indices run from 0 to 39, and index 40
   * throws ArrayIndexOutOfBoundsException.
   */
  static final String[] lookupNames = new String[]{
       "x595y6", "cbiosw4q", "iz6pidpn", "7p3u67d", "160a3r29w", "iw4rp90", "ln2sk3",
       "6acs9yhnt", "tw8zm46pv", "qcocgw", "031bc7y", "1n54e5ar5", "1ibd8ej", "3oj6os", "tq0ekim", "qs9i24b5",
       "m5wmdo5", "gvi3hyy", "8afi087y", "c00myes", "vr9q295h", "0wc6ymt", "545vpn6", "swrvmf20", "nncyc1",
       "ac5m8on", "cikc5hdsc", "ob3dao", "zxxrhj", "b7g7c6", "27pqz5bx", "vb99jcr", "o5wypy", "d7dwoazf8",
       "njq36b4y", "ia3hve1", "86tlnljf", "1pphkq6y", "kqtpzv6", "vrkz8s"
  };

  private LookupTableEight() {
  }
}
