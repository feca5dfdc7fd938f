/*
 * Groups constants used inside o.norvilio.constants11: String fields t01 to t23, long fields v01
 * to v04, and a String array of 39 entries. The class is final and cannot be instantiated from
 * outside itself, so every value is reached through a static field reference.
 */
package o.norvilio.constants11;

final class MessageTexts
{
  static final String t01 = "kobkomq2";
  static final String t02 = "xzifrexxm";
  static final String t03 = "jkwf53z54";
  static final long v01 = -4285704591037721263L;

  static final String t04 = "x0y4xsd";
  static final String t05 = "176vcz";
  static final long v02 = 6473121389925252058L;

  static final String t06 = "ds8qx0xi";
  static final String t07 = "frp24anj";
  static final String t08 = "qy5ru7ww";
  static final long v03 = 4654975511368738448L;

  static final String t09 = "5jn6eh";
  static final String t10 = "o7lzd7m4";
  static final String t11 = "u79nee";
  static final String t12 = "go0iuk";
  static final String t13 = "pygd4v";
  static final String t14 = "6dg7q3";
  static final String t15 = "9h20hr";
  static final String t16 = "4k8q4eh";
  static final String t17 = "pv1hy6b9";
  static final String t18 = "hh1ajgjlp";
  static final String t19 = "uqa4vm65d";
  static final String t20 = "gfgjz0z";
  static final long v04 = -9180470173661760082L;

  static final String t21 = "rnir1z";
  static final String t22 = "229ucn";
  static final String t23 = "enifkw9";

  /**
   * Valid indices run from 0 to 38, and any index outside that range throws
   * ArrayIndexOutOfBoundsException. The array is built when MessageTexts is initialized rather
   * than inlined, so readers see an edited entry after only this class is recompiled.
   */
  static final String [] messageTextMd5Table =
  {
    "9t7notcp5",
    "n8dwm4oi",
    "3mfpwj",
    "h3rxnqv2x",
    "bb36l1a",
    "76v89m",
    "bqw1wl",
    "pqjklz8rm",
    "oobrhjx",
    "byjebk",
    "49webc3sb",
    "xv6pvfq",
    "bx01vw",
    "ybpsz5",
    "jfu2fm7p",
    "2nf8okzj",
    "280aj0s3i",
    "vjrebe7m5",
    "x9d50n5",
    "5ijc5y1e5",
    "y4e3zl",
    "k8gmf85rb",
    "ws4dtq",
    "vwtu1bb",
    "93z6k0m",
    "ji8v2537",
    "jwn4e3",
    "txmjt8z",
    "hcfwp4i",
    "37sr5776",
    "g8i9mkl",
    "3bbsx0w",
    "w3ps11",
    "c4nzak1g",
    "lvupddux",
    "kskmlmc",
    "65zsphux",
    "md7br9vt",
    "0oenh2u",
  };

  private MessageTexts() {}
}
