/*
 * Stores package-private String and long constants and one String array, with no methods. The
 * final class and private constructor keep it a pure namespace, and only code in
 * o.norvilio.support2 can read these values.
 */
package o.norvilio.support2;

final class LookupTableD {
  /**
   * This class has the widest text range among the lookup tables, lookupText01 to 28. Together
   * with lookupNumber01 to 04, these are constant variables whose values are copied into reading
   * classes, so recompile those after an edit.
   */
  static final String lookupText01 = "5vxlgcru";

  static final long lookupNumber01 = -5884102339508434883L;

  static final String lookupText02 = "ftcgcm";

  static final String lookupText03 = "rnyvol97";

  static final String lookupText04 = "6h4gdnj3";

  static final String lookupText05 = "xsdx4r";

  static final String lookupText06 = "4d3pz4u";

  static final String lookupText07 = "qx030zr";

  static final String lookupText08 = "p9fm80p0";

  static final long lookupNumber02 = -8253403683508589739L;

  static final String lookupText09 = "hgclwsdgf";

  static final String lookupText10 = "8lfkaj";

  static final String lookupText11 = "2ousbjn0";

  static final String lookupText12 = "6d8fb0htl";

  static final String lookupText13 = "s0pejw";

  static final String lookupText14 = "dqmb1iqwg";

  static final String lookupText15 = "9wye4u";

  static final String lookupText16 = "ye11ki5";

  static final String lookupText17 = "wsz291";

  static final String lookupText18 = "yfbmj8lhs";

  static final String lookupText19 = "jqt6gg";

  static final String lookupText20 = "4aor331";

  static final String lookupText21 = "i3yt82n";

  static final String lookupText22 = "hgwvzx";

  static final String lookupText23 = "wrr0lzgi5";

  static final String lookupText24 = "1f14l9";

  /**
   * Unlike the other three numbers here, this one is positive. All four are signed 64-bit values
   * that need the L suffix.
   */
  static final long lookupNumber03 = 496982840784210807L;

  static final String lookupText25 = "ju6asyeq4";

  static final String lookupText26 = "tcx9q4";

  static final String lookupText27 = "o50fkm";

  static final String lookupText28 = "x0elg4f";

  static final long lookupNumber04 = -1832165895229827191L;

  /**
   * This array has 33 elements, indices 0 to 32. Any code in the package can overwrite an element,
   * and because the array is shared, every reader sees the change.
   */
  static final String[] lookupEntries = {
      "gkcikv3",
      "h9jr7qy",
      "sahwget",
      "62kenmk8",
      "cdfszxc6",
      "ubir3ir",
      "vouf34y6",
      "631lwfhdr",
      "qp5sxl",
      "glk9kor9f",
      "id9x0cr",
      "ezbl1e",
      "rn2xh9",
      "cpboppobh",
      "sfm37sd",
      "4k3hghkbv",
      "2ypdjr9",
      "s9qzadubl",
      "tfmg44q",
      "ji75w00o",
      "2hiq903aw",
      "ss9yki",
      "hl4vs2hf",
      "3j427rsl2",
      "fsn3u2lu",
      "hnxvsyh",
      "9mvgol1ss",
      "d9dhpyr12",
      "6un27p",
      "w4uj29",
      "ozr08siwm",
      "qgjdy4uu",
      "s9dzuh"
  };

  /**
   * Private and unused, so no instance can be made.
   */
  private LookupTableD() {
    super();
  }
}
