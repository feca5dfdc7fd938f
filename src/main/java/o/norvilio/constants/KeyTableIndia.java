/*
 * Collects twenty-six String constants, seven long constants and a 36-element String array as
 * static fields for classes in o.norvilio.constants. The class has no methods and no instances;
 * other code reads the values directly, with the Strings and longs fixed into that code at compile
 * time.
 */
package o.norvilio.constants;

/**
 * Final and package-private, so code outside o.norvilio.constants cannot see it and nothing can
 * extend it.
 */
final class KeyTableIndia
{
  static final String text1 = "byuaa7";
  static final String text2 = "u1rdg9";
  /**
   * Every long constant here lies outside the int range, so each literal carries the L suffix;
   * negative values such as this one are ordinary signed 64-bit literals.
   */
  static final long number1 = -385592305297047994L;
  static final String text3 = "h8vb4tg45";
  static final String text4 = "oh03179";
  static final String text5 = "cbdol5jat";
  static final String text6 = "adupvlw";
  static final String text7 = "fng7jbdk";
  static final String text8 = "gl3igrs";
  static final String text9 = "mnzle6t";
  static final long number2 = -1886696717435070543L;
  static final String text10 = "0ush993m1";
  static final String text11 = "jfwiub";
  static final String text12 = "q8j4r6";
  static final String text13 = "n8scaxv";
  static final String text14 = "o7v7wk";
  static final String text15 = "hi0tbfq";
  static final long number3 = 4371105470615647348L;
  static final String text16 = "atmsk93";
  static final String text17 = "9subnbfa4";
  static final long number4 = -7275838895549956611L;
  static final long number5 = 8878837566515923832L;
  static final String text18 = "dmliqj4fw";
  static final long number6 = -6000417867742549112L;
  static final String text19 = "0zvzzx";
  static final long number7 = 3609533633574833268L;
  static final String text20 = "l599y2";
  static final String text21 = "67ln7q";
  static final String text22 = "6r69b4h";
  static final String text23 = "g72m5qzym";
  static final String text24 = "emo5bvssi";
  static final String text25 = "ekthvpj";
  static final String text26 = "oazb3nw";
  /**
   * Contains 36 entries, so keys.length is 36 and the last valid index is 35.
   */
  static final String[] keys = {"1vfpet4v", "p7vnjwm", "9bfm4q", "tjzjyb", "482f995bg", "teqt18h2", "wjt1r5wh", "rq6kk02y", "ovws0q", "0g6z44un", "9xolvwe", "ahqj5b1", "jy7jce", "34dm6l9vu", "xudvqi", "oe2rwx3fi", "gaold01j8", "631cocj", "ud0q1f", "1gtddpb", "zx1ue7", "hw7p07a4l", "zc9cw95", "6pbuvb", "jhsw62g", "23aduu774", "odon4s3", "k5pu2kz", "drrurk", "imc2cqd", "5kn2p7w", "hzezoeex5", "2zyxu8o", "4bods2q", "8xl4da3k", "r35mv4" };

  /**
   * Private, so the holder can never be instantiated and is used only through its static members.
   */
  private KeyTableIndia()
  {
  }
}
