/*
 * Collects twoText and twoSeed constants and the twoTexts array as static members of a
 * package-private final class with only a private constructor. There is no logic and no call
 * order. javac copies the constants into the classes that read them, and the array is built once
 * when the class initializes.
 */
package o.norvilio.lookup;

final class StringTableTwo {

  static final String twoText1 = "qeblnj";
  static final String twoText2 = "vjazbz";
  static final String twoText3 = "4wdmhl988";

  /**
   * 5612051958413216773 exceeds the int range, so the literal needs the L suffix.
   */
  static final long twoSeed1 = 5612051958413216773L;
  static final String twoText4 = "eb7zdc7";
  static final String twoText5 = "kb5kw2";
  static final String twoText6 = "d43t42jta";
  static final String twoText7 = "txb3hkl";
  static final String twoText8 = "480hldr2";

  static final long twoSeed2 = -8160648240132645905L;
  static final long twoSeed3 = 2170813520662750374L;
  static final String twoText9 = "sh3i972rx";

  static final long twoSeed4 = -8519591315072540444L;
  static final String twoText10 = "o15ib9";

  static final String twoText11 = "sa0ec8s";
  static final String twoText12 = "lbeiurp63";
  static final String twoText13 = "yuvf5tj";
  static final String twoText14 = "ccq2c12";
  static final String twoText15 = "sywfcxv5y";
  static final String twoText16 = "a5e58neci";
  static final String twoText17 = "6i3ime1r";
  static final String twoText18 = "96ufjp";
  static final String twoText19 = "jsfmef83i";

  static final long twoSeed5 = 4323201955418360806L;
  static final String twoText20 = "w3kh7guos";
  static final String twoText21 = "w07aud47n";
  static final String twoText22 = "iz8nrhz";

  /**
   * Has 32 elements in four rows of eight, indices 0 to 31; the trailing comma adds none.
   */
  static final String[] twoTexts = new String[] {
      "rlngvd7", "o0xl5r", "tgi8aows", "ppyxz8", "37jclf", "l2561v2", "s4lr1pbt7", "4meswzx",
      "zue760", "tm763051w", "dwhccch", "z6zcwppa", "48eop50mq", "nmpexa3", "ndle8t", "kzthap",
      "ffdrjd", "k6hfoihmu", "r4p8umg51", "h1oedzf", "vmhsot", "jzip57m", "qmr8lj", "zxgd4fr",
      "ayrlly", "8ipzr3t", "k9iql4w", "hqwu18", "2f618q", "ld6pvh7q", "zl0czh", "skrqucd4",
  };

  /**
   * This private constructor is the only one, so no other class can create an instance.
   */
  private StringTableTwo() {
  }
}
