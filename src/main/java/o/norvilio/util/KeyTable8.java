/*
 * Holds fixed lookup data as static members: an indexed array of strings, named string constants
 * and named long constants. All are package-private, so only code in o.norvilio.util reads them.
 * Nothing is computed here; callers take values directly by field name or array position.
 */
package o.norvilio.util;

final class KeyTable8 {
  /**
   * Private and empty so no instance can be created from outside; the class serves only as a
   * holder of static fields.
   */
  private KeyTable8() {
  }

  /**
   * Holds 36 entries, so valid indices are 0 to 35 and any other index throws
   * ArrayIndexOutOfBoundsException. Only the array reference is final, so code in the package can
   * still assign a slot, and every reader then sees the new value.
   */
  static final String[] nameTable = new String[] {
    "6zszc8ji", "httxba5h", "0rl6oi", "07lkzw", "wlg0jkh0", "7lj9qa",
    "01g85qr53", "b5cp30ct", "v3pkkmsf6", "g1qykvswx", "p5b81qou",
    "mte22wo", "l1ywt4y", "wxw7nsw", "d44dlra", "l31qvclle", "8gieey",
    "2pu6mi", "sbjali", "2hgskq", "o19vnemb", "ri44sy0f", "lvjnqi",
    "fsocny8", "xz8gypfb", "yjmoxh7j", "ymr4i7ij", "9f59p4o", "6xnx97efv",
    "oqav7i947", "rw41nwqq", "njirdwd", "q6wqsgp", "6lwk5nr", "9f2pyl1j",
    "lrhogzs",
  };

  /**
   * Each tag is a compile-time constant, so its value is copied into every class that reads it,
   * and changing one means recompiling those readers too. NameTable8 and StringTable10 use the
   * same field names with other values, so references must name the class.
   */
  static final String tagAlpha = "bexfakx";
  static final String tagBravo = "1kdj66";
  static final String tagCharlie = "8g6kjiu2";
  static final String tagDelta = "9bdo6kqe";
  static final String tagEcho = "l1dc3d2u";
  static final String tagFoxtrot = "h3cmhg2zi";
  static final String tagGolf = "3ssna1";
  static final String tagHotel = "3wi2igaxh";
  static final String tagIndia = "zzjdyl";
  static final String tagJuliet = "ifxy4n";
  static final String tagKilo = "ixn1ifm2x";
  static final String tagLima = "9hsoho";
  static final String tagMike = "8jy6a7p";
  static final String tagNovember = "6n8uj48";
  static final String tagOscar = "njvfq3c";
  static final String tagPapa = "40muof";
  static final String tagQuebec = "6zvqvmq4m";
  static final String tagRomeo = "g3wtmc";
  static final String tagSierra = "e1pwkw";
  static final String tagTango = "5quk8s";
  static final String tagVictor = "owo3z2i";
  static final String tagWhiskey = "b0l7vcp6z";
  static final String tagXray = "genrbgy";
  static final String tagYankee = "gu4a84t89";
  static final String tagZulu = "k2o7mx";

  /**
   * Stands apart from the alphabetical run but is an ordinary constant; there are 26 tags in all.
   */
  static final String tagUniform = "m40zqszw";

  /**
   * Six long constants, also inlined at compile time, stored exactly as written and not derived
   * from the strings above.
   */
  static final long seedUpper = 8382052961454924382L;
  static final long seedLower = -4033071612931039208L;
  static final long seedFour = 1039672979879912967L;
  static final long seedFive = -4802105063422249265L;
  static final long seedSix = 6147386803220982518L;
  static final long seedMiddle = 2009670588509443198L;

}
