package o.norvilio.constants9;

/**
 * Constant holder with no instances; its fields are visible within o.norvilio.constants9 only.
 */
final class LookupTableThree {

  static final long longKey1 = -2145217924985293368L;
  /**
   * String literals are interned, so == matches the same literal in any class, but a String built
   * at run time with equal text needs equals.
   */
  final static String stringTag1 = "500kblx";
  final static String stringTag2 = "ew8mdlo";
  final static String stringTag3 = "int4np";
  final static String stringTag4 = "ig9wg9z";

  static final long longKey2 = -4975814038862661492L;
  final static String stringTag5 = "bd7yjyg";
  final static String stringTag6 = "adfxaogb0";
  final static String stringTag7 = "8p2czm";
  final static String stringTag8 = "fhqhc4p";
  final static String stringTag9 = "t0g16s0";
  final static String stringTag10 = "0gqh7288";
  final static String stringTag11 = "ahrzuc";
  final static String stringTag12 = "viymndj";

  static final long longKey3 = -8144755052641624457L;
  final static String stringTag13 = "ipxtoa";

  static final long longKey4 = -5590586774732236221L;
  final static String stringTag14 = "nddyiw2gr";
  final static String stringTag15 = "m8jqp0";
  final static String stringTag16 = "0rtborfnq";
  final static String stringTag17 = "fz1cni";
  final static String stringTag18 = "a26azie";
  final static String stringTag19 = "s1uabb7";
  final static String stringTag20 = "em3w0d";

  static final long longKey5 = 4111466016692249062L;
  final static String stringTag21 = "i1kiipp3c";
  final static String stringTag22 = "u2cql6";
  final static String stringTag23 = "p5olfe85";
  final static String stringTag24 = "uan6dq3h";
  final static String stringTag25 = "yumkld";

  /**
   * 41 entries, indices 0 to 40. Only the array reference is fixed; element writes are visible to
   * every class that reads it.
   */
  static final String[] lookupNames = new String[]{
       "gxqqhhmv", "7hb9xu9", "wx060w1qe", "acpoqw6", "u23801", "1qv97huj", "gcebx5jz",
       "b0vc3t", "zrqqp1f", "g1fiufy8", "kqdkn9pz", "6r2ado2zh", "mt9zpkqft", "5ywisv1n8", "nmbvrsb", "fjwi4lm",
       "w0iqx83ef", "5vp5gloq", "r7p7tu", "73ead63", "0wuxi0zr", "eyhgdd8", "6ay1njvah", "jfqt9q", "52vx66gh",
       "cly0dlut", "op6zh5", "cz0x0qw", "tl1efjitx", "ufpja4xs", "v29lra", "nkfukbe", "zllpnzcs", "rcgmuj",
       "ua1hn3", "tkv601uba", "gqkiamb4", "m8iblbp6", "pqvyla", "rrh32fvf", "150hev3i"
  };

  /**
   * Private, so the class cannot be instantiated from outside.
   */
  private LookupTableThree() {
  }
}
