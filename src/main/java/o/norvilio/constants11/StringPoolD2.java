/*
 * Stores package-private String and long literals and a 34-entry String array for static lookup by
 * classes in o.norvilio.constants11. The class has no behaviour of its own.
 */
package o.norvilio.constants11;

final class StringPoolD2 {
  static final String text19 = "gdkywn6q";
  static final long number4 = -9008991113198684068L;
  static final String text16 = "bqok16";
  /**
   * Reading this field forces class initialization, which is when the array is filled; reading a
   * text or number constant does not. Valid indexes run from 0 to 33.
   */
  static final String[] lookupTable = {
    "7zae572wh", "tbtd9ft", "uz17cyc", "xlj7wt",
    "jdq8vj6a", "cd5e4d", "n3ll0w", "w8xphu9u",
    "227670", "r520fc", "12nlphj7q", "t5lkj9r6",
    "9wxq9n", "w694mh4", "4m4l0o", "s4ug0fhs",
    "dl53iy", "vc5n8df8", "22tpba", "85o2p2",
    "5n1bnm9n3", "o3bftrvn", "3h5sj3mp", "sn0de3xv",
    "vs5fcsz", "x500ir77k", "ir7rqe", "xm3qk0t",
    "zv74pe", "tzh6fx", "gozsd2n", "j1gtx9z",
    "pbe05n53", "xh8bcxi8"};
  static final long number2 = -6507459231658795065L;
  /**
   * Equal String literals are interned, so this value is the same object as any identical literal
   * elsewhere in the program. It therefore compares equal with == as well as with equals.
   */
  static final String text1 = "fc0bdtm3";
  static final String text8 = "wlfcjwz0f";
  static final String text21 = "2nsoz6";
  static final String text2 = "npfh56m67";
  static final String text15 = "c7799y";
  static final String text9 = "2h2r4oaec";
  static final String text10 = "w4rgygs7e";
  static final String text6 = "rbcxst";
  static final String text17 = "j50hgp";
  static final String text3 = "aaplv5";
  static final String text20 = "l7eujbsdf";
  static final String text13 = "17jbh0ik";
  static final String text4 = "xv413ab";
  static final String text11 = "2qgzyi";
  static final String text23 = "diug93";
  static final long number1 = -5626979592333243539L;
  static final String text22 = "oc8ajfz";
  static final String text5 = "qlud0xz";
  static final long number3 = -4100786460204292786L;
  static final String text12 = "2cucs2nhl";
  static final String text18 = "4xncue4v1";
  static final String text14 = "igkmzbz";
  static final String text7 = "iz9225";

  private StringPoolD2() {}
}
