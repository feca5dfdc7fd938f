/*
 * Holds 26 String and 6 long constants plus one 40-element String array as static fields, with no
 * methods that read or combine them. Every field is fixed when the class initializes and nothing
 * here changes it, so readers share the values and no call order applies.
 */
package o.norvilio.constants2;

/**
 * Package-private and final, so only classes in o.norvilio.constants2 can read these fields, and
 * no subclass can exist.
 */
final class StringTableA2 {
  /**
   * Each STRING_n and LONG_n is a constant variable, so its literal is inlined into any code that
   * reads it. That code sees a changed value only after it is recompiled, and such a read does not
   * initialize this class.
   */
  static final String STRING_1 = "dtn4quf3o";
  
  static final String STRING_2 = "gybdanuu";
  
  static final String STRING_3 = "6jo30647";
  
  static final String STRING_4 = "c3gtn3yoe";
  
  static final long LONG_1 = 7282846940141032133L;
  
  static final String STRING_5 = "75ll9n1";
  
  static final String STRING_6 = "2be5pryap";
  
  static final String STRING_7 = "lslpttzua";
  
  static final String STRING_8 = "vs28m0";
  
  static final String STRING_9 = "0rh1270p";
  
  static final long LONG_2 = -1267401664073535517L;
  
  static final long LONG_3 = 1448345424561759059L;
  
  static final String STRING_10 = "1llqswc";
  
  static final String STRING_11 = "gcv8ivth";
  
  static final String STRING_12 = "rl6k2ufm";
  
  static final String STRING_13 = "whb0lhi";
  
  static final String STRING_14 = "ym71ubi";
  
  static final String STRING_15 = "qmh8vhyv";
  
  static final String STRING_16 = "vlws05";
  
  static final String STRING_17 = "svwsrgi6p";
  
  static final String STRING_18 = "t2fqlbln";
  
  static final String STRING_19 = "yertmu9v";
  
  static final String STRING_20 = "7x16cye";
  
  static final String STRING_21 = "ot6oocf";
  
  static final String STRING_22 = "0m55r4i";
  
  static final long LONG_4 = -1522582260229255952L;
  
  static final String STRING_23 = "wny2lwt";
  
  static final String STRING_24 = "8p3gqy";
  
  static final String STRING_25 = "smjat4mjj";
  
  static final String STRING_26 = "g6463i3";
  
  static final long LONG_5 = 7369148062271433958L;
  
  static final long LONG_6 = 3809874302594512894L;
  
  /**
   * Unlike the other fields, this array is built during class initialization and is not inlined;
   * valid indexes run from 0 to 39, and ARRAY_1[40] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] ARRAY_1 = new String[] { 
      "9fkn2i", "85a66zogk", "0rv0yw", "cskscjakz", "mbjegnjl", "xwereuyl", "a7242esqd", "655xfnf", "lp6n24xn", "cvc87hc", 
      "vft47j3u", "3sta2537b", "t794wqrq", "g8pjtrwfh", "g9b1mt", "b8ypojj", "pkt9w8ib4", "1vi1ea38o", "btsw6pd", "i55tgffl", 
      "9lm8o24s", "uwao3bxe", "jkc06p", "xgru3tdit", "cqyihr", "ltqdtj0wi", "e9m1y9f0w", "1gzclp", "o5hmu32d", "641pwi2yi", 
      "0ruah4", "1csg27", "qotiw1", "5kenk1zgj", "r2dtmt5o", "ls3s5c", "lqzntm22", "r543we82i", "wmhkal94", "2du4yy" };
  
  private StringTableA2() {}
}
