/*
 * Provides six long constants, twenty-four String constants and a 40-entry String array as static,
 * package-private fields of a class that is never instantiated. Callers in the same package read
 * each field directly by class name. The scalar values are fixed at compile time and copied into
 * those callers, whereas the array is reached through the field on each read.
 */
package o.norvilio.constants11;

final class EncodedTableE {
  static final String   stringConstant01 = "7s3lyi9";
  static final String   stringConstant02 = "9y753a3r";
  static final String   stringConstant03 = "dagp2nvlo";
  static final String   stringConstant04 = "8o5c7z";
  static final String   stringConstant05 = "m5pxnyxkr";
  /**
   * 4462105915903171828 exceeds Integer.MAX_VALUE of 2147483647, which is why the literal needs
   * the L suffix.
   */
  static final long     longConstant01   = 4462105915903171828L;
  static final String   stringConstant06 = "j9vz97x";
  static final String   stringConstant07 = "w0dikvh";
  static final long     longConstant02   = -533153354583865906L;
  static final String   stringConstant08 = "q6jeff";
  static final String   stringConstant09 = "7ii7kw3t";
  static final String   stringConstant10 = "izontn";
  static final String   stringConstant11 = "8qlyf0oy";
  static final String   stringConstant12 = "inka5l9g3";
  static final String   stringConstant13 = "22xdwkr3p";
  static final long     longConstant03   = -3340897271646848972L;
  static final String   stringConstant14 = "exbecw";
  static final long     longConstant04   = -7657106589444022713L;
  static final String   stringConstant15 = "uaszo1307";
  static final long     longConstant05   = 7350631518882239459L;
  static final String   stringConstant16 = "c9i0tggy";
  static final String   stringConstant17 = "ozfxg0hw";
  static final String   stringConstant18 = "gu2h7qu";
  static final long     longConstant06   = 8083896309508955571L;
  static final String   stringConstant19 = "lhb7vaw7q";
  static final String   stringConstant20 = "1pgbcagv";
  static final String   stringConstant21 = "c55z052";
  static final String   stringConstant22 = "t336xtb8";
  static final String   stringConstant23 = "8obele";
  static final String   stringConstant24 = "8tf60xssn";
  /**
   * Index 39 is the last element; stringArray01.length is 40 and is fixed once the initialiser
   * builds the array, though each slot can still be reassigned.
   */
  static final String[] stringArray01    = { "dmy9ew8", "yb7mqyn", "npcelo", "y8s6p1ai7", "att4ywqz", "fkfjfbqf", "0dg3d1ly6", "42n025fi", "id1nmb",
      "z7eju5g8", "ehi8ao", "q6xsgap", "2fyowwy", "glvjhtht6", "ftgm3e88", "o1dlu3", "4l5wgssr", "gp8qpvg", "0vjlp3y8", "1mdfad3", "tfekaj0o", "nh8kzje",
      "otb5uf", "38j95kzm", "co6ufs", "eis60t", "8gab18", "lecstk", "0pbhsj1h", "6f88gf", "g8wf9if", "w5ro51", "cjd14i", "vxnnuux", "m9nbgv08", "a28suscw",
      "bqw73mms3", "rt27we2e", "ej7idy", "er0at0mo" };

  /**
   * Blocks instantiation from outside the class.
   */
  private EncodedTableE() {}
}
