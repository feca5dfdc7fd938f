/*
 * Collects String and long compile-time constants and a 34-entry String array for static use
 * within o.norvilio.constants11. Fields are declared in no numeric order, so a field's position in
 * the file means nothing; find it by its name.
 */
package o.norvilio.constants11;

final class StringPoolG2 {
  static final String text27 = "x3ueh8n3e";
  static final long number4 = -5100052291021698596L;
  static final String text26 = "gtauibi";
  static final String text22 = "rwju4nk";
  static final String text24 = "aiqmlwn";
  static final String text10 = "5hjwrvvy";
  static final String text3 = "mdficwv";
  static final String text17 = "yl2qdcnl";
  static final String text13 = "5pnpvg";
  static final String text16 = "kc62g968b";
  /**
   * The array is one shared mutable object. final stops the field from being reassigned but does
   * not protect its 34 slots, indexes 0 to 33, so a package class that writes a slot changes it
   * for every reader.
   */
  static final String[] lookupTable = {
    "e74vslg", "d2kgrh4", "cu6vp2oz", "gb2ihmr",
    "phfjhnf", "iqbk0jf", "ssw54z0l", "ykeazfpzv",
    "066fcyb", "jgbyr3", "gg7f95e1p", "y4qdtz",
    "3atpqfera", "83wcx3s1", "c6yl24", "n649kto9",
    "7sgor7qr", "n978no", "rvdaqr", "dyf9zn7",
    "gz3t1p4gu", "74w46h", "khuzey5", "uiws2k0s7",
    "jk877jolp", "uqc31m9", "2acoykz2", "6jr13h",
    "pyahlk2", "jtkyk2z", "tzqgm9k", "wr6f73",
    "vzz7scgp", "icacn8y4"};
  /**
   * number8 is positive and within about 7.6e17 of Long.MAX_VALUE. Adding more than that in long
   * arithmetic overflows to a negative value without an exception.
   */
  static final long number8 = 8458415085634885358L;
  static final long number5 = -6877387940681548437L;
  static final String text5 = "mcyf8dn";
  static final long number6 = 7306473288979780578L;
  static final String text9 = "bo43k5x";
  static final long number3 = -3456172957702288724L;
  static final String text8 = "j0o412896";
  static final String text19 = "1xzvltg";
  static final String text11 = "efco5u";
  static final String text7 = "hpvmzvho";
  static final String text4 = "pk6tupz";
  static final String text23 = "gx25d17";
  static final String text20 = "dkhdnj";
  static final String text1 = "49o2m621r";
  static final String text2 = "nelj2mec";
  static final String text6 = "qhe4cnknt";
  static final String text21 = "lngfc7t5x";
  static final long number7 = -653795817345967336L;
  static final long number2 = 3854349309326041840L;
  static final String text15 = "98cz25po";
  static final String text14 = "r8riwpu";
  static final String text25 = "644fl2z6";
  static final long number1 = -3352926281127758031L;
  static final String text12 = "2yi3xpn";

  private StringPoolG2() {}
}
