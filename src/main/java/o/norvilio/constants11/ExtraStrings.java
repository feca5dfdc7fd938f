/*
 * Keeps a further batch of String and long constants and a 30-entry String array for use within
 * the package, with no behavior of its own. The scalar fields are resolved at compile time, while
 * items1 is a live array object read at run time.
 */
package o.norvilio.constants11;

final class ExtraStrings {
  static final String text1 = "18xm95";

  static final String text2 = "852kx5zm";

  /**
   * Any long in the signed 64-bit range can appear here. Negative ones are written in parentheses,
   * which does not change their value.
   */
  static final long value1 = (-2756110904693605974L);

  static final String text3 = "8d16g3uqw";

  static final String text4 = "da3rj8oe";

  static final long value2 = 251301156696599019L;

  static final String text5 = "yttvt5f";

  static final String text6 = "ql7s32pl";

  static final String text7 = "cophour";

  static final String text8 = "s9zaq47b4";

  static final String text9 = "nzd31t";

  static final String text10 = "xivfh3";

  static final String text11 = "r38zri4h";

  static final String text12 = "ibz8ymiz";

  static final long value3 = 2176391475408997898L;

  static final String text13 = "7lggsq";

  static final String text14 = "1mvu2tzl";

  static final String text15 = "kd7a19el";

  static final long value4 = 2116977230171016472L;

  static final String text16 = "a5si1ig";

  static final String text17 = "rhk5xe6tc";

  static final String text18 = "obhznf";

  static final String text19 = "nr2ae0";

  static final String text20 = "iqmw45";

  static final String text21 = "5zcmnoc";

  static final String text22 = "s8tcerl5y";

  static final String[] items1 = new String[] 
    {
      "2ocj3x5na",
      "tshh97297",
      "o9t3vj",
      "l98bajd5c",
      "702czocr",
      "mp483usel",
      "p1bu0uoc",
      "bs95czb",
      "5r5j208rf",
      "soz9dg",
      "i0ypai",
      "32nafo58",
      "6khriqrp",
      "07skv9qu5",
      "1sp8dv",
      "84ek5rxwt",
      "imrra2",
      "y61fl46",
      "yuv0o3",
      "bfipaovb4",
      "otg1d0y",
      "oh41pvv",
      "hq3xey",
      "g7y3oyfo",
      "gdu99g",
      "59h5mr4",
      "r4qcjw3pr",
      "ufylxb13w",
      "mhbmmic",
      "vnki3otgr"
    };

  /**
   * Private and empty, so the class serves only as a namespace for its static fields.
   */
  private ExtraStrings() {
  }
}
