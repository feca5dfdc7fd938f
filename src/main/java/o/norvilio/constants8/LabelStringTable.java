package o.norvilio.constants8;

/**
 * Package-private and final, with only static members, so nothing outside o.norvilio.constants8
 * reads these values.
 */
final class LabelStringTable {
  static final String keyString1 = "g6lbu5";
  /**
   * Negative long outside int range, so the L suffix is required. As a constant variable it is
   * copied into each reader, which keeps the old value until recompiled.
   */
  static final long keyLong1 = -1255059224003848734L;
  static final String keyString2 = "rfw0hzsk";
  static final String keyString3 = "q9s85jsh";
  static final long keyLong2 = 654405442926436521L;
  static final String keyString4 = "zarf9l";
  static final String keyString5 = "tnoot5i1";
  static final String keyString6 = "3x4r2obl4";
  static final long keyLong3 = -291391045447591263L;
  static final String keyString7 = "7soq67z3";

  /**
   * 35 entries, indices 0 to 34; any index outside that range throws
   * ArrayIndexOutOfBoundsException. Package code can overwrite elements, because final fixes only
   * the reference.
   */
  static final String[] lookupTable = {
          "ewee4x",
          "kg9ucvk",
          "tzvqt64",
          "260qrq",
          "cy08b28",
          "510c3ju",
          "f44s4o7ts",
          "kydes5uny",
          "umz8lsd",
          "y8lss8vh8",
          "5e1g5s4l",
          "3fjkigyki",
          "r31xm3",
          "dupc6yr",
          "q5xai0px",
          "4m1n3s",
          "0jbvze",
          "u62hrrp1x",
          "d58ndsc",
          "ocw7oe",
          "w0bvle",
          "y7rr5ex",
          "oaowewqs4",
          "03l6xv4eh",
          "otcnq7f",
          "5j0tzi",
          "x04ez8g",
          "2rvfrs0",
          "k430340o",
          "1f51tf",
          "6f0ezd",
          "j857ky6pn",
          "laskkwr",
          "o2hb3g",
          "y1bo4ya3b"
  };

  /**
   * Numbering continues after the array. Position in the file does not matter, because constants
   * are fixed at compile time and the array does not read them.
   */
  static final String keyString8 = "ydb9ivp8q";
  static final String keyString9 = "abn3o5";
  static final long keyLong4 = 1130799808978423385L;
  static final String keyString10 = "9dny0w";
  static final String keyString11 = "4mpsk2jj";
  static final String keyString12 = "6x7lyb";
  static final String keyString13 = "99qs9m";
  static final long keyLong5 = -5952258067909492644L;
  static final String keyString14 = "a0qrz1b4";
  static final String keyString15 = "p3gow0jw";
  static final String keyString16 = "evlhpt";
  static final String keyString17 = "4wadwypna";
  static final String keyString18 = "0o4hzw1a";
  static final String keyString19 = "pbx6k6j";
  static final String keyString20 = "tccsit";
  static final String keyString21 = "fc32yy19k";
  static final long keyLong6 = 8707087125692436493L;
  static final long keyLong7 = 7955401286245214879L;
  static final String keyString22 = "m8cer912h";
  static final String keyString23 = "74gbig";
  static final String keyString24 = "owoqtk7";
  static final String keyString25 = "pib9bkb";
  static final String keyString26 = "5xvjc6mch";
  static final String keyString27 = "npik7l";
  static final String keyString28 = "kmk2ro";

  /**
   * Private, so the class is never instantiated.
   */
  private LabelStringTable() {}
}
