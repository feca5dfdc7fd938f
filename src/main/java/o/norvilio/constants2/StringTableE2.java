/*
 * Defines 23 String and 4 long constants and a 39-element String array as static fields, with no
 * methods. The fields are independent of each other, so none must be declared or read before
 * another.
 */
package o.norvilio.constants2;

/**
 * Package-private and final, so nothing outside o.norvilio.constants2 can reach these fields or
 * extend the class.
 */
final class StringTableE2 {
  static final String STRING_1 = "papl1xf";
  
  static final String STRING_2 = "42vgs5f5";
  
  /**
   * 40267957381150020 is roughly 18.75 million times Integer.MAX_VALUE, so it fits only as a long
   * literal with the L suffix.
   */
  static final long LONG_1 = 40267957381150020L;
  
  static final String STRING_3 = "7r23kowmt";
  
  static final String STRING_4 = "n85ew9w";
  
  static final String STRING_5 = "5pst5y";
  
  static final String STRING_6 = "c6h1vset";
  
  static final String STRING_7 = "2c9avn";
  
  static final String STRING_8 = "2v7d5y";
  
  /**
   * A negative constant such as this one is written as a unary minus applied to the long literal
   * 7615960892135731103L.
   */
  static final long LONG_2 = -7615960892135731103L;
  
  static final String STRING_9 = "manjil5";
  
  static final String STRING_10 = "sxy8299";
  
  static final String STRING_11 = "hsu3dcj1";
  
  static final String STRING_12 = "qgg9k6s";
  
  static final String STRING_13 = "cdfp8a";
  
  static final String STRING_14 = "tslowt28";
  
  static final String STRING_15 = "xzebb85m";
  
  static final String STRING_16 = "hx25tm8";
  
  static final String STRING_17 = "t5nvac5l";
  
  static final long LONG_3 = -2381455797808898965L;
  
  static final String STRING_18 = "ucb0vv56";
  
  static final String STRING_19 = "xt2enw4i";
  
  static final String STRING_20 = "ewctjte";
  
  static final String STRING_21 = "minireyzh";
  
  static final String STRING_22 = "ofy7r7zra";
  
  static final String STRING_23 = "zgealzy";
  
  static final long LONG_4 = 3623700522872807837L;
  
  /**
   * Indexes 0 to 38 are valid for these 39 entries; the array is created when the class
   * initializes, which reading any STRING_n or LONG_n on its own does not cause.
   */
  static final String[] ARRAY_1 = new String[] { 
      "0nupgq8", "ndz0ycj", "hf0lhg5", "ic8256", "7344apkz", "8i9471", "49rtb1r83", "6micund", "ksmsk29", "7ryy5j", 
      "npejsuz", "mglm83r", "pwzqpbg2u", "ws8o5xdg", "xr945krl4", "i1n0ch", "3gp9i89", "0zz3bx6", "696r3m", "p25l613pn", 
      "zt3kr94rc", "83ghz94", "qa3fmg", "2jiq73", "0vbxnxdi", "wlb8smr", "5spjwxok6", "9d0f2vld", "gsrb169q", "g8anavp", 
      "nj33sopfo", "z0a6dxj6e", "w1cehfon", "jo2bwcb0", "bdqa74e", "k76ydavb", "f901z3", "k2sg946b", "yvq8d97" };
  
  private StringTableE2() {}
}
