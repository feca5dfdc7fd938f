/*
 * Keeps 28 String and 7 long constants and a 32-element String array in static fields of a class
 * with no behaviour of its own. Nothing in the class reads or updates these values, so they do not
 * depend on each other or on any order of access.
 */
package o.norvilio.constants2;

/**
 * The class has only static members and a private constructor, so it works purely as a namespace
 * for its constants.
 */
final class StringTableB2 {
  static final String STRING_1 = "6rs90s";
  
  static final String STRING_2 = "9s1d1ny4";
  
  static final String STRING_3 = "brdsc7eyj";
  
  static final String STRING_4 = "fk2cr830";
  
  /**
   * The L suffix is required: 3238850982176279574 is far beyond int's maximum of 2147483647, so
   * without it the literal would not compile.
   */
  static final long LONG_1 = 3238850982176279574L;
  
  static final String STRING_5 = "2sjoy0hu";
  
  static final String STRING_6 = "lt7vqd90";
  
  static final String STRING_7 = "pj2i0xn4y";
  
  static final long LONG_2 = 3309744880233996249L;
  
  static final long LONG_3 = -4028789554741837928L;
  
  static final String STRING_8 = "p26ngm9c";
  
  static final String STRING_9 = "49askr";
  
  static final String STRING_10 = "ns9scn9k";
  
  static final String STRING_11 = "tssmj0t";
  
  static final String STRING_12 = "jt2ww9h";
  
  static final String STRING_13 = "xgnvjf38o";
  
  static final long LONG_4 = -2713452215565077747L;
  
  static final String STRING_14 = "4ifub6sp";
  
  static final String STRING_15 = "pxbp4d";
  
  static final long LONG_5 = 2438126049107614813L;
  
  static final String STRING_16 = "c3rqmfhuj";
  
  static final String STRING_17 = "agx2oakm";
  
  static final String STRING_18 = "sjra094";
  
  static final long LONG_6 = -3410742122546155868L;
  
  static final String STRING_19 = "asgml6c6n";
  
  static final String STRING_20 = "oq820q";
  
  static final String STRING_21 = "zp1woz78";
  
  static final String STRING_22 = "q3431ru";
  
  static final String STRING_23 = "mbkl2w2o";
  
  static final String STRING_24 = "sp70qlrj";
  
  static final String STRING_25 = "8eeehs";
  
  static final long LONG_7 = -4716789950815971768L;
  
  static final String STRING_26 = "ww1nl1lk";
  
  static final String STRING_27 = "fyji0rt";
  
  static final String STRING_28 = "qqokuhrtp";
  
  /**
   * Reading this array, unlike reading an inlined STRING_n or LONG_n, triggers class
   * initialization; its length is 32, so the last valid index is 31.
   */
  static final String[] ARRAY_1 = new String[] { 
      "73jppnwbd", "zpxlpe", "gzefh8k6", "g1yxfwvpc", "2ld699", "jz1vat", "0waotl5ik", "cancvg", "d8u687i3w", "81o0c95b8", 
      "x7vos68di", "q33h5mv", "707zzp", "xy9950", "5is4ppofs", "ls6hffph3", "g0dmeqg", "4tolslb", "nspokc", "vzicnwqu3", 
      "pa79a6", "byqlb0", "555kzzxjr", "ynk0gb", "9v4y7up", "1ajbzzwz", "9x68zgt0", "c471obdy8", "40bg23uyi", "qpenfjmv8", 
      "g984bggk", "phpf2hm" };
  
  private StringTableB2() {}
}
