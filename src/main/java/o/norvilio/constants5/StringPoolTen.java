/*
 * Provides string and long values plus a string array as static fields that other code in the
 * package reads directly. The longs and strings are declared in mixed order, which has no effect
 * because every named field is a compile-time constant. Only the array is set by running the class
 * initializer.
 */
package o.norvilio.constants5;

/**
 * This is a constant holder visible only in o.norvilio.constants5, with fields shared by name
 * across the other pools.
 */
final class StringPoolTen {
  /**
   * Private and the only constructor, so the class can never be instantiated.
   */
  private StringPoolTen() {}

  static final String firstString = "aive6w";
  static final String secondString = "s8ypd2fp8";
  static final String thirdString = "6eyf3oh7j";
  static final String fourthString = "0gn0mt84";
  static final String fifthString = "mueia7";
  static final String sixthString = "aurixmk8o";
  /**
   * This long is placed between strings; the L suffix is needed because the value exceeds the int
   * range.
   */
  static final long firstLong = 1099086845543161489L;
  static final String seventhString = "716qiv40x";
  static final long secondLong = 4580568371028262939L;
  static final String eighthString = "7lc7shna2";
  static final String ninthString = "z28y5o56";
  static final String tenthString = "15qiy1c";
  static final String eleventhString = "k3ty0jge";
  static final long thirdLong = -6914479685041299633L;
  static final String twelfthString = "7k0g011nx";
  static final String thirteenthString = "l06j1axot";
  static final String fourteenthString = "vdsk28";
  static final String fifteenthString = "sas6gexf";
  static final String sixteenthString = "nfxny6q4";
  static final String seventeenthString = "gk3s3s";
  static final long fourthLong = 8116980840662375580L;
  static final long fifthLong = -7625083367235301806L;

  static final long sixthLong = -6757544480115473320L;
  static final long seventhLong = -7629783635430426727L;

  /**
   * The string numbering resumes after the long fields, continuing from seventeenthString.
   */
  static final String eighteenthString = "iwqdagp1u";
  static final String nineteenthString = "6bphluaj";
  static final String twentiethString = "06zf76ma";
  static final String twentyFirstString = "mfqav8";
  static final String twentySecondString = "zc1pgpn2c";

  /**
   * Has 38 entries, so the valid indices are 0 to 37 and strings.length reads 38.
   */
  static final String[] strings = {
      "h7hdlskb",
      "xkjbhdz",
      "aat81t71b",
      "ada386",
      "y0lknu",
      "veokd9tv9",
      "hhivmatge",
      "fepql3",
      "kot5mps1g",
      "1d73sd",
      "2zzlvbvq",
      "8pbvzehw",
      "afiu0cw",
      "zf6z2d",
      "gw8vt2y",
      "56yfx0l",
      "1c2q8b2hb",
      "md7f36",
      "zothy0s",
      "y7ib97o36",
      "56yc8khx",
      "4shycml7",
      "sfs1u9zoc",
      "yrlgctg",
      "1jp4kt",
      "gcu3qy",
      "fgb5yieo5",
      "u8ibln1u",
      "da7j4w",
      "hhjo78wx",
      "onsbrh",
      "uffmute",
      "4l69bg",
      "q5av3xk",
      "8p16s2xg4",
      "bdjmk21",
      "5zfjdmpg",
      "5r0x90v",
  };
}
