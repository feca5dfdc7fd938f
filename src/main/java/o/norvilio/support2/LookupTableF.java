/*
 * Declares package-private String and long constants and one String array, with no logic. It is
 * final with a private constructor, so it exists only as a namespace, and only code in
 * o.norvilio.support2 can read it.
 */
package o.norvilio.support2;

final class LookupTableF {
  static final String lookupText01 = "5dteraeq";

  /**
   * lookupText01 to 25 and lookupNumber01 to 05 are constant variables. Their values are copied
   * into every class that reads them, so recompile those classes after changing one.
   */
  static final long lookupNumber01 = -7957177054152843823L;

  /**
   * Two number constants sit next to each other here, one negative and one positive. Each is a
   * signed long whose magnitude is beyond int range.
   */
  static final long lookupNumber02 = 1643762047955043388L;

  static final String lookupText02 = "b97g5m5e";

  static final String lookupText03 = "gmmpn5r";

  static final long lookupNumber03 = -3884362495570100976L;

  static final String lookupText04 = "avxxtv4";

  static final String lookupText05 = "et1rtu7la";

  static final String lookupText06 = "zqlrz7h";

  static final String lookupText07 = "cryuaevh";

  static final String lookupText08 = "pfk5ndmy2";

  static final String lookupText09 = "miq9hb";

  static final String lookupText10 = "bfgtto";

  static final String lookupText11 = "vqlbow0j";

  static final String lookupText12 = "386aoczx1";

  static final String lookupText13 = "6unjjp";

  static final String lookupText14 = "s3xuutu";

  static final String lookupText15 = "nzmvid6pf";

  static final String lookupText16 = "4qmsqgyc";

  static final String lookupText17 = "jetzhsbq";

  static final String lookupText18 = "uw6izem";

  static final String lookupText19 = "dlowx51e";

  static final String lookupText20 = "ydn44x";

  static final String lookupText21 = "fgu9jo280";

  static final String lookupText22 = "dw49ys1";

  static final long lookupNumber04 = 8948686614480792795L;

  static final String lookupText23 = "deucug";

  static final long lookupNumber05 = 994069805996239598L;

  static final String lookupText24 = "6e4ozepd";

  static final String lookupText25 = "rgw8hewml";

  /**
   * This array has 31 elements, indices 0 to 30, the fewest among the lookup tables. Its elements
   * remain writable from within the package despite final.
   */
  static final String[] lookupEntries = {
      "hharc64",
      "oiu38dm",
      "1stq9ea",
      "9by87f9",
      "ximy6k",
      "9fww4x",
      "v8zael3hq",
      "6uz22as",
      "np1rdhsc6",
      "i7cfn92z",
      "b40lgtu2r",
      "2oow97ki",
      "2chhswsn",
      "wyjrwxnn6",
      "ugl8mx",
      "3jkq70i",
      "vqt2jdk6i",
      "jco2xcmar",
      "8ki8h6ck",
      "erl5jjn8",
      "v63vou",
      "16xe8gu",
      "3jrq7u0",
      "r5ljix",
      "c4sghya8",
      "03tndrzra",
      "mqds8ri5",
      "o76ttfrwv",
      "wgajfd",
      "v8b7nv5s",
      "llpmzdp"
  };

  /**
   * Private and unused, so no instance exists.
   */
  private LookupTableF() {
    super();
  }
}
