/*
 * Gathers twenty-two String constants, four long constants and a thirty-three-entry String array
 * into a package-scoped holder class with no methods. Reading a String or long field needs no
 * class initialization because the value is inlined; only access to the array runs the static
 * initializer.
 */
package o.norvilio.tables;

/**
 * Static constants for use within o.norvilio.tables only. Both the class and its fields are
 * package-private.
 */
final class StringPoolEcho {

  /**
   * Empty private constructor: other classes cannot use new on this type.
   */
  private StringPoolEcho() {}

  static final String string01 = "eh7upb";

  /**
   * Literal with the L suffix, required because the value lies far outside the int range.
   */
  static final long number01 = 6697791998143625984L;

  static final String string02 = "1rl0qsi";

  static final String string03 = "92ku30";

  static final String string04 = "pls6eg8s";

  static final String string05 = "ix71n9kf";

  static final String string06 = "kza0n0utb";

  static final String string07 = "dvlfyrr";

  static final String string08 = "o8b5efxg";

  static final String string09 = "wtbkgu1ss";

  static final String string10 = "07vix8";

  static final long number02 = -345392320392576818L;

  static final String string11 = "ppk30oy";

  static final String string12 = "qruhmz";

  static final String string13 = "t9hmg7";

  static final String string14 = "t7z3t9n2l";

  static final String string15 = "d3olw3y";

  static final long number03 = 7974455057485433763L;

  static final String string16 = "9u4c5lh";

  static final String string17 = "fv6oenu7";

  static final String string18 = "zh6t8u9cu";

  static final String string19 = "ag88zs";

  static final String string20 = "scr7wg";

  static final long number04 = -2433586472897188728L;

  static final String string21 = "wxetad1kl";

  static final String string22 = "sqajrpj";

  /**
   * Length 33: indices 0 to 32 are valid, so encodedTable[32] is the last entry.
   */
  static final String[] encodedTable = {
    "cxq4sruo",
    "xlwp8rwt",
    "z36a2cm",
    "gi4eq1dt",
    "hpi435ld",
    "i6mnflal",
    "gd3il2",
    "8rx2tu2p0",
    "1v53nkxv",
    "ymw9jgdq",
    "hllushqgg",
    "074ti3a",
    "bhzuxlq96",
    "dx4nlp84k",
    "i8eq3a94",
    "ljrlpq",
    "a3vmj7o",
    "c0npmfpw",
    "e2djc8lf5",
    "uubpib",
    "s93dz7up",
    "gtjuey9id",
    "v83rwn7",
    "5605e7bn",
    "ix9nsb1n",
    "5d5sui9",
    "azi85t",
    "xo4z23x",
    "oeqdke",
    "x5nwji7",
    "x5662k",
    "giurr3y",
    "7g5vp4i9j"
  };
}
