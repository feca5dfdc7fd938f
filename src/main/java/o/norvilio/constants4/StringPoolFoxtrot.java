/*
 * Supplies fixed strings, longs and one string array, held as static fields of a final class that
 * cannot be instantiated. Other code in the package reads them directly; scalar fields behave as
 * compile-time constants, while the array lives on the heap after class initialization.
 */
package o.norvilio.constants4;

final class StringPoolFoxtrot {
  /**
   * String literals are interned, so this reference is == to any identical literal loaded in the
   * JVM.
   */
  static final String text1 = "koxzazr0";
  static final String text2 = "q7abf3wk5";
  static final String text3 = "thd4gpcyx";
  static final String text4 = "9dec0pz";
  static final String text5 = "3xx039y8";
  static final String text6 = "x01p2l";
  static final String text7 = "ux5qv73z";
  static final String text8 = "pojj07";
  static final String text9 = "mko2y1b";
  static final String text10 = "mx0x32";
  static final String text11 = "kmij7p";
  static final String text12 = "3sinydha8";
  static final String text13 = "f5v9t0";
  static final String text14 = "g5y3ctn6";
  static final String text15 = "lybn20i";
  static final String text16 = "ed863vu1o";
  static final String text17 = "teyfchu2";
  static final String text18 = "bkq0wp5i";
  static final long number1 = 1447422496276515678L;
  static final long number2 = 2855050952684674831L;
  static final String text19 = "dnav38m0j";
  static final long number3 = 3717496325343290545L;
  static final long number4 = 2847358868628306132L;
  static final String text20 = "65whod";
  static final String text21 = "bpi325";
  static final long number5 = 6384708789751106779L;
  /**
   * Negative, which matters for any % applied to it: a Java remainder takes the sign of the
   * dividend.
   */
  static final long number6 = -8471030772923666434L;
  static final String text22 = "1cz4n1uf";
  static final long number7 = 83060832158900526L;
  static final String text23 = "rq8d43kx";
  static final String text24 = "gm401r";
  static final String text25 = "rxh1fi";
  static final String text26 = "yt951j3d";
  static final String[] encodedEntries = {"mqhporsl", "8l8s9ie", "bc48h4kgt", "d9kfc08", "swt7xd0w", "sd0venye2", "7exnjfdm", "6unnj2b3s", "9wqemdw", "hbe4euddg", "g67twbe", "95mx0ho0x", "88il1cj", "j0ampt", "wcwbbdzy", "xl373p", "7875wc", "hoa3wpwsw", "xwi6zf", "p93md0", "0dyp8k", "w9h310", "qgfeoowl", "1tphn1", "ts8ypld6", "d553cjn", "o9lsqw2h", "0jydr5si1", "1xisb1j", "qqz94p1", "zcrf8ty", "41xc3s5w", "zoo597qr", "0pwprbdc5"};

  /**
   * Replaces the default constructor, so even code in the same package cannot create an instance.
   */
  private StringPoolFoxtrot() {}
}
