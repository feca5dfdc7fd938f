/*
 * Holds 26 String and 8 long constants and a 30-entry String array as static package-private data
 * with no behavior. The array is placed after encodedText11, with constants declared on both sides
 * of it. Because those constants are fixed at compile time, only the array depends on class
 * initialization.
 */
package o.norvilio.constants11;

final class ConstantPoolI {
  /**
   * Private with an empty body, so other classes cannot create an instance; the members are
   * reached statically.
   */
  private ConstantPoolI() {
  }

  static final String encodedText1   = "jy3usb6gv";
  static final String encodedText2   = "zhr8rm8";
  static final String encodedText3   = "57bwhte";
  static final String encodedText4   = "wdpaob";
  static final String encodedText5   = "9gn5w6w";
  /**
   * Each long constant here is inlined into the classes that read it, so their compiled code no
   * longer refers to ConstantPoolI for this value.
   */
  static final long   keyValue1      = 3865501960898084669L;
  static final String encodedText6   = "f0l6lb";
  static final String encodedText7   = "gr1gmrg1j";
  static final String encodedText8   = "od2bhlv98";
  static final long   keyValue2      = 233478364084147958L;

  static final String encodedText9   = "gi9ldiy66";
  static final long   keyValue3      = -294280070851168930L;
  static final String encodedText10  = "4qxue0w";
  static final String encodedText11  = "8i0urxf";
  /**
   * Holds 30 entries in six rows of five, so index k maps to row k / 5 + 1; for example, index 29
   * is the last item of the sixth row. Indices outside 0 to 29 throw
   * ArrayIndexOutOfBoundsException.
   */
  static final String encodedTable[] = {
      "s25s41ya",   "y6b4lz59",  "e8xo3vd",  "42v5xb22",  "kw2lrbaw",
      "4ne0k87",   "630rauyzg", "0xpnzf",   "jz0cpmb0",  "ua3dkfv1c",
      "o6xmr2",    "b5ratrtke", "jzw346l",  "56ywdxlz8", "mvglpg9",
      "dmwqx6dl",  "537z1i",    "g67jqyet", "414bw92jg", "mtny30i",
      "86sy6r",    "xv2uqu3",   "q9gaf24jg", "2wescr",   "6fa3fqutp",
      "n7pozr",    "qqkx3l",    "q0mxizrn0", "xgd6tv",   "255nuw"
  };
  static final long   keyValue4      = -4185973142233501109L;
  static final String encodedText12  = "wwrc3vq";
  static final String encodedText13  = "wzazn4";
  static final String encodedText14  = "hhpszg";
  static final String encodedText15  = "5bd7lct9g";
  static final String encodedText16  = "bf0uwi85h";

  static final String encodedText17 = "uv3ksqy";
  static final long   keyValue5     = 127259806177443927L;
  static final String encodedText18 = "azh668u";
  static final String encodedText19 = "1z5a9j";
  static final String encodedText20 = "1t6aain";
  static final String encodedText21 = "8vdnkc";
  static final String encodedText22 = "db7u6bd";

  /**
   * Three long constants are grouped here. keyValue6 is negative through unary minus on its
   * literal, and all three stay within the signed 64-bit range.
   */
  static final long   keyValue6     = -8125307890969401326L;
  static final long   keyValue7     = 2489086219007219537L;
  static final String encodedText23 = "h463x94d";
  static final long   keyValue8     = 1665739128174537680L;
  static final String encodedText24 = "9xxvl3n3";
  static final String encodedText25 = "03fh0t0q4";
  static final String encodedText26 = "87tk1skqe";
}
