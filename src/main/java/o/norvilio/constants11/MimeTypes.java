/*
 * Declares package-private values for o.norvilio.constants11: String fields t01 to t25, long
 * fields v01 to v04, and a 35-entry String array, with no methods. The Strings and longs are
 * compile-time constants, so classes that read only them never cause MimeTypes itself to be
 * initialized.
 */
package o.norvilio.constants11;

final class MimeTypes
{
  static final String t01 = "fzeo0ox2";
  static final String t02 = "2og95dtp";
  static final String t03 = "e4md9vxuu";

  static final String t04 = "2xhzg2";
  static final String t05 = "65zvzjss";
  static final long v01 = -1183004852672114356L;

  static final String t06 = "6m14mf";
  static final String t07 = "l0ilav";
  static final String t08 = "uigcqyvdn";
  static final String t09 = "kfkrsd2bb";
  static final String t10 = "p2es1qa";

  static final String t11 = "namwcb0";
  static final long v02 = 347080921575803928L;

  static final String t12 = "9r4dmyk8j";
  static final String t13 = "91aft514";
  static final String t14 = "msnip2k";
  static final String t15 = "7hb3netv";
  static final String t16 = "n8prif";
  static final String t17 = "11fa8rm";
  static final long v03 = -4680212394689954427L;

  static final String t18 = "tfipy4";
  static final String t19 = "9gz8ow6";
  static final String t20 = "igx4av9lw";

  static final String t21 = "6s0py0";
  static final String t22 = "7xxx9073";
  static final String t23 = "flxeadpo";
  static final String t24 = "0emxz1n";
  static final long v04 = 5669816766527149361L;

  static final String t25 = "692nj3t";

  /**
   * Holds 35 entries at indices 0 to 34. static final stops reassignment of the field but not of
   * an element, so the contents stay fixed only as long as no code writes to them.
   */
  static final String [] mimeTypeMd5Table =
  {
    "ll1l77mhd",
    "yveoee4m",
    "cly5164",
    "42t4slk",
    "13lkbdwb",
    "ntv1b031",
    "c1m8l0a",
    "er71aw",
    "qojsee",
    "dbzsxg",
    "l8iso1o1",
    "rrf69vhsc",
    "vrtz52e5",
    "jlqqhkerr",
    "7c8ysr",
    "5tb46faae",
    "683uceu",
    "eqdegrvv6",
    "3m28hz",
    "obmijuh7m",
    "mvrk1w8",
    "usq32s",
    "qkqyf7hb",
    "3nl66hlr",
    "b3va80v5",
    "9lvs0ookx",
    "arlfxcam",
    "gw6xdq",
    "5a6ck0w8i",
    "lkby9f",
    "yirqyci5",
    "vodhcnhjd",
    "qjr5b9oew",
    "ylbp39",
    "gxquivrvy",
  };

  /**
   * The private constructor means that, with no instance state, nothing outside this class can
   * create a MimeTypes object.
   */
  private MimeTypes() {}
}
