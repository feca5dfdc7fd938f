package o.norvilio.lookup;

/**
 * Package-private, so only classes in this package can read these values.
 */
final class StringTableFour {
  private StringTableFour() {}

  static final String text1 = "cmb67pgn";

  /**
   * Inlined at compile time into every class that reads it. A new value takes effect there only
   * after those classes are recompiled.
   */
  static final long number1 = -1285122442181464624L;

  static final String text2 = "rst8sr";

  static final String text3 = "l0mfnxu0";

  static final String text4 = "7m17jwhi2";

  static final String text5 = "oplk7qgvp";

  static final String text6 = "dip2v6";

  static final String text7 = "w0j1zk0";

  static final String text8 = "j2t64gze3";

  static final String text9 = "kcikd4lz";

  static final String text10 = "jgb2l5";

  static final String text11 = "t2tzjv";

  static final String text12 = "iuufxzj1";

  static final String text13 = "zfv4pt";

  static final String text14 = "crecju8pk";

  static final long number2 = -6944437761758522054L;

  static final long number3 = -511059911219132451L;

  static final String text15 = "c9x8vn4";

  static final long number4 = 387945869182993468L;

  static final long number5 = -2137340720831104083L;

  static final String text16 = "pl6witps9";

  static final String text17 = "x7uuu5tpp";

  static final String text18 = "gz8b09i4";

  static final String text19 = "x3upmhgk3";

  static final long number6 = -6166729166860660110L;

  static final String text20 = "n33rtgdy";

  static final String text21 = "srjzfso0";

  /**
   * Too large for an int, so the L suffix is required, as it is on every number field here.
   */
  static final long number7 = -9000923599712811719L;

  static final String text22 = "qfkas17k4";

  /**
   * 36 entries, indexes 0 to 35. The element slots stay mutable despite final.
   */
  static final String[] entries = {
      "bo78wosw3", "sklxeyk", "3ssln6", "hn3n2ynm", "5boxca3",
      "78om1by", "xlpnjlof", "iu0zxlhsj", "t46q9wn", "u2ao2m",
      "06874y", "lvofbufp9", "4ptvcc3bm", "4ppfucpoa", "imkvlvqn",
      "f8kdtg", "yzeo9hl0", "rpu9pcn", "l39r562l6", "nl4i8ns",
      "9wkxohy", "hldez1hz", "7mnmd3e0f", "lfznr36sw", "oxdjiew",
      "s8nyldwo3", "w64wjxu", "xic9trm8", "d8d2rs1", "w0suyi8",
      "nfcu5kk", "tyyxcc", "eyeabkd9", "9xu1aodyk", "rbjhjjtnl",
      "z7uxw4dw"
  };
}
