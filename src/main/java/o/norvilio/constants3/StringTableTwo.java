/*
 * Declares twenty-seven Strings, four signed longs and a String array as package-private static
 * constants for o.norvilio.constants3, with nothing beyond field initialization and an empty
 * private constructor.
 */
package o.norvilio.constants3;

final class StringTableTwo {
  /**
   * Declaring this before any String makes no difference, since order among these static final
   * constants has no effect when each literal initializer is resolved at compile time.
   */
  static final long key1 = 2442137410936417670L;
  static final String text1 = "atx77tp";
  static final String text2 = "kukmg8y8";
  static final String text3 = "1cjchs32c";
  static final long key2 = -3054472950932284969L;
  static final String text4 = "g4dzlr9";
  static final String text5 = "mt8186";
  static final String text6 = "9fzfwye5";
  static final String text7 = "jw34q218s";
  static final String text8 = "1peiw4y01";
  static final String text9 = "da5nrbhch";
  static final String text10 = "57bmf2acg";
  static final String text11 = "0f280hit";
  static final String text12 = "b6z0uyc";
  static final long key3 = -6573526538601597539L;
  static final String text13 = "lpoup4rp9";
  static final String text14 = "va4oojamy";
  static final String text15 = "ydwyzz8dj";
  static final long key4 = -7423955584044185499L;
  static final String text16 = "llqilc7";
  static final String text17 = "515wd46";
  /**
   * Unlike the fields around it, the array is allocated when the class initializes, so code
   * touching it triggers that initialization. It holds 33 entries at indices 0 to 32.
   */
  static final String[] lookupTable = {
      "c7wsmxt",
      "tmbsgr43q",
      "o0454o07",
      "xqmjac",
      "8qzebzho",
      "3hnc8ntfc",
      "pvkj7j6le",
      "mmm019bn",
      "0ovzvc4",
      "cakzl0e",
      "f6qi3u0",
      "f4fqo8mzt",
      "bdfroj1ho",
      "foqikw4bt",
      "zspxvri",
      "vxy8o1k3",
      "oxl1n0r",
      "ged6cu",
      "g25yoma3",
      "9iuv02hf",
      "qc5rjt",
      "egw6tv",
      "ixnfklxlz",
      "owusuwp",
      "6cfr0k14s",
      "6y3mqwnn",
      "i17kg2",
      "7mn8066qn",
      "fevkc7o",
      "ueob0o",
      "v9q10y",
      "cj6di6j",
      "pby7bp6z"};
  static final String text18 = "oujx1bv0";
  static final String text19 = "shyhkmb7";
  static final String text20 = "piye8tp";
  static final String text21 = "f8lwre9z";
  static final String text22 = "86p3qv7";
  static final String text23 = "6wu8cp";
  static final String text24 = "3wd0bafx";
  static final String text25 = "uoyzkjp95";
  static final String text26 = "zdnrfgujg";
  static final String text27 = "7lbbcx3jt";

  /**
   * The sole constructor is private, so the class is never instantiated and serves only as a
   * namespace.
   */
  private StringTableTwo() {}
}
