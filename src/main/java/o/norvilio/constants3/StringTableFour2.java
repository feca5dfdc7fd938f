/*
 * Keeps text values, long values and one string array for package-local reads within
 * o.norvilio.constants3. The compiler inlines each scalar field at every place it is used.
 * encodedEntries, however, is a real object created when the class first initializes, so its
 * elements are the only values read through this class at run time.
 */
package o.norvilio.constants3;

final class StringTableFour2 {
  static final String text1 = "5o1xsufhm";

  static final String text2 = "6abode0";

  static final String text3 = "nyz58v";

  static final String text4 = "d4e0yd";

  static final String text5 = "00y5w4pp";

  static final String text6 = "rfcn5ibkz";

  static final String text7 = "d46erwqzh";

  /**
   * 5725277378511006602 lies within the long range, whose top is 9223372036854775807. It needs the
   * L suffix because it is larger than any int.
   */
  static final long number1 = 5725277378511006602L;

  static final String text8 = "ul48ufc";

  static final String text9 = "d499qx";

  static final String text10 = "vcb7gp3o";

  static final String text11 = "6qg2id6";

  static final long number2 = 4157249587275832410L;

  static final String text12 = "n3iep2x2e";

  static final String text13 = "wnzaq2s0";

  static final String text14 = "afknus";

  static final String text15 = "y8ezq60";

  static final String text16 = "80s2lxy86";

  static final String text17 = "dl7oo7lg1";

  static final String text18 = "swr15jbp";

  static final long number3 = -2518283786223536685L;

  static final String text19 = "e3969d3";

  static final String text20 = "brfd58on";

  static final String text21 = "i6t7g4n";

  static final String text22 = "60bivmow5";

  static final long number4 = -3881908836912839119L;

  static final String text23 = "3w0mqn9";

  static final long number5 = 9008379488264712890L;

  static final long number6 = 4731930381320019342L;

  static final String text24 = "ufk0973g";

  static final String text25 = "kby16hy";

  /**
   * Has 40 entries, at indexes 0 to 39. Declaring the field final does not freeze its contents, so
   * package code can reassign elements and all readers share the change.
   */
  static final String[] encodedEntries = new String[]{
    "wgb3ymqw", 
    "p6n9hhp45", 
    "gmw512u9", 
    "plbkmhv", 
    "9is35t", 
    "d4bzc5", 
    "ge15b3b", 
    "g4777hyf", 
    "st1okzzpl", 
    "jvoehhjgm", 
    "wl3lyl3ke", 
    "e7cjucei", 
    "oelrtb7dg", 
    "9n1s9ks", 
    "c4w8zvv", 
    "xsi6omv", 
    "fqt5hczp", 
    "92zvyoy", 
    "2qi7ma", 
    "hxqeu0qn", 
    "ckccn7", 
    "pelyycfw", 
    "t70tucc2", 
    "zkokll", 
    "li2gyk6gn", 
    "oznn5k", 
    "tzfvdmkl", 
    "vdfguyppi", 
    "g6papnu1", 
    "26z2syj", 
    "1e7g9cu", 
    "7d4okt599", 
    "jqhy2jij", 
    "crpq3sa", 
    "lqmzr999a", 
    "iryhron", 
    "qs7wvtj6c", 
    "h60wj0", 
    "7m0v43", 
    "5dauab"
  };

  /**
   * Empty and private, this constructor leaves static reads as the only way to use the class.
   */
  private StringTableFour2() {
  }
}
