/*
 * Provides 27 String and 4 long constants and a 33-entry String array as package-private static
 * data. It has no methods, only a private constructor that blocks instantiation.
 */
package o.norvilio.constants11;

final class ConstantPoolD {
  /**
   * Private so that no other class can construct an instance; the class exists only to hold the
   * static fields below.
   */
  private ConstantPoolD() {
  }

  /**
   * String constants are interned literals. A field here and an equal literal elsewhere in the
   * program refer to the same String object, so they compare equal even with ==.
   */
  static final String encodedText1  = "ugwqaqul";
  static final String encodedText2  = "85gfbwc";
  static final String encodedText3  = "363gsd3k6";
  static final String encodedText4  = "65fh572";
  static final String encodedText5  = "iu0mow";
  static final String encodedText6  = "ta54klffh";
  static final String encodedText7  = "twwl9r";
  static final String encodedText8  = "yrbvy4gwq";
  static final String encodedText9  = "qsjqbo";

  static final String encodedText10 = "kpbgsm97f";
  static final String encodedText11 = "v4o95nrx8";
  static final String encodedText12 = "nkce2bny1";
  static final String encodedText13 = "bn7i3lk5";
  static final String encodedText14 = "nfy96ails";
  /**
   * Reading this field from another class yields the literal compiled into that class and does not
   * cause ConstantPoolD to be initialized.
   */
  static final long   keyValue1     = -3678332185881141438L;
  static final String encodedText15 = "7hxlsk";
  static final String encodedText16 = "9yaqgw";
  static final String encodedText17 = "86ls59f7";
  static final String encodedText18 = "vohfrryu";
  static final String encodedText19 = "auwzgwh";
  static final String encodedText20 = "kp3hyrc9t";

  static final String encodedText21 = "xhik5oe";
  static final String encodedText22 = "iju0pp3ni";
  static final String encodedText23 = "765i91vy";
  static final String encodedText24 = "9tn8h20eg";
  static final String encodedText25 = "leqee3";
  static final long   keyValue2     = 9037537377932222295L;
  static final String encodedText26 = "jgsgzy";
  static final String encodedText27 = "ifoujif7";
  static final long   keyValue3     = -6029754040469412484L;
  static final long   keyValue4     = -7647033226735360901L;

  /**
   * Holds 33 entries with valid indices 0 to 32. The array is created by the static initializer,
   * so it exists only once this class has been initialized, for example on the first read of this
   * field.
   */
  static final String encodedTable[] = {
      "kq3pbxvk2",  "s4u9nm",   "6mys8dv",   "l381yb",    "lju4kf2i1",
      "ae0rl4",    "id0ems0",   "41stjhgd",  "6q462q",    "ytktwoi",
      "kqferl",    "2dmuigvd8", "hz4rq85n1", "4nx73vh4",  "sl1kc2",
      "2qcuhr",    "kf2aoz",    "qqalri",    "nymhh71r",  "aw0lcg",
      "9dhuig",    "orx9xuzcw", "1ylmgp",    "t05tdwk5i", "4r8ph2tkp",
      "xx1cme",    "hqf12bdxf", "4wyfkrcfr", "bw4hbb0t",  "it1ratd",
      "j1fgivl7y", "awsuake",   "l3cwkqyj5"
  };

}
