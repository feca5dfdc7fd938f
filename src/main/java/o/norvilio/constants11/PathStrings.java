/*
 * Provides constants to the rest of o.norvilio.constants11: String fields t01 to t27, long fields
 * v01 to v07, and a String array of 31 entries. Fields are read directly by name, and since there
 * is no lookup method, nothing here maps an index or key to a field.
 */
package o.norvilio.constants11;

final class PathStrings
{
  static final String t01 = "q75vwat";
  static final String t02 = "iami7z";
  static final String t03 = "bayfn8oc";
  static final String t04 = "hnb4cf";
  static final long v01 = -6861338625353910301L;

  static final String t05 = "gowi6zd";
  static final String t06 = "x20b700z";
  static final String t07 = "afzjfwo2";
  static final String t08 = "ba9oat5";
  static final String t09 = "mdhmqv";
  static final String t10 = "1f8wox3bx";
  static final String t11 = "si1j4k";
  static final long v02 = 4332414258012303342L;

  static final String t12 = "60vmminu";
  static final String t13 = "t9kazz";
  static final String t14 = "j68s4q3";
  static final String t15 = "ool6vk8y";
  static final String t16 = "6aiphc";
  static final String t17 = "y8ppw2kg";
  static final long v03 = -6931072067990851974L;

  /**
   * Longs can be negative. This literal lies well inside the long range, whose minimum is
   * -9223372036854775808, and it needs the L suffix because it is beyond the int range.
   */
  static final long v04 = -2865044511945747002L;
  static final String t18 = "glc6d4d9o";
  static final String t19 = "kql7tnx";
  static final long v05 = 3551821929885547200L;

  static final String t20 = "m5itv0wzm";
  static final String t21 = "nzv5qs6";
  static final long v06 = 1144830635874519855L;

  static final String t22 = "fk1ns2si9";
  static final String t23 = "teu6ebye";
  static final String t24 = "t7hsf01vd";
  static final String t25 = "kkn3tgn";
  static final String t26 = "e4lhhrhj";
  static final long v07 = 5126015749050952844L;

  static final String t27 = "adiqiuo";

  /**
   * Indices 0 to 30 are valid. The array is created once, when PathStrings is initialized.
   */
  static final String [] pathStringMd5Table =
  {
    "wmukhg",
    "bput4kh",
    "pkgr6o8",
    "jnx9glyh",
    "jyoqkrt8g",
    "3jtyrpu",
    "gw0gyqt1",
    "9bvp8td",
    "ot8e3euyn",
    "qxjtzj",
    "dj8ddu8p",
    "kuhiriqu",
    "e80kacw5k",
    "9ozsf99l6",
    "kzfdh0q",
    "j3mi0na",
    "7dpfp5",
    "32uy3c",
    "1c7o089v8",
    "4jiwprwd",
    "az340nu7",
    "nxlfvs",
    "3cn0jt",
    "mbxngqyrg",
    "q28uh7",
    "2x3hehiyg",
    "2mkxkfabs",
    "y7qzikr6",
    "jxqg0kwxi",
    "6se6k6k",
    "wo0m2s",
  };

  private PathStrings() {}
}
