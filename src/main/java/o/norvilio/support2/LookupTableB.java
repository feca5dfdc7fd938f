/*
 * Holds package-private String and long constants and one String array, with no behaviour. Since
 * it is final with a private constructor, it acts only as a namespace, and only code in
 * o.norvilio.support2 can read it.
 */
package o.norvilio.support2;

final class LookupTableB {
  static final String lookupText01 = "t6w2ip9s9";

  static final long lookupNumber01 = -5533237408950398372L;

  /**
   * This class has no lookupText03, so a reference written for LookupTableA under that name will
   * not compile against this one.
   */
  static final String lookupText02 = "2hrli9";

  /**
   * Declaration order does not follow the numbering, as with 20, 22, 21, 25, 23 and 24. Code must
   * refer to these fields by name, not by position.
   */
  static final String lookupText20 = "spvg9vck";

  static final String lookupText04 = "1nrjcu";

  static final String lookupText05 = "mbvmqq";

  static final String lookupText06 = "905ucwx7";

  static final String lookupText07 = "pegoz4ce";

  static final String lookupText08 = "snjoiwyn";

  static final String lookupText09 = "jer2fcw7";

  static final String lookupText10 = "tgfvts5m";

  static final String lookupText11 = "ryqo12";

  static final String lookupText12 = "3ekyg6y";

  static final long lookupNumber02 = 5253148799755100358L;

  static final String lookupText13 = "e8cwzs";

  static final long lookupNumber03 = -4702824301081378578L;

  static final String lookupText14 = "9hvdaaja";

  static final String lookupText15 = "inq00v6k";

  static final String lookupText16 = "92y4tut";

  static final String lookupText17 = "j52weub";

  static final String lookupText18 = "mz03m3l6c";

  static final String lookupText19 = "5qu7gumn4";

  static final String lookupText22 = "8eww7n";

  static final String lookupText21 = "fkvsazgd";

  static final String lookupText25 = "q1jumikq";

  static final String lookupText23 = "v7dvtgx";

  static final String lookupText24 = "rzeyafb";

  static final long lookupNumber04 = 1792452385337602654L;

  /**
   * This array has 35 elements, indices 0 to 34. Its elements stay writable from within the
   * package despite final.
   */
  static final String[] lookupEntries = {
      "m374j7yi",
      "zbi59hm3i",
      "eu1gwyw",
      "tkn9bo",
      "pq410a98",
      "vte9ssj",
      "8n2oiik",
      "7q75b0bo8",
      "uisfxi7l",
      "locx0c6",
      "dtnqdl",
      "98s9u1wy",
      "gcgw5wy6b",
      "7rf4aiob",
      "w9cogu",
      "v87xj8l",
      "e7vcrdms5",
      "l0vph1",
      "4tnygm8",
      "nuw7krl7w",
      "v9kth6z",
      "y7osn24",
      "u6m6b3",
      "77qkgmy",
      "hg432czwc",
      "kgpgo23",
      "se8otk",
      "gmhh9rwp",
      "s936ni",
      "l7oo6h",
      "4tp72grp5",
      "1d6aae9g8",
      "635kcmf",
      "snzsa8dqy",
      "3oaygkg"
  };

  /**
   * Private and unused, so the class cannot be instantiated.
   */
  private LookupTableB() {
    super();
  }
}
