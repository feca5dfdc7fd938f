/*
 * Carries TOKEN_1..22 with KEY_1..8 and a 42-entry TABLE, then TEXT_01..28 with NUMBER_01..05 and
 * a 40-entry VALUES array. The class only declares them, and each numbered series runs from 1
 * without gaps. Field names repeat those of LookupTableA, so each reference must be qualified with
 * the class name.
 */
package o.norvilio.util;

/**
 * Holds constants only: final and a private constructor keep it from being extended or
 * instantiated.
 *
 * Constant holder. Because the class is final and its constructor private, it has no instances and
 * no subclasses. All members are static and visible only inside this package.
 */
final class LookupTableB {
  /**
   * Each String and long field has a literal initializer, so it is a compile-time constant copied
   * into reading classes; edit one and recompile its readers.
   */
  static final String TOKEN_1 = "9ss0lkz0";
  static final String TOKEN_2 = "8tz16a";
  static final String TOKEN_3 = "yyu1eh";
  /**
   * Eight KEY fields are spread among the tokens, but their position has no effect on their values
   * because every initializer is a literal.
   */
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
   * TABLE has 42 entries, indices 0 to 41, three more than LookupTableA.TABLE. An index of 40
   * therefore works here but fails there, and TABLE[42] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] TABLE = {"86xyw40", "dr0979", "zqog6sd", "jvlqy409", "tdy0p0ful", "os3wofrty", "ltsykvfq", "7ce0hj0r", "9m841jd", "gwshvz", "v8o9xk", "x0qoga5", "egpzlo", "u5b2o8fe", "1dgqea", "pqz8ydza", "f4mmbb", "owy12fzb", "ks6awi0", "wkllj4s", "y73ig6", "m616252zi", "wwepef2u", "7oeezj6", "hy7fxwe", "14qktiqx", "p2h9ndqs", "ek5t3z4", "kdkp5ze", "qktiznmb", "ryxpxpd", "actm3bn35", "6yekr1ijb", "i4s5hnh", "pmslt7", "3lgkn2mm9", "csvu0lmq", "ciqbj9zf4", "sux1ft9", "11n0vaf", "drz2338o7", "327fzssi"};
  /**
   * TEXT_01 opens the second string series, zero-padded to two digits up to TEXT_28.
   */
  static final String TEXT_01 = "sg0exbjia";
  static final String TEXT_02 = "db5e29";
  static final String TEXT_03 = "ms5irx";
  static final String TEXT_04 = "ke0a6k";
  static final String TEXT_05 = "22dnrjd2";
  static final String TEXT_06 = "i76to2dq";
  static final String TEXT_07 = "ay7cg4ln9";
  static final String TEXT_08 = "zvx3z8lsb";
  static final String TEXT_09 = "uwrlh4c";
  static final String TEXT_10 = "3d2byw";
  static final String TEXT_11 = "6tcf0me";
  static final String TEXT_12 = "bdrg3yg41";
  static final String TEXT_13 = "atr39sa";
  static final String TEXT_14 = "dlkotx";
  static final String TEXT_15 = "nc0opo5x";
  static final String TEXT_16 = "vw547m";
  static final String TEXT_17 = "n5l9kldv";
  static final String TEXT_18 = "bdm0jslcf";
  /**
   * NUMBER_01 is the first of five long constants in the TEXT series, numbered separately from
   * KEY_1 through KEY_8.
   */
  static final long NUMBER_01 = 7292526847212102764L;
  static final String TEXT_19 = "2t8awyt";
  static final long NUMBER_02 = -2419452306116046541L;
  static final String TEXT_20 = "84bizqg";
  static final String TEXT_21 = "fxw2qo8";
  static final String TEXT_22 = "gffscy2ih";
  static final String TEXT_23 = "0ufwqfxw1";
  static final String TEXT_24 = "1xupmc4q";
  static final String TEXT_25 = "bn0rwo";
  static final String TEXT_26 = "v7m0pbqbi";
  static final long NUMBER_03 = -5922668662972708363L;
  static final String TEXT_27 = "wwhhfq";
  static final long NUMBER_04 = -7401428232298987896L;
  static final String TEXT_28 = "eo0lq1jal";
  static final long NUMBER_05 = -6384301229021194060L;
  /**
   * VALUES has 40 entries, indices 0 to 39, two fewer than TABLE. Math.floorMod(n, VALUES.length)
   * maps n = 41 to 1 and n = -1 to 39.
   */
  static final String[] VALUES = {
      "kxm78el",
      "5ugcvi05q",
      "klhjxg4v",
      "6pwop3",
      "9awjrsq",
      "cvptrinwu",
      "waslxnz1",
      "vc40te1",
      "mw9so63kf",
      "lv2z69",
      "1n2tg9",
      "qa8xps6r",
      "lcx7r6",
      "1hjr4v",
      "kf4w0rtc9",
      "89wi85egb",
      "dq24zqk",
      "yh3fhc0pq",
      "j0dq0n",
      "69g1qk7e",
      "v30nrbsnu",
      "vp728n",
      "cfarxh7z",
      "v0h8h03d",
      "8vmdh9e",
      "3bnqpst1",
      "l1z33z6ve",
      "v4xlc8gnh",
      "fwgmuk",
      "sv6xfa5",
      "kkyfuutzy",
      "fe3e3lp5",
      "v1uoqne3",
      "wquj0bj97",
      "z50l86",
      "htbr5zjg0",
      "hoq4kz17",
      "9r5qegex9",
      "fu1lvtu6b",
      "8o04u2pc2"
  };
  /**
   * Both arrays are allocated when LookupTableB initializes, which first access to TABLE or VALUES
   * triggers; reading a String or long constant does not.
   */
  private LookupTableB() { }
}
