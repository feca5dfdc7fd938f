/*
 * Holds 28 String and 6 long constants and a 38-element String array as static fields, with no
 * methods using them. The values are independent literals, so adding, removing or reordering
 * fields has no effect inside the class; only code that references them is affected.
 */
package o.norvilio.constants2;

/**
 * Package-private final class; its fields are reachable just from o.norvilio.constants2.
 */
final class StringTableH2 {
  /**
   * As a constant variable, this value is inlined into the code that reads it, and reading it does
   * not trigger initialization of StringTableH2.
   */
  static final String STRING_1 = "gy5d15wym";
  
  static final String STRING_2 = "1gqonw";
  
  static final String STRING_3 = "b2ovcg";
  
  static final String STRING_4 = "2i6b8a";
  
  static final String STRING_5 = "lit26z";
  
  static final String STRING_6 = "a4ftfpch";
  
  static final String STRING_7 = "ncryoxj";
  
  static final String STRING_8 = "prb8vbg61";
  
  /**
   * Every long in this class lies outside the int range, so each literal needs its L suffix;
   * 8095226858504300615 is the largest of them.
   */
  static final long LONG_1 = 8095226858504300615L;
  
  static final String STRING_9 = "uli3diw";
  
  static final String STRING_10 = "8g57onc";
  
  static final String STRING_11 = "njh3wjf";
  
  static final String STRING_12 = "ryo2va";
  
  static final String STRING_13 = "nxkzap";
  
  static final String STRING_14 = "y9913ks5";
  
  static final long LONG_2 = 4441350880255653843L;
  
  static final String STRING_15 = "gi2uzdc8s";
  
  static final String STRING_16 = "dd481iq5";
  
  static final long LONG_3 = -2202121942227698704L;
  
  static final String STRING_17 = "khmdxu";
  
  static final String STRING_18 = "s0pr47n";
  
  static final String STRING_19 = "cwmb4j3xv";
  
  static final String STRING_20 = "17p75n";
  
  static final long LONG_4 = -6989553654559859301L;
  
  static final String STRING_21 = "8jug0ry0z";
  
  static final String STRING_22 = "gmzod50v";
  
  static final long LONG_5 = 3311961225464349280L;
  
  static final String STRING_23 = "oxqoso";
  
  static final String STRING_24 = "6xaledfa";
  
  static final String STRING_25 = "hissx972d";
  
  static final String STRING_26 = "fp4hgcj";
  
  static final long LONG_6 = -3153617046089207316L;
  
  static final String STRING_27 = "oyf16nxde";
  
  static final String STRING_28 = "t9jhceyh";
  
  /**
   * With 38 elements, the valid indexes are 0 to 37; accessing this field does initialize the
   * class, which creates the array.
   */
  static final String[] ARRAY_1 = new String[] { 
      "hmg664r", "hz0hnduq", "43i10rj53", "hh7l55khk", "8aizn7i0v", "8hxya82", "wp1sqx", "3dycyje", "3zekol0b", "yyq3tcjdy", 
      "tm429lnss", "fzb945", "gns6mpv0v", "o3gev3f", "psof4q8", "225g2c4iu", "ygroecnnl", "1yod4w7rl", "gy7r21hsz", "3mp9z481", 
      "e64no9", "0wvlof8", "m18wnk", "0v82det", "oqsi9y", "yl91i9", "u6nch3", "zoaazc53", "j87qqeg5o", "8cu2tu0", 
      "0busb2", "eat3ix7i2", "u8909srv", "vu32pb", "k9uq4vwla", "a855rymd", "m1h4ebtj", "r9z0j510" };
  
  /**
   * This sole constructor is private and unused in the class, so StringTableH2 is never
   * instantiated by its own code.
   */
  private StringTableH2() {}
}
