package o.norvilio.support;

/**
 * Holds only constants and one array. Being final with a private constructor, it can never be
 * instantiated or subclassed.
 */
final class ConstantTable3 {
  /**
   * A static final long with a literal value is a compile-time constant that javac copies into
   * each class reading it, so changing it means rebuilding those classes.
   */
  static final long baseKey = -7886028755778132455L;

  static final String labelOne = "mxiz625r";

  static final String labelTwo = "1t8n3zlq";

  static final String labelThree = "5xw9je6b";

  static final String labelFour = "md1ida";

  static final String labelFive = "mq43drd9";

  static final String labelSix = "yee27x4l";

  static final String labelSeven = "op96vgu";

  static final long saltKey = -2654267272862885182L;

  static final String labelEight = "1em44y";

  static final String labelNine = "fw9i97";

  static final String labelTen = "xb90puu";

  static final String labelEleven = "jwjmuus8x";

  static final long seedKey = 9000230785730071188L;

  static final String labelTwelve = "ybpjc9ek0";

  static final String labelThirteen = "89f0zt";

  static final String labelFourteen = "kw2ig2z4q";

  static final String labelFifteen = "3vwl0jbxm";

  static final String labelSixteen = "bgo0fl";

  static final long maskKey = 8428892004772398583L;

  static final String labelSeventeen = "wt3iqovt";

  static final String labelEighteen = "rj1eh1";

  static final String labelNineteen = "pilmliqc";

  static final String labelTwenty = "45a4xmndr";

  static final String labelTwentyOne = "qp6h77k3";

  static final String labelTwentyTwo = "1k3ix4r9";

  static final String labelTwentyThree = "ll4t16wc";

  static final String labelTwentyFour = "4uc2m3";

  static final String labelTwentyFive = "nwgnodd18";

  static final String labelTwentySix = "dy5qnq";

  static final String labelTwentySeven = "v3nt28";

  static final String labelTwentyEight = "mfasvbu";

  /**
   * Only the reference is final, so any class in this package can overwrite entries. There are 39
   * entries, indexed 0 to 38. Reading this field, unlike the constants, initializes the class.
   */
  static final String[] wordTable = {
    "2fxibj4", "pqjtwi6r2", "bj44ey", "jn1395po5", "ske2oh", "o3fyscb", "jszu78z",
    "eb9cys", "uysj1baxt", "bm41ttn7", "gwpv83e9", "y9wwcy46", "z3l1t0q", "6qkf353",
    "vkg2nze", "yrra00l", "6kh5wvm", "7rgfs9", "4bdej1cc", "wghdom", "lfz2gfc",
    "1w5t3l446", "wtmx5cg8", "iff4pgb2", "r068fsmi", "ea3v4sj6", "pzqica", "3u74isa",
    "puy2xkhp", "fszmtbb", "etg609m", "yo1s57i", "n8wpqle9a", "exf1iru", "yzlfjs",
    "0711fj5", "fz10qc", "f6c4i1uwh", "oadgzku"
  };

  private ConstantTable3() {}
}
