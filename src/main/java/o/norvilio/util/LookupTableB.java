package o.norvilio.util;

/**
 * Holds constants only: final and a private constructor keep it from being extended or
 * instantiated.
 */
final class LookupTableB {
  /**
   * Field names repeat across the lookup tables, so qualify them with the class name;
   * static-importing two tables makes them ambiguous.
   */
  static final String TOKEN_1 = "9ss0lkz0";
  static final String TOKEN_2 = "8tz16a";
  static final String TOKEN_3 = "yyu1eh";
  static final long KEY_1 = 1461868721091168342L;
  static final long KEY_2 = 4882797836661244002L;
  static final String TOKEN_4 = "oyryfe";
  static final String TOKEN_5 = "fvtv3gx7o";
  static final String TOKEN_6 = "tzhqyzkc";
  static final long KEY_3 = -543109088069132381L;
  static final String TOKEN_7 = "ucgjip";
  static final long KEY_4 = 1971428697636819427L;
  static final long KEY_5 = 6242001494425274062L;
  static final String TOKEN_8 = "l6mkjrm83";
  static final String TOKEN_9 = "hjenwuu";
  static final String TOKEN_10 = "zoru8nxmk";
  static final String TOKEN_11 = "8nm5fpcr";
  static final String TOKEN_12 = "7ip5iabp";
  static final long KEY_6 = -6845142608001271679L;
  static final String TOKEN_13 = "2tuo2e4";
  static final String TOKEN_14 = "us4rhs8pu";
  static final String TOKEN_15 = "ek9j1tgq";
  static final String TOKEN_16 = "qfmfoaxu";
  static final String TOKEN_17 = "yuxfgits";
  static final long KEY_7 = -143993346394935175L;
  static final String TOKEN_18 = "xdkiuv4a";
  static final String TOKEN_19 = "z30pz2";
  static final long KEY_8 = 5295436097272321921L;
  static final String TOKEN_20 = "wvrt3pl";
  static final String TOKEN_21 = "cyupx5";
  static final String TOKEN_22 = "nfyu1uh";
  /**
   * 42 entries, valid indices 0 to 41; final fixes only the array reference, and readers depend on
   * each entry's position.
   */
  static final String[] TABLE = {"86xyw40", "dr0979", "zqog6sd", "jvlqy409", "tdy0p0ful", "os3wofrty", "ltsykvfq", "7ce0hj0r", "9m841jd", "gwshvz", "v8o9xk", "x0qoga5", "egpzlo", "u5b2o8fe", "1dgqea", "pqz8ydza", "f4mmbb", "owy12fzb", "ks6awi0", "wkllj4s", "y73ig6", "m616252zi", "wwepef2u", "7oeezj6", "hy7fxwe", "14qktiqx", "p2h9ndqs", "ek5t3z4", "kdkp5ze", "qktiznmb", "ryxpxpd", "actm3bn35", "6yekr1ijb", "i4s5hnh", "pmslt7", "3lgkn2mm9", "csvu0lmq", "ciqbj9zf4", "sux1ft9", "11n0vaf", "drz2338o7", "327fzssi"};
  private LookupTableB() { }
}
