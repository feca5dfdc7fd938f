/*
 * Packs twenty-four strings, four longs and a 31-entry string array into static fields readable
 * only within o.norvilio.constants. None of the values is computed; each comes straight from a
 * literal.
 */
package o.norvilio.constants;

/**
 * It cannot be extended or instantiated from outside, because it is final and its only constructor
 * is private.
 */
final class KeyTableKappa {
  static final String textValue1 = "zdywt3h7";
  static final String textValue2 = "vaz9yh96h";
  static final String textValue3 = "6x7m60";
  static final String textValue4 = "jeaeran98";
  static final String textValue5 = "s4adjgx9p";
  static final String textValue6 = "2r26nyb";
  static final String textValue7 = "div6riz9";
  static final String textValue8 = "c533ca1";
  static final String textValue9 = "v75gau";
  static final String textValue10 = "9a2jy02b4";
  static final String textValue11 = "5fpytniv";
  /**
   * Each long needs its L suffix because the values fall outside the int range, and readers inline
   * them at compile time.
   */
  static final long numberValue1 = -3165994124302629633L;
  static final long numberValue2 = 1664026967330208381L;
  static final String textValue12 = "avf4s3k";
  static final String textValue13 = "1p9h6qui";
  static final String textValue14 = "t7qnfxp";
  static final long numberValue3 = 7807254790407363380L;
  static final String textValue15 = "cpuhuk";
  static final String textValue16 = "x05f6rn";
  static final String textValue17 = "9yc1cf733";
  static final String textValue18 = "heho217";
  static final String textValue19 = "i4fzx7p";
  static final String textValue20 = "bw4n25nj7";
  static final String textValue21 = "fbh64f";
  static final String textValue22 = "dsxkis";
  static final String textValue23 = "svwpr1gi";
  static final long numberValue4 = 338092582114450399L;
  static final String textValue24 = "2akxsni";

  /**
   * Indexes run from 0 to 30. Unlike the constant scalars, accessing this array initializes
   * KeyTableKappa.
   */
  static final String[] valueTable = {
    "xbu6cdo",
    "wlbgjb",
    "qcoc374",
    "skg7h5a",
    "5wa52a1",
    "wqx88m",
    "m9k1cjc5",
    "0eqkokhki",
    "tgmzhaeoj",
    "czwjpa",
    "6clq8iu3",
    "6k11rc02x",
    "a75qdow",
    "xuvwzxit",
    "e6s4xy",
    "8wihfjr",
    "8zbttqwxf",
    "o46m1ddt",
    "c0l86a",
    "rp98ce61l",
    "9hpeu6zpm",
    "dp130qa",
    "tfg3kw",
    "w99ggffng",
    "d4yn7pfn",
    "jhhfs9zyq",
    "venclm",
    "6titgov",
    "tf61wu",
    "0zgu40",
    "h7mmzu"
  };

  private KeyTableKappa() {}
}
