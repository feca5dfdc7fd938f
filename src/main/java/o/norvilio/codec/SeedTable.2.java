package o.norvilio.codec;

/**
 * This class only holds constants: it is final with a private constructor, so it cannot be
 * subclassed or instantiated from outside.
 */
final class SeedTable {
  /**
   * Each String and long field here is a compile-time constant that readers copy when they are
   * compiled, so an edit requires those readers to be rebuilt.
   */
  static final String tagB0 = "gwedun3b";

  static final String tagDt = "61a7fx5h";

  /**
   * These are signed 64-bit values, and literals outside the int range need the L suffix.
   */
  static final long seedEx = 4874173738357884414L;

  static final String tagG = "34meyk";

  static final String tagGs = "qwzfaa9p";

  static final String tagH = "hgvgo38";

  static final String tagHt = "y566oaqe";

  static final String tagIv = "ao4kabru6";

  static final String tagIx = "jdzifhyu1";

  static final long seedJk = 2572723557830199750L;

  static final String tagK = "lxlsuc";

  static final String tagL = "ar6y0zb";

  static final String tagLg = "p9iilds";

  static final long seedMr = -3357352551761117905L;

  static final long seedOy = -6840584140754181049L;

  static final String tagOq = "bg8pq7fb";

  static final String tagQh = "qonxh3bkf";

  static final String tagQv = "b3kcurl";

  static final String tagQw = "nej9ais";

  static final String tagSc = "wtaivx";

  static final String tagSn = "ou0vhihc9";

  static final String tagSx = "xivofv";

  static final String tagUs = "wrznv7z";

  static final String tagVo = "d1s150";

  static final String tagW = "amfryoy";

  static final long seedWw = -5769971547089932199L;

  static final String tagWy = "dpgn9grt5";

  static final String tagXu = "8d3zs8hu";

  static final long seedYj = 4975469161362761541L;

  static final String tagYu = "rq9sqoy6a";

  static final String tagYw = "oiqjszkm";

  static final long seedZg = -512815831868705572L;

  static final String tagZ = "hlv50o";

  /**
   * The array has 42 entries, indices 0 to 41. Its elements stay writable because only the
   * reference is final.
   */
  static final String[] tagValues = {
    "t9k5vg8a",
    "63uj56z0",
    "ov33yls",
    "5ebs1y",
    "329f46jk5",
    "wfdc8u4r",
    "j9tpd3e",
    "shtwhor6",
    "i4ulwirm",
    "mx2dzhv",
    "2gj10tlv",
    "g3ty382d3",
    "chvvtthb",
    "jdjicdg",
    "sfktyeie",
    "3h8grp",
    "3brarxeb",
    "jqpb5ar",
    "r7xgxr",
    "5k0cjaku",
    "t62xcx",
    "9be42qo",
    "w3bnjx8yo",
    "9vxi6o",
    "j0lvq3sap",
    "v34a89",
    "f1tn0ldkr",
    "md2bijp0",
    "4ghld0",
    "hehnry",
    "wdug9d",
    "3723o6f",
    "kt4icrfq",
    "2gw8w6b",
    "5aiuw8",
    "2spj9q6",
    "6y6ugknu",
    "qsz7cjy",
    "jis9at9x7",
    "x8ri6n",
    "8qbarzfet",
    "jy64ims"
  };

  private SeedTable() {}
}
