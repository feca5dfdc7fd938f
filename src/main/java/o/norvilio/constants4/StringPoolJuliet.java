/*
 * Gathers fixed string and long literals and a string array as static members of a package-private
 * final class that cannot be instantiated. Scalar constants are compiled into each caller, so
 * editing one needs a rebuild of those callers; the array is created at class initialization.
 */
package o.norvilio.constants4;

final class StringPoolJuliet {
  static final String text1 = "q85nes";
  static final String text2 = "h0r9fp2";
  static final String text3 = "izgn9tlt";
  /**
   * number1 and number2 are both negative longs; numberN counts separately from textN.
   */
  static final long number1 = -6145761989520077768L;
  static final long number2 = -1023930900208595306L;
  static final String text4 = "5nj5yla";
  static final long number3 = -320744721191945874L;
  static final String text5 = "t1xt25";
  static final String text6 = "zx25bo5rh";
  static final String text7 = "grdp9z";
  static final long number4 = 5718093368727157907L;
  static final String text8 = "360ke7";
  static final String text9 = "sr3luh";
  static final String text10 = "e1u04e8m";
  static final String text11 = "fogfk4n";
  static final String text12 = "om78wxj";
  static final String text13 = "dt6dinn";
  static final String text14 = "jk9yw53m2";
  static final long number5 = 3943176955129203831L;
  static final String text15 = "q48tyi";
  static final String text16 = "m3pjvvd";
  static final String text17 = "99h2dszxk";
  static final String text18 = "uuifapo";
  static final long number6 = 2956303128909145610L;
  static final String text19 = "1ey8qkrz5";
  static final String text20 = "fjlk32la";
  static final String text21 = "uplazg7vi";
  static final String text22 = "sidzhf3";
  static final String text23 = "tfxhfo4a";
  /**
   * Not a compile-time constant, so reads go through the field and see any element changes made at
   * run time.
   */
  static final String[] encodedEntries = {"siniesuod", "51ox0eu56", "vohyza", "i8tk0fk", "fo813xj", "6234r2n5c", "9ufew2", "o78aub", "6s505w7mz", "8dr8c3tu6", "3irc9d0", "lrzgac", "363wang", "vru806r3", "dpcamd6", "inb256a", "tykfe0", "l296d042", "y6e0wr0w", "vleimrrq", "l7kjwwdm7", "5fxxh88j", "cq7ppn7xz", "la5settus", "n3za6fqo", "x6rmg13y", "929wud", "k29oq455e", "4hs4fnyp", "tnx2u5ww", "8r6ablcz", "hy4czlj", "o7fbo2", "yc79yo", "26vq171y", "1nv7sv", "wdiftr", "9ni5tqr", "0odk84t", "z6wpswri"};

  /**
   * Private, so no code outside this class can construct it.
   */
  private StringPoolJuliet() {}
}
