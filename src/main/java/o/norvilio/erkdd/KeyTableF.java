/*
 * Stores twenty-five string constants, six long constants and a 39-entry string array for use by
 * other classes of o.norvilio.erkdd. There is no logic here, only declarations, so values reach
 * callers by direct field access.
 */
package o.norvilio.erkdd;

/**
 * Package-private, so the fields cannot be seen outside o.norvilio.erkdd, and final, so no
 * subclass can add to them or hide them.
 */
final class KeyTableF {

  /**
   * The order of these declarations has no effect, because each value is a literal fixed at
   * compile time rather than set by textual initialisation order.
   */
  static final String textF01 = "5gxr09";
  static final String textF02 = "jazxnb";
  static final String textF03 = "kk4guk9zg";
  static final String textF04 = "ea37r0fkc";
  static final long numF01 = -4868315215452515338L;
  static final long numF02 = 3666236588447237109L;
  static final String textF05 = "y014cd5qy";
  static final String textF06 = "8zpszt";
  static final String textF07 = "603u5gs4";
  static final String textF08 = "xwh4bvh4o";
  static final String textF09 = "evam0u";
  static final String textF10 = "wxo5e3qs";
  static final String textF11 = "tacvke";
  static final String textF12 = "ou4kkuzf2";
  static final String textF13 = "eyjzr8y93";
  static final String textF14 = "m40fzem9y";
  static final String textF15 = "gik9c8pq";
  static final String textF16 = "tzkqfmk1";
  static final String textF17 = "8m41ij";
  static final String textF18 = "2gfovwuix";
  static final long numF03 = 994034364576244912L;
  static final String textF19 = "zbikmwdc";
  static final String textF20 = "s3r1elvdg";
  static final String textF21 = "38oj1il";
  static final long numF04 = -9060231768233315382L;
  static final String textF22 = "20umd0";
  static final long numF05 = -8123554149486312097L;
  static final String textF23 = "cro856btb";
  static final long numF06 = 4999716640791887931L;
  static final String textF24 = "23om4zym";
  static final String textF25 = "trr5vkw";

  /**
   * The array has 39 entries with indices 0 to 38; the trailing comma after the last entry adds no
   * element.
   */
  static final String[] tableF = {"cejk84", "ipdqfqg5", "uc3cfzw4",
      "h30qr8w", "f4u1x7xv3", "ztdtseb", "rhc8zete3",
      "neusxhbl",
      "6gd4dqc",
      "j9jiq2sz",
      "fug83e",
      "5vf6ex",
      "or3gg8oh",
      "gg6gu9iol",
      "k9esxj",
      "8yb99s",
      "47zatp28",
      "0peo81jzk",
      "i36m8ixk",
      "bswbmc2b",
      "14ieia84b",
      "tfkr00hi",
      "pt5sf0",
      "ty9ars8",
      "xoh0x7",
      "oojb1y4",
      "0nckxn3",
      "iw6ihxld2",
      "llkmp0d2",
      "c4ystqm",
      "mtbzy5e",
      "nhy0uvnzv",
      "rpu7m23",
      "xvqmfikfl",
      "gjcati",
      "xdopfu",
      "8cgf4792m",
      "1xwt66t",
      "bqnmsmc",  };

  private KeyTableF() {}
}
