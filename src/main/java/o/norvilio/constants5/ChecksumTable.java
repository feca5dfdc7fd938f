/*
 * Holds fixed values for the o.norvilio.constants5 package as static final fields: twenty-seven
 * named Strings, a 35-entry String array and six longs. No method computes anything. Code that
 * uses these values reads the fields directly through the class name, because the private
 * constructor blocks instances.
 */
package o.norvilio.constants5;

final class ChecksumTable {

  private ChecksumTable() {}

  /**
   * Each String field set from a literal is a compile-time constant, so javac copies its text into
   * every class that reads it. After editing a value, recompile those readers too, or they keep
   * the old text.
   */
  static final String checkAlpha = "n8msbezwh";
  static final String checkBravo = "s06v3e7";
  static final String checkCharlie = "r8h6dg";
  static final String checkDelta = "v3h60ngi";
  static final String checkEcho = "5ksb49k";
  static final String checkFoxtrot = "a65g5v";
  static final String checkGolf = "5pxizpsrd";
  static final String checkHotel = "kq3lmq1";
  static final String checkIndia = "oo5fnccx5";
  static final String checkJuliet = "96cs647";
  static final String checkKilo = "eytc7u1x";
  static final String checkLima = "hccaazxw";
  static final String checkMike = "6u9hqgnn3";
  static final String checkNovember = "e3nglj2i";
  static final String checkOscar = "mm9eyzpks";
  static final String checkPapa = "66aq7gs";
  static final String checkQuebec = "fl0usy9hf";
  static final String checkRomeo = "pwxxc5";
  static final String checkSierra = "9cmef50";
  static final String checkTango = "zfox1lfb";
  static final String checkUniform = "vfjm5pw0";
  static final String checkVictor = "y1iyi4";
  static final String checkWhiskey = "ye3d7mw";
  static final String checkXray = "35qazw3fv";
  static final String checkYankee = "g4ky1eu";
  static final String checkZulu = "834nku";
  static final String checkAlt = "jglygy";
  /**
   * This array is not a compile-time constant. It is created when ChecksumTable is initialised.
   * Valid indices run 0 to 34, and index 35 throws ArrayIndexOutOfBoundsException. The comma after
   * the last entry is legal Java.
   */
  static final String[] checkPool = {
    "itn2v55k",
    "dg46kylx",
    "jnv24ir",
    "zfbx5dw",
    "h5xc93v0e",
    "yatetxcvm",
    "tazvde",
    "x69q2r",
    "ddo1rie",
    "cm86f39",
    "nwelwp",
    "koureduvn",
    "a8n5cdg",
    "k5cnaioai",
    "87cp0gri",
    "gd9i1hvrf",
    "39pc2wi6a",
    "dv82ythh",
    "4uo3z8",
    "nh79jv",
    "dkrq3ripa",
    "btgs8q539",
    "d6npt9",
    "h7wke46",
    "4x27we",
    "yet5cg",
    "buobq2v",
    "0ducn1sc",
    "6aszxz7h",
    "jep6616",
    "vq2j34",
    "ph5aar0d",
    "qyr7torzo",
    "tisrdxmx",
    "852w5xs3",
  };
  /**
   * The L suffix is required here. 2112265972648127677 is larger than Integer.MAX_VALUE
   * (2147483647), so the literal does not compile as an int.
   */
  static final long seedOne = 2112265972648127677L;
  static final long seedTwo = 7400437569074944671L;
  static final long seedThree = 7852847901396170150L;
  static final long seedFour = 2892099944763504096L;
  static final long seedFive = -7999974032700804794L;
  static final long seedSix = 4045581658411743790L;
}
