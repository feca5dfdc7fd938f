/*
 * Provides a fixed pool of string and long values and one array of strings to code in
 * o.norvilio.constants4, with no instance state. The scalars are compile-time constants; the array
 * is the one field created at run time, during class initialization.
 */
package o.norvilio.constants4;

/**
 * No instance can exist: the constructor is private and is not called inside the class.
 */
final class StringPoolDelta {
  static final String text1 = "uj7rs8";
  static final String text2 = "homcewvtg";
  static final String text3 = "4x601id";
  static final String text4 = "1dy7us8u";
  static final String text5 = "b39olo7";
  static final String text6 = "ws2m5vk";
  static final String text7 = "uxmzxwhyb";
  static final String text8 = "zacarr6";
  static final String text9 = "srzdmr9s";
  static final String text10 = "gbnf83yi";
  static final String text11 = "a7eqv6g";
  /**
   * Two longs in a row: declaration order has no effect because constant initializers reference
   * nothing.
   */
  static final long number1 = 1117328101029566552L;
  static final long number2 = -1914484747135635080L;
  static final String text12 = "2jtysa";
  static final String text13 = "926xh2uqm";
  static final String text14 = "vuuxnkf0";
  static final String text15 = "e9x0b24em";
  static final String text16 = "9zp09e0s";
  static final String text17 = "lf9v0k";
  static final String text18 = "8ndwp8";
  static final String text19 = "ku19jz3";
  static final String text20 = "n7b7jk";
  static final String text21 = "fx4hqn3h";
  static final long number3 = -234320630648853922L;
  static final String text22 = "8a4ui0x";
  static final long number4 = -6208722873731620805L;
  static final String text23 = "80guyuv36";
  static final long number5 = 7377148999355688562L;
  static final String text24 = "pt2mfz";
  static final String text25 = "i3hghk";
  static final String text26 = "ieg91sm";
  static final String text27 = "6n8oeke";
  static final String text28 = "1e26ob6t8";
  /**
   * final forbids reassigning encodedEntries but not changing its elements; a change made through
   * one reference shows through all of them.
   */
  static final String[] encodedEntries = {"vthbm5u5", "p69lhek79", "hg7pd76e", "kioge1ez", "obcvz1js", "em969p", "1hu82u", "aq1cphoc", "xuwvipqaf", "6qiorr2", "y8abwyjc", "0imkkohp9", "23gi93wi", "c7frw7q", "8c4h0v", "clikaqfmd", "67oq58b", "bbqa6i9", "vusb60vb", "5vgz4ls", "yjbcm9v9", "t6saon", "892qp34e", "ivfnbs", "o3i2ay2bn", "w01qim7j2", "23iotgz", "lmxph6", "9my0ad", "qgxz76b8", "2l7wg4i", "wc2sa0xt", "c8g5gdm", "dvcrb2", "q9nj7z", "clywkqe49", "y8y1io", "q9bdnf", "em5kh9d"};

  private StringPoolDelta() {}
}
