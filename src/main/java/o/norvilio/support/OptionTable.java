/*
 * Holds package-private constants in a final class that cannot be subclassed or instantiated:
 * twenty-two strings, six longs and one string array, all static.
 */
package o.norvilio.support;

final class OptionTable
{
  /**
   * Each String and long initialised from a literal is a compile-time constant, inlined into
   * readers when they are compiled, so an edit here needs those readers recompiled.
   */
  static final String text1 = "5hqv1j";
  static final String text2 = "qz27h0v";
  static final String text3 = "8je42k";
  /**
   * The L suffix is required, since literals beyond the int range do not compile without it.
   */
  static final long number1 = 8884995558657978321L;
  static final String text4 = "7h0clkbdc";
  static final String text5 = "lrwyfxb";
  static final String text6 = "6902i9d8y";
  static final String text7 = "gd23gknwk";
  static final String text8 = "xov4u97p";
  static final long number2 = -66139660786783436L;
  static final String text9 = "8iua1th";
  static final String text10 = "mvuufig9m";
  static final String text11 = "96e4kgnc";
  static final long number3 = -2075517824687167088L;
  static final String text12 = "asbqker";
  static final String text13 = "tdi1gogp";
  static final String text14 = "lqudj2utt";
  static final long number4 = -7169851827006846292L;
  static final String text15 = "l3yh7k6";
  static final String text16 = "hoow2z7";
  static final String text17 = "qgo48ox2";
  static final String text18 = "3im53pt";
  static final long number5 = 1952954960132767915L;
  static final long number6 = -2533058131925409792L;
  static final String text19 = "es383g";
  static final String text20 = "nyxvk6";
  static final String text21 = "t39z2snq";
  static final String text22 = "7n169a";
  /**
   * Thirty-nine entries, so valid indices run from 0 to 38; final fixes only the reference, so
   * code in this package can still reassign element slots.
   */
  static final String[] list1 = { "yopcegn0d", "i20apl", "gxjkyt5n", "3vyc7fjo6", "osju6my", "fjq54r", "59lrqzk7e", "iy4pg20", "rg296j", "zg0ra93", "dxsi2tfqc", "ttc8jv1h6", "ug6ku9h4j", "zeoa3d", "19x2t02c9", "j720epv2", "0ivu7wqlz", "5094zl", "56n5j5j", "u7lej31gu", "rmxzmleix", "z0mrzx57", "jxh0fex", "dfr3l24c", "7zaiio", "55jb7e6", "5yw68ryt", "ssrgflu", "s5jd6zfp", "3lxwa5", "x9yu65x", "lcs6jx", "wiakm0nk", "tg1vivg", "boicuq", "sqaglcg", "mtzq37m4", "59fs4l3", "ofg389v3f" };

  /**
   * A private constructor blocks instantiation from outside the class.
   */
  private OptionTable() {}
}
