/*
 * Bundles String and long constants with a 37-entry String array. All are static and
 * package-private, and nothing in the class computes or changes them.
 */
package o.norvilio.constants11;

final class EncodedQueryTable {
  /**
   * As a compile-time constant, readers get a copy of this text at compile time. Equal literals
   * elsewhere share the same interned object.
   */
  static final String text01 = "xrqjhxohx";

  static final String text02 = "25s2dv8lf";

  static final String text03 = "gesbrwjw2";

  static final String text04 = "wkfxikvv";

  static final String text05 = "92d84j";

  static final String text06 = "hvr0hs4n";

  static final long number01 = -4417766255371147095L;

  static final String text07 = "ikpkdta5";

  static final String text08 = "u29t4ff5";

  static final String text09 = "rf5eru7";

  static final String text10 = "w2dgv8n";

  static final String text11 = "x53ljxg2";

  static final String text12 = "awe4fl";

  static final String text13 = "mfajb2yo";

  static final String text14 = "ne6cgx";

  static final String text15 = "05pez7iy";

  /**
   * Built at class initialization and indexed 0 to 36, so index 37 throws
   * ArrayIndexOutOfBoundsException. Package code can overwrite elements, because final applies to
   * the reference alone.
   */
  static final String[] table = new String[] {
    "bjhvhxtb",
    "8bvg3ej",
    "vxgqjf8z",
    "8ico6ofua",
    "fugpc06",
    "nktp5pa",
    "ctzpvuuh",
    "xrscwn",
    "mjmux75q",
    "qtb0q0",
    "tepay0",
    "7qacd2rsm",
    "95xz1qn",
    "ibwijsudp",
    "9tvc82a3r",
    "70eunc",
    "flqlacm",
    "ixa97n1",
    "7unc1d",
    "ormcqg",
    "k4kgokh",
    "i6429j",
    "fuzd7o7kg",
    "iuz4ff0",
    "kb739yq",
    "qlnej6m",
    "06wtu7j",
    "pei8bz",
    "jiwsqi",
    "o2alom9un",
    "17qsofw",
    "7a2v0o",
    "vruoat",
    "v6qv1yh",
    "immb56xq",
    "7xfd3tm",
    "0aazbl"
  };

  static final String text16 = "hr174jz7";

  static final String text17 = "rbjoam7";

  static final String text18 = "qvslnkwl";

  static final String text19 = "c2w8xz";

  static final long number02 = -6271992822997919776L;

  static final String text20 = "2zwor0";

  static final long number03 = -2507240484704928157L;

  static final String text21 = "liki2c";

  static final String text22 = "v14dpcd";

  /**
   * Only 1163716453215065 above Long.MIN_VALUE, so subtracting any larger amount wraps to a large
   * positive value instead of throwing.
   */
  static final long number04 = -9222208320401560743L;

  static final String text23 = "gmgr6ww";

  static final String text24 = "gdh9oy1e0";

  static final String text25 = "qq9mtuzp";

  static final String text26 = "xouyyet91";

  static final String text27 = "avnh6ng";

  /**
   * Private, so no instances exist.
   */
  private EncodedQueryTable() {
  }
}
