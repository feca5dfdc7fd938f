/*
 * Declares fixed String and long constants and one String array in a package-private final class
 * with only a private constructor. The String and long fields are compile-time constants, so javac
 * copies their values into each class that reads them. The array, by contrast, is read through the
 * field at run time.
 */
package o.norvilio.lookup;

final class StringTableFive {

  static final String fiveText1 = "46vubfm";
  static final String fiveText2 = "ojbxjhj";

  /**
   * Because this field is a constant variable, changing its value means recompiling every class
   * that reads it; classes compiled earlier keep the old value.
   */
  static final long fiveSeed1 = -721002682445914152L;
  static final String fiveText3 = "tlegksz";
  static final String fiveText4 = "7jzhuyl4q";
  static final String fiveText5 = "vaufc0";
  static final String fiveText6 = "kt38f9";
  static final String fiveText7 = "t2yo4xy";
  static final String fiveText8 = "nw7s9n";
  static final String fiveText9 = "ah7g0o8";
  static final String fiveText10 = "x3liaq3";
  static final String fiveText11 = "oiul6g4b";

  static final long fiveSeed2 = -7557537318540992571L;
  static final String fiveText12 = "5o9stzv8r";
  static final String fiveText13 = "bhzmy45w0";
  static final String fiveText14 = "uazs0s";
  static final String fiveText15 = "jbf2vf";

  static final long fiveSeed3 = -3349331864942256689L;
  static final String fiveText16 = "cvnl9is6";
  static final String fiveText17 = "8todfiy";
  static final String fiveText18 = "lisakz";
  static final String fiveText19 = "ow0bukex";
  static final String fiveText20 = "ampxx3f";

  static final long fiveSeed4 = 4712746910995147962L;
  static final String fiveText21 = "yfh05jen";
  static final String fiveText22 = "fz06ez";
  static final String fiveText23 = "jyo2jbu7";
  static final String fiveText24 = "feh6wd7";
  static final String fiveText25 = "n3fst0qrr";

  /**
   * Has 37 elements, indices 0 to 36; the last row holds only the element at index 36.
   */
  static final String[] fiveTexts = new String[] {
      "41vuo9s", "gdit7xc", "89yffn24", "mhu95v", "bnj3j2", "i4ytcp", "caef2ufq", "jn4xwyem", "z9gqa85sq",
      "cibbnm6g", "q65aar3w8", "nqhdmcg9", "dqq800", "etyeo3f6", "evgum19", "3g4nn4oyy", "9chiucz", "eb40ce",
      "565vsb", "269637", "ue6yf6zrt", "ewi75x4", "zv4is0", "qdjamo", "rgphcsg", "kj670bc", "ponyv4e",
      "437er084y", "rn3jsnia", "wadezv9", "w7guqtdyj", "nuqzv0", "smczsw", "9yottsme", "b8ujfs8e", "1n46ovy8",
      "b7fdbui6l",
  };

  /**
   * As the only constructor, it stops javac from adding a public default one, so no code outside
   * this class can create an instance.
   */
  private StringTableFive() {
  }

}
