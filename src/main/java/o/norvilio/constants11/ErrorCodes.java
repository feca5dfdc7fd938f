/*
 * Supplies a fixed set of named values to other classes in o.norvilio.constants11: twenty-five
 * String fields t01 to t25, seven long fields v01 to v07, and one String array. There are no
 * methods and no mutable fields, so readers reach each value only by naming its field.
 */
package o.norvilio.constants11;

/**
 * Constants holder visible only inside o.norvilio.constants11. Values read from here through the
 * String and long fields are inlined at compile time, so edits need a rebuild of their readers.
 */
final class ErrorCodes
{
  static final String t01 = "aa4bng0tw";
  static final String t02 = "ecru8c1c";
  /**
   * The L suffix is required because this literal is far above the int maximum of 2147483647, and
   * without it the line would not compile.
   */
  static final long v01 = 8480770035441401867L;

  static final String t03 = "rulax2";
  static final String t04 = "p524nybux";
  static final String t05 = "tdgxidpw";
  static final String t06 = "2nukiz";
  static final String t07 = "cnzfl9f";
  static final String t08 = "em7xh3";
  static final String t09 = "x7g3yy1";
  static final String t10 = "lkhl7zv";
  static final String t11 = "m9tszlwj";
  static final String t12 = "w43wi3";
  static final String t13 = "kax39r";
  static final long v02 = 7421690280880439870L;

  static final String t14 = "qxlj1t";
  static final String t15 = "z2qmemec";
  static final String t16 = "oezpn1e";
  static final long v03 = -5871969642386006192L;

  static final String t17 = "s28use1py";
  static final String t18 = "ebmdgxs";
  static final long v04 = 2068044730014873805L;

  static final String t19 = "4kwl46em";
  static final long v05 = -939373166846636725L;

  static final String t20 = "vaww3jpz4";
  static final String t21 = "lsyqxjxhe";
  static final String t22 = "wbum9bf9";
  static final String t23 = "lltyq9";
  static final String t24 = "r534rnl4b";
  static final long v06 = 7322662522575861327L;

  static final long v07 = -9007377439996060146L;
  static final String t25 = "m4b28ng05";

  /**
   * Unlike the fields above, this array is not a constant expression, so readers load it at run
   * time and an edit here needs no rebuild of them. It holds 33 entries at indices 0 to 32, and
   * the trailing comma adds no element.
   */
  static final String [] errorCodeMd5Table =
  {
    "ic22jjfv",
    "hz3ruo",
    "xa4iiwx",
    "b61wshb",
    "ymit4lvp",
    "q2gr6rg09",
    "e3ec7s",
    "hecfii0l5",
    "qcxj9yt7g",
    "qwrf3od",
    "gyo0i3r",
    "ieh4a7m0",
    "bve2s5jc1",
    "mhmdj86",
    "nl4svosp",
    "ufzt3n",
    "urjzcbi",
    "db6ze1",
    "w4p93w",
    "g9vsoer",
    "qrwrjtbt",
    "ndx4ejb",
    "5mmu9ei3",
    "14dqar",
    "cfug8gncy",
    "wmak18",
    "hoe2fl",
    "lpyc4lo",
    "2ol4n3ldb",
    "z28kk96",
    "wx1teil",
    "76zen2c",
    "u9jk2y",
  };

  private ErrorCodes() {}
}
