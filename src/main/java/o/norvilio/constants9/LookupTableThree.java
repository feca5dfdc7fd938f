/*
 * Stores long and String constants and two String arrays as static members, read by name from
 * elsewhere in the package. No computation happens. The scalars are fixed when dependent code is
 * compiled, while lookupNames and encodedStrings come into being at class initialization and form
 * shared, writable state.
 */
package o.norvilio.constants9;

/**
 * Constant holder with no instances; its fields are visible within o.norvilio.constants9 only.
 *
 * Package-private and final with only static fields, so it serves purely as a place to keep values
 * for this package.
 */
final class LookupTableThree {

  /**
   * This is a compile-time constant and is inlined into each class that uses it. It takes effect
   * in a user class only after that class is recompiled.
   */
  static final long longKey1 = -2145217924985293368L;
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
   * This array is built during class initialization, before encodedStrings. It holds 41 entries at
   * indices 0 to 40. final does not stop writes to individual elements.
   */
  static final String[] lookupNames = new String[]{
       "gxqqhhmv", "7hb9xu9", "wx060w1qe", "acpoqw6", "u23801", "1qv97huj", "gcebx5jz",
       "b0vc3t", "zrqqp1f", "g1fiufy8", "kqdkn9pz", "6r2ado2zh", "mt9zpkqft", "5ywisv1n8", "nmbvrsb", "fjwi4lm",
       "w0iqx83ef", "5vp5gloq", "r7p7tu", "73ead63", "0wuxi0zr", "eyhgdd8", "6ay1njvah", "jfqt9q", "52vx66gh",
       "cly0dlut", "op6zh5", "cz0x0qw", "tl1efjitx", "ufpja4xs", "v29lra", "nkfukbe", "zllpnzcs", "rcgmuj",
       "ua1hn3", "tkv601uba", "gqkiamb4", "m8iblbp6", "pqvyla", "rrh32fvf", "150hev3i"
  };
  /**
   * This is a different field from longKey1 above, and it has its own value, so the suffix matters
   * when choosing between them.
   */
  static final long longKey1_2 = -4741991252948050820L;
  static final String strKey1 = "k0s2yvh7";
  static final String strKey2 = "yg8q2wud9";
  static final long longKey2_2 = 3577036287721479539L;
  static final String strKey3 = "fj15zq0rv";
  static final long longKey3_2 = -6106182961359889437L;
  static final String strKey4 = "iua967ta";
  static final long longKey4_2 = -2223010802808221020L;
  static final String strKey5 = "6mtrs1";
  static final String strKey6 = "qk02uzc";
  static final String strKey7 = "394att";
  static final String strKey8 = "3ao2hc93";
  static final String strKey9 = "gc95ebl";
  static final long longKey5_2 = 6236909312651906376L;
  static final String strKey10 = "xku3jv";
  static final String strKey11 = "edk1nsf";
  static final String strKey12 = "kab1zy";
  static final String strKey13 = "wjw8wr0";
  static final String strKey14 = "q3u5ngknl";
  static final String strKey15 = "a9oxqgzs";
  /**
   * This value sits 802,906,293,858,915,917 above Long.MIN_VALUE. Subtracting a larger amount
   * wraps around to a positive long instead of throwing.
   */
  static final long longKey6 = -8420465742995859891L;
  static final String strKey16 = "7h7h2zn";
  static final String strKey17 = "nwe5hu1ue";
  static final String strKey18 = "4fr96v5rx";
  static final long longKey7 = -2530011979685099016L;
  static final String strKey19 = "ddlryxl0";
  static final long longKey8 = 2694291129500272393L;
  static final String strKey20 = "n0rht7";
  static final String strKey21 = "7iyo7onn";
  static final String strKey22 = "9vsbc7b05";
  static final String strKey23 = "56pki39ng";
  static final String strKey24 = "6yr7c9";
  static final String strKey25 = "rydnhnx";
  static final String strKey26 = "e9xt9nc";
  static final String strKey27 = "8546rj";
  static final String strKey28 = "2b4jy5";
  /**
   * This array is initialized after lookupNames, and neither initializer refers to the other. It
   * has 37 entries, indexed 0 to 36, and index 37 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedStrings = new String[]{"kp0qo46rp", "505723g", "oyhvde",
      "5a74h0f7g", "kz7bxxmq", "tqr9gjko", "pmydh6ydg", "ihrp8m", "t1kyru3", "1g87pz",
      "tirh6k6da", "qgg2y2zc8", "qfnuntjg4", "x2y9p2en", "5alf6t9", "vx8efabe", "ck541ko",
      "dfox7wu", "54bedu5", "itj8i9h", "tob185g", "14s07myr", "jtk4ti7f", "y4ekzm0",
      "p648fon", "k1gpgqq", "kwl3dd", "h5j6hd", "yuqedi", "l7qhns2q", "94djebahn",
      "mx6ed8d", "c3uhn40", "3im8aul", "nfqqetm", "iqevtx1g", "9xdrqew2z"};

  private LookupTableThree() {
  }
}
