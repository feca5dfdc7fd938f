/*
 * Defines threeText and threeSeed constants and the threeTexts array as static members of a final,
 * package-private class with a private constructor. No method exists and no call order applies.
 * javac inlines the String and long constants into the classes that read them, and the array is
 * the one value created at run time, during class initialization.
 */
package o.norvilio.lookup;

final class StringTableThree {

  /**
   * The L suffix is needed because 3190138966968636271 is larger than the int maximum of
   * 2147483647.
   */
  static final long threeSeed1 = 3190138966968636271L;
  static final String threeText1 = "m71r5ws";
  static final String threeText2 = "dqa0x01e";
  static final String threeText3 = "7yrn0sj3";
  static final String threeText4 = "83cig9";
  static final String threeText5 = "3vc7cq95";

  static final long threeSeed2 = 9171527319424117715L;
  static final String threeText6 = "fnbopg91";
  static final String threeText7 = "5hg64gkg";
  static final String threeText8 = "7og65j8";
  static final String threeText9 = "xzn8pg2wb";
  static final String threeText10 = "37ocnd";
  static final String threeText11 = "scrlkwvf";
  static final String threeText12 = "pp1080xi9";
  static final String threeText13 = "log4wsm";
  static final String threeText14 = "n6l2k5gs4";
  static final String threeText15 = "szq5ux0";
  static final String threeText16 = "l4xaitri2";
  static final String threeText17 = "b4dqga8p";
  static final String threeText18 = "phfcrpmuk";
  static final String threeText19 = "2h18hc";

  /**
   * The three longs declared in a row, threeSeed3 to threeSeed5, behave like the others: their
   * order of declaration does not affect their values.
   */
  static final long threeSeed3 = -2356585345551595572L;
  static final long threeSeed4 = 4212394540299364605L;
  static final long threeSeed5 = -4227000994281750936L;
  static final String threeText20 = "krspq6w";
  static final String threeText21 = "78rttnn";
  static final String threeText22 = "sqcsdj";
  static final String threeText23 = "n6atbd137";
  static final String threeText24 = "nv4cq9jt";

  static final long threeSeed6 = -3536378279545570669L;
  static final String threeText25 = "qswbe74s2";
  static final String threeText26 = "8oxvvn";

  /**
   * Has 35 elements, indices 0 to 34; the trailing comma after the last element adds none.
   */
  static final String[] threeTexts = new String[] {
      "rdolzi", "ia3ktozx", "olfxnqs", "zytoe8jm", "ao1ve6", "a7gcpohxz", "kgvuy0x", "sbdma3p0",
      "vcrg18e", "hpeosoyq", "no91f0v0o", "74w8szr7d", "fmr9gknz", "cgwdbw", "tir4r4dn", "cibafws",
      "94fwqtc4", "ytn4w92", "1dmqcqn", "hmrqqtn2", "4ny7le0g", "gzh7k1zj", "0tn4xmhal", "2wlefhm",
      "vbzmd5vq", "tmz4pos8", "4eydsl", "avrpgv", "rmtwcgp", "3m0gfue", "3xibxuq", "w3qsx6kmz",
      "ey3b1pjy", "dduvit", "ojxcou1p",
  };

  private StringTableThree() {
  }
}
