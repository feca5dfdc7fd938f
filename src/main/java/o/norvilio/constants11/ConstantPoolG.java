/*
 * Defines 27 String and 4 long constants and a 33-entry String array as package-level static data
 * with no logic. Readers access each value directly by field name, and the private constructor
 * leaves the class usable only through those static members.
 */
package o.norvilio.constants11;

final class ConstantPoolG {
  /**
   * Private with an empty body, so other classes cannot instantiate this holder.
   */
  private ConstantPoolG() {
  }

  static final String encodedText1  = "ctrrfo";
  static final String encodedText2  = "nhv01474h";
  /**
   * At about -1.74e16, this is the long here with the smallest magnitude, but it is still beyond
   * int range. Assigning it to an int needs an explicit cast that keeps only the low 32 bits.
   */
  static final long   keyValue1     = -17427630246494747L;
  static final String encodedText3  = "y0kf4r";
  static final String encodedText4  = "e4qnni";
  static final String encodedText5  = "1inzrb";
  static final String encodedText6  = "g92jb2a";
  static final String encodedText7  = "u8p7zecl1";
  static final String encodedText8  = "0staw4";
  static final String encodedText9  = "5w7bcmcfw";

  static final String encodedText10 = "r0ey4tz";
  static final String encodedText11 = "hpcmau4yf";
  static final String encodedText12 = "o7yhsdrb";
  static final long   keyValue2     = -875127409488133694L;
  static final String encodedText13 = "v8l8grv6i";
  static final long   keyValue3     = 291312588385217321L;
  static final String encodedText14 = "tidy3p1u";
  static final String encodedText15 = "tbhhdbl1";

  static final String encodedText16 = "nh5lyq5";
  static final String encodedText17 = "eok55mjh";
  static final String encodedText18 = "hffdu2";
  static final String encodedText19 = "mcuyna";
  static final String encodedText20 = "sviypsc2";
  static final String encodedText21 = "5lice2vt2";
  static final String encodedText22 = "v6ect8l";

  static final String encodedText23 = "jzgqmf0v2";
  static final String encodedText24 = "fwcb30";
  static final String encodedText25 = "4ppdec";
  static final long   keyValue4     = 3512535680562799551L;
  static final String encodedText26 = "knzie9";
  static final String encodedText27 = "ms8s4rgw";
  /**
   * Holds 33 entries, indices 0 to 32, laid out five per source row, so entry k is on row k / 5 +
   * 1. For example, entry 32 is the third item of the seventh row, and entry 33 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String encodedTable[] = {
      "cv3fyhx75", "pbeq7rie",   "vcetcm",  "hnhxn9n41",  "ss40srmbf",
      "twvyt4",   "ralygt",     "dsdhrcm", "f2sateufz",  "pgq2wpcol",
      "ohb47c",   "fe11tp",     "gvn1xnjm7", "bqz071f",  "im5vii",
      "k2gtbd",   "hz968e6",    "2w2han",  "ev5ysl52",   "v45doxo",
      "yfoqum4p", "yax2o1",     "voe3lcf", "wek06hl6",   "qxhq2a",
      "d1xoi5x5", "dw779b",     "k7j9dt03z", "emmi3htp", "b28t0hvln",
      "xf6di2z",  "zujiosfym",  "mn5wlyrea"
  };

}
