/*
 * Keeps literal string and long constants and one string array in a holder for this package that
 * cannot be instantiated. Reading a textN or numberN field does not initialize the class, because
 * javac copies such constants into the caller; touching encodedEntries does initialize it.
 */
package o.norvilio.constants4;

final class StringPoolBravo {
  /**
   * A changed literal here only reaches callers once they are recompiled, because the value was
   * inlined into them.
   */
  static final String text1 = "9aydbkyl";
  /**
   * Stored as a signed 64-bit long; plain +, - and * applied to it wrap silently on overflow.
   */
  static final long number1 = 3374733625305197730L;
  static final String text2 = "3nswj6mky";
  static final String text3 = "lvbsfr9";
  static final String text4 = "xsv34kad";
  static final String text5 = "p41s8sds5";
  static final String text6 = "7xj3n69e";
  static final String text7 = "u6awef";
  static final String text8 = "khkfpvx";
  static final String text9 = "xyuzyv";
  static final String text10 = "97jkl4";
  static final long number2 = 1366052526141844571L;
  static final String text11 = "yxgnzr1";
  static final String text12 = "1yvzh2";
  static final String text13 = "usq9lib";
  static final String text14 = "nmp4mm4";
  static final String text15 = "nqwd7u3c";
  static final String text16 = "b0xcrq7";
  static final long number3 = 3725310487708491866L;
  static final String text17 = "o4ujvi";
  static final long number4 = -7114138780920871082L;
  static final long number5 = 4256750617120713818L;
  static final String text18 = "vsa8to";
  static final String text19 = "xnuccr";
  static final String text20 = "texq1s";
  static final String text21 = "3fl9l8";
  static final String text22 = "8x9gfyjk";
  static final String text23 = "f1qkfor8";
  static final String text24 = "z0fqpugtq";
  static final String text25 = "24vth3v";
  static final String text26 = "wkp3tzpl";
  static final long number6 = 6869498768681787414L;
  static final String text27 = "l0l67rnk";
  static final String text28 = "mqhdkmcgo";
  /**
   * Indexing runs from 0 to length-1; any other index throws ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedEntries = {"8sxfve", "nw597o", "uobrqlt", "fjcazg", "fmer5eve", "kyta75", "nxfo8m", "8kynbj", "dczlj0jz", "eniz8i5u", "01s69w3o", "59js0r", "ajcj0uq9", "4gmafa", "3ybn7y8", "467gft38", "7y00t1zy", "bzp4y2s", "f4dui3sl7", "jpgfwp7", "he26f2i2", "atiicehr", "s7qlic0y", "s63kj4b", "o93q584", "x526u50", "gob0o6yu6", "2dx6f0", "bffqk6", "j79tfbna", "om5457"};

  private StringPoolBravo() {}
}
