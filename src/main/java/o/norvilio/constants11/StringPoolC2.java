/*
 * Supplies String and long compile-time constants and a 40-entry String array to other classes of
 * the same package, which read them as static fields. Nothing here computes or changes a value.
 */
package o.norvilio.constants11;

/**
 * Package-private holder: only classes in o.norvilio.constants11 can reference these fields.
 */
final class StringPoolC2 {
  static final String text16 = "uplrlb";
  static final long number5 = 2315713737269754693L;
  static final String text24 = "79as6jegd";
  static final String text11 = "4ay42d7";
  static final String text7 = "mxykuv";
  /**
   * The class's static initializer builds this array when the class is first initialized. An index
   * i must satisfy 0 <= i < 40, so lookupTable[39] is the last entry and lookupTable[40] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] lookupTable = {
    "u6lkl77", "99htz50", "a865h0", "ggsw485hr",
    "lvebf443", "8u684i0", "tf5gylsl9", "57aqva",
    "djfqbvh8", "zhydpb", "qpupfs", "83bo66",
    "5nfkc38w9", "15vy7cie", "c7q5v73", "csevm59l",
    "plouoptau", "h9pjgeuq8", "vgv5w5noo", "8xbbb6u7q",
    "34rakmz", "z78kcg2", "b7nzw0z", "l6d4nuo",
    "hkcw7rz", "zc4ymj04l", "y2zxue", "p9rnqbt",
    "gxtud96xq", "z1oatf", "aift5oa0", "kui3emm",
    "dcaec6rz", "x0mnl9sfd", "07enpa", "zg419h3rc",
    "hli5t6k", "41c841", "jj53lu", "dj95pds"};
  static final String text5 = "gemctvz";
  static final String text14 = "p8epqz";
  static final String text13 = "um30xo";
  static final String text10 = "1lgzgdc";
  static final String text6 = "4jz1sg";
  static final String text8 = "hadsgmg8s";
  static final String text18 = "q74hubei";
  static final String text23 = "2ptjos";
  static final long number3 = -8334423955973013965L;
  static final String text20 = "bd1ohda";
  static final String text26 = "icqpq1k9";
  static final String text12 = "blu12tx";
  static final String text21 = "mqo7dm1e6";
  static final String text9 = "6s99yvj";
  static final String text2 = "ccklzrq7q";
  static final long number4 = -5253015272368634332L;
  static final long number1 = -8665390239567962988L;
  static final String text15 = "mkda4hb2";
  static final String text25 = "sk6sq43ty";
  static final String text3 = "ypwqpvsd";
  static final String text4 = "9vebd2";
  static final String text19 = "odv0c1a";
  static final long number6 = -967024620752296317L;
  static final String text17 = "3e2hpbav3";
  static final long number2 = 7000768355308807278L;
  static final String text1 = "am6uu75";
  static final String text22 = "1u9cu8k4t";
  /**
   * A long literal needs the L suffix to exceed the int range. number8 lies within about 1.8e17 of
   * Long.MIN_VALUE, so subtracting more than that in long arithmetic wraps to a large positive
   * value without any exception.
   */
  static final long number8 = -9044169568566380598L;
  static final long number7 = -2726531532502131256L;

  private StringPoolC2() {}
}
