/*
 * Holds String and long constants plus two separate String arrays, lookupTable with 35 entries and
 * encodedTable with 33, with no methods. Classes in the package read the fields by name: the
 * scalar values are copied into each reading class when it is compiled, while both arrays are
 * shared objects created in declaration order when this class is first initialized. Reading a
 * scalar does not initialize the class, but reading either array does, and package code can
 * overwrite entries in either array.
 */
package o.norvilio.constants8;

/**
 * Package-private and final, with only static members, so nothing outside o.norvilio.constants8
 * reads these values.
 *
 * Package-private, final, and never instantiated: a plain holder of constants for this package.
 */
final class LabelStringTable {
  /**
   * Compile-time constant: the text is inlined at each use, so edits require recompiling the
   * classes that read it.
   */
  static final String keyString1 = "g6lbu5";
  /**
   * The L suffix is required because this value is outside the int range.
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
   * Indexes 0 to 34 are valid, and index 35 throws ArrayIndexOutOfBoundsException. Only the
   * reference is final, so any entry assigned by package code is seen by every reader.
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
   * The encodedText fields are plain String constants like the keyString fields and follow the
   * same inlining and recompilation rules.
   */
  static final String encodedText01 = "sx4tpvmd9";
  static final String encodedText02 = "kk6l16";
  static final String encodedText03 = "bk3g9j91";
  static final String encodedText04 = "2u526exhw";
  static final String encodedText05 = "aurzbmr8";
  static final String encodedText06 = "rgtn52f";
  static final String encodedText07 = "cjd912w";
  static final String encodedText08 = "rphzvqh";
  static final String encodedText09 = "bub8ae14";
  static final String encodedText10 = "izp45wbee";
  static final String encodedText11 = "143kwv";
  static final String encodedText12 = "ubkhqw";
  /**
   * Like the other long fields here it is a compile-time constant and needs the L suffix to
   * compile.
   */
  static final long encodedNumber01 = -2274400090362932816L;
  static final String encodedText13 = "ys34iwvfh";
  static final String encodedText14 = "18hs4alk";
  static final String encodedText15 = "cdmqofwj9";
  static final String encodedText16 = "9xoe89op";
  static final String encodedText17 = "gjemfggbl";
  static final String encodedText18 = "5trha6ycg";
  static final long encodedNumber02 = -4131221243904333004L;
  static final String encodedText19 = "byxmdo";
  static final String encodedText20 = "r6r4mai";
  static final String encodedText21 = "ijsnda";
  static final long encodedNumber03 = -2024635261480008418L;
  static final String encodedText22 = "ej3ot4";
  static final long encodedNumber04 = 6484392378515238342L;
  static final String encodedText23 = "3br2ce6op";
  static final String encodedText24 = "vik2ol6rx";
  static final String encodedText25 = "phmhdy5qp";
  static final String encodedText26 = "q1bz2tlz";
  static final String encodedText27 = "ick2dpcda";
  static final String encodedText28 = "26nnh10my";
  /**
   * Entries use a leading-comma layout, and each trailing comment gives the entry's index, running
   * from 00 to 32. The comments are not checked by the compiler, so inserting or removing an entry
   * shifts every later index and leaves the numbers wrong unless they are renumbered. For example,
   * a new entry placed before "5mgnel" moves "5mgnel" from index 10 to 11. encodedTable[33] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedTable = {
        "hiisabl"      // 00
      , "o8g5rjor"     // 01
      , "0vb2jcihe"    // 02
      , "4v8pmm0p"     // 03
      , "9g3fr9e"      // 04
      , "t4v2i06by"    // 05
      , "k2fyhg"       // 06
      , "g57fbt"       // 07
      , "7zb6bl"       // 08
      , "6zo9e4qnl"    // 09
      , "5mgnel"       // 10
      , "78i4gb"       // 11
      , "1wbyt53r1"    // 12
      , "inc9sj6"      // 13
      , "c0evnky"      // 14
      , "12l2s1"       // 15
      , "b81ybf"       // 16
      , "kpm15kt"      // 17
      , "ce9ji57"      // 18
      , "8iqopzl"      // 19
      , "o4byvz86"     // 20
      , "65jumxd"      // 21
      , "1rnhfbtxi"    // 22
      , "nphcvddgm"    // 23
      , "0sbf2f5"      // 24
      , "tckgkwk7s"    // 25
      , "ehgy8t3gk"    // 26
      , "oapfe2"       // 27
      , "3mn3se2l"     // 28
      , "ose7o0"       // 29
      , "1jlwx516l"    // 30
      , "avbx2aw"      // 31
      , "q5z6jph"      // 32
  };

  /**
   * Private, so the class is never instantiated.
   *
   * Private constructor keeps the class from being instantiated.
   */
  private LabelStringTable() {}
}
