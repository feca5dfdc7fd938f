/*
 * Provides a fixed group of String and long constants and one String array, shared as static
 * fields within the package; the class has no behavior of its own.
 */
package o.norvilio.constants4;

final class ConstantPoolF
{

  /**
   * A long field like this one, used where an int is needed, requires an explicit cast, and that
   * cast keeps only the low 32 bits of the value.
   */
  static final long   lookupLong01   = -7909494502310939977L;
  static final String lookupString01 = "ibwx3v4x";
  static final String lookupString02 = "jg4mwsg";
  static final String lookupString03 = "8f20ej5";
  static final String lookupString04 = "wk27yy5i";
  static final long   lookupLong02   = 8475242220854136498L;
  static final long   lookupLong03   = 102104190281907871L;
  static final long   lookupLong04   = -6919657910635762181L;
  static final String lookupString05 = "eauxjnj";
  static final String lookupString06 = "f5g5povjz";

  /**
   * Thirty-five elements, indexes 0 to 34; a loop bounded by lookupTable01.length visits each
   * once. The elements are not in sorted order ("n4yaa5" follows "pxefodtx"), so
   * Arrays.binarySearch on this array gives undefined results.
   */
  static final String[] lookupTable01 =
      { "2vcoej", "c3auawh", "pxefodtx", "n4yaa5", "ur6zqe8w", "1t39ylwv",
        "0rzknidn", "k5874jl", "s6azjqw", "m01vqnu", "uebjnu6d", "xqqqwj",
        "35zuvupd", "7q3sy9l", "mof4tt", "8gf4515", "37p3ubf", "r6xt1cvx",
        "vs2utnhj", "drpg8v", "wcln5u8", "pehdn39p5", "ojv18uv6", "uay0c4w0",
        "5nxv048", "ayeqg094l", "82zj9gtli", "v40ruc5vj", "1ay2b7", "dxuet26l",
        "0jgl0f", "tiikst1", "rrvdxuw", "s57rgijl", "0zwk0i6" };

  static final String lookupString07 = "ivyvayqy";
  static final String lookupString08 = "1gg60nvie";
  static final String lookupString09 = "elgvp4d";
  static final String lookupString10 = "5bc11b2";
  static final String lookupString11 = "9lowdq";
  static final long   lookupLong05   = 1794635167180754674L;
  static final String lookupString12 = "w1yad4";
  static final String lookupString13 = "e4svypglb";
  static final String lookupString14 = "p6keenuc";
  static final String lookupString15 = "ktyufa3er";
  static final String lookupString16 = "ncmj8zqcb";
  static final String lookupString17 = "p4rdlv";
  static final String lookupString18 = "st0k4f84";
  static final String lookupString19 = "qlaqmg2x0";
  static final String lookupString20 = "m2vr5oaj";
  static final String lookupString21 = "a15jwk";
  static final String lookupString22 = "l2o84zfv";
  static final String lookupString23 = "e892pig";
  static final String lookupString24 = "l2qlhdl";
  static final String lookupString25 = "tq91fn8l";
  static final String lookupString26 = "b9a3nebpo";
  static final String lookupString27 = "4hapy7";
  static final String lookupString28 = "jwrx386d";
  static final long   lookupLong06   = 7455727369504087618L;

  /**
   * Private constructor with an empty body, so ConstantPoolF cannot be instantiated with new from
   * other classes.
   */
  private ConstantPoolF()
  {
  }
}
