/*
 * Defines String and long constants plus a 37-entry String array, which classes in
 * o.norvilio.constants11 read as static fields. There is no method and no instance, only these
 * fields.
 */
package o.norvilio.constants11;

final class StringPoolH2 {
  static final String text15 = "bsiuztx";
  static final String text6 = "i6t34o";
  static final String text20 = "d2b87je";
  static final String text12 = "bci353";
  static final String text3 = "4golls";
  static final String text4 = "dzrgo1e";
  static final String text19 = "tt66jar";
  static final long number1 = -7602579157537979031L;
  /**
   * The array has slots 0 to 36. It is filled when the class initializes, and the first read of
   * this field triggers that, whereas the inlined scalar constants do not.
   */
  static final String[] lookupTable = {
    "hfo28gmg", "vk4z337f", "xqa30nix", "f1mls5z",
    "6on40ur", "c2dv5cdh", "y8cft97wj", "4q3g6n6f",
    "ehowsou", "u2gw22la", "mxa3m0ebt", "kadhkzp",
    "ou858ug1j", "11dr549y", "digdjo018", "vk0rwn95",
    "flhhvw", "55wx7sj", "zh2gnu", "j1jzhs8p",
    "5ok9dhm8", "srlscw", "ojum4ayz", "2cwc3eao",
    "1dtq444", "axjwb020q", "w6p8hha", "q9ipvju9h",
    "huwjop215", "io0ql4h", "jsq946o", "xe9rd7p",
    "gr3tbas", "fj6jtf", "3rvonsw", "a62vc9ql2",
    "ylx9ffmu"};
  static final String text7 = "2pk7kyey";
  static final String text9 = "xnhdm9z";
  static final String text1 = "e2hwkigh";
  static final String text14 = "su7ozmbo";
  static final String text10 = "yruxp03r9";
  static final String text16 = "q73qmf8";
  static final long number4 = 3971290121091165183L;
  /**
   * Beside the other longs here, number5 is small in magnitude at about -2.7e16. It still needs
   * the L suffix because it lies far outside the int range of about plus or minus 2.1e9.
   */
  static final long number5 = -26639767353090303L;
  static final String text2 = "8jy2r1j";
  static final long number2 = 3961756921683067502L;
  static final String text22 = "cxcqvx";
  static final String text5 = "ss9n1x";
  static final String text21 = "bitqrg";
  static final long number6 = 1597575066943032542L;
  static final String text17 = "953xv1um1";
  static final String text13 = "7p95vh";
  static final String text18 = "luos9n";
  static final String text11 = "7jb6br78";
  static final String text8 = "7gpzvhl";
  static final long number3 = -3457804758604180903L;

  private StringPoolH2() {}
}
