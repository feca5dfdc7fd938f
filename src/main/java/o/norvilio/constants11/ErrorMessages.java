/*
 * Mixes String literals, signed long literals and a single String array, and no method here reads
 * or combines them, so each value takes its meaning from the package code that uses it. Identical
 * String literals anywhere in the program share one interned instance.
 */
package o.norvilio.constants11;

/**
 * A static-only constants class, readable only inside o.norvilio.constants11.
 */
final class ErrorMessages {
  /**
   * Like every String literal, this value is interned, so any identical literal elsewhere in the
   * program refers to the same String object.
   */
  static final String text1 = "lihucx";

  static final String text2 = "qpna9nr0a";

  static final String text3 = "zjwy5q9v";

  static final long value1 = (-4200703750582908277L);

  static final String text4 = "2ndq54";

  static final long value2 = (-175951579065183276L);

  static final String text5 = "ppse504r";

  static final String text6 = "jyf3v2o";

  static final String text7 = "mhu0s63";

  static final String text8 = "gv5bp0ppl";

  static final String text9 = "zumabajbo";

  static final String text10 = "fspm7ri0";

  static final String text11 = "9manjd6";

  static final long value3 = 2750876161157407032L;

  static final String text12 = "f5k2bo1w3";

  static final String text13 = "1t0od6";

  static final String text14 = "2llkpp";

  static final String text15 = "cswkl1h8r";

  static final String text16 = "wcg8zo06h";

  static final String text17 = "3p5mobtt8";

  static final long value4 = 5046192938073223634L;

  static final String text18 = "m8p384vgy";

  static final String text19 = "00omrf4y";

  static final long value5 = (-4787925997239900157L);

  static final String text20 = "gxnp1ckj";

  static final String text21 = "g525je";

  static final String text22 = "y1dllbzd";

  /**
   * Contains 40 entries, at indices 0 to 39. It is not a constant expression, so unlike the scalar
   * fields it is read from this class at run time, and that read triggers the class's
   * initialization.
   */
  static final String[] items1 = new String[] 
    {
      "5lm9ni",
      "twsmvz2",
      "ufofoe93",
      "k382j44ax",
      "kty8v9lf",
      "vy53mmya",
      "6qy91v2w",
      "6mp71hex4",
      "qoensu0js",
      "oiuw0gij",
      "2ezrd3t",
      "luz8kko",
      "u29wuv7",
      "f4r321w",
      "1mz6t15t",
      "jw4ta70",
      "96n0gzod0",
      "3ob5g1",
      "hsqmxdmsl",
      "oh8q8l",
      "vh6pc8u6d",
      "ba70j9j",
      "y6njk9",
      "gkygwrwck",
      "2upy5w9",
      "f5h4wdh3",
      "dg1xpyw",
      "2ft145kq",
      "j0iw20",
      "ck1parm7l",
      "yc6yodv3",
      "jx63t05",
      "si24pdh",
      "xcq6ron6y",
      "ghp5jxy2",
      "vn0lrs1e",
      "t4d63l68",
      "29n0pb",
      "bej6c8ed0",
      "77x9tve"
    };

  private ErrorMessages() {
  }
}
