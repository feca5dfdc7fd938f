/*
 * Holds package-private constants in a final class that cannot be subclassed or instantiated:
 * twenty-seven strings, four longs and one string array, all static.
 */
package o.norvilio.support;

final class NameTable18
{
  /**
   * Each String and long initialised from a literal is a compile-time constant, inlined into
   * readers when they are compiled, so an edit here needs those readers recompiled.
   */
  static final String text1 = "lk0u7384";
  static final String text2 = "8o7obxs7";
  static final String text3 = "cexfujrp1";
  static final String text4 = "3t4zz57";
  /**
   * The L suffix is required, since literals beyond the int range do not compile without it.
   */
  static final long number1 = 3612167380641614276L;
  static final String text5 = "67gq6s";
  static final String text6 = "yz3gs9";
  static final String text7 = "svf1zsg0";
  static final String text8 = "g82w9pt";
  static final String text9 = "wfgd6z4f1";
  static final String text10 = "67psuu";
  static final long number2 = 2160914224561459367L;
  static final String text11 = "mwkt2pl8u";
  static final long number3 = 8677856860079074563L;
  static final String text12 = "5u95ypeje";
  static final String text13 = "io466o";
  static final String text14 = "d3s5gxz8";
  static final String text15 = "6sk9u5o";
  static final String text16 = "xvggm55";
  static final String text17 = "riz1wscp3";
  static final String text18 = "5zn41y";
  static final String text19 = "r64stu2mq";
  static final String text20 = "g5jcz4";
  static final String text21 = "soccvzby";
  static final String text22 = "98absqb";
  static final String text23 = "rl1lskn6c";
  static final long number4 = -2203657136808557748L;
  static final String text24 = "yatc7j7dr";
  static final String text25 = "xc6btmg";
  static final String text26 = "6lx1bn7";
  static final String text27 = "83tdw0";
  /**
   * Forty-one entries, so valid indices run from 0 to 40 and index 41 throws
   * ArrayIndexOutOfBoundsException; final fixes only the reference, so code in this package can
   * still reassign element slots.
   */
  static final String[] list1 = { "ts6r7vr5b", "30irshv4", "syyxgw", "cugy0060", "2tghgyqt", "r7sqed", "9ld0xc21", "m48kfyuei", "dljjhx", "543klkzq", "7vw58firx", "mdk6nvcxz", "9apnn7", "0x196u", "8td41bj2", "uakgsoo", "ztr5j6c", "zw79hl7", "h6m0cuw", "gzcx8nm", "rq82xbc", "htakf4kux", "mxivwo", "wrmekogh8", "cvghue", "is9wunanz", "ok35nkwn", "3o91js", "jfmdibm", "isthj3ag", "jjf88kcy", "jdgafzy", "ebe03vo", "u80ejlg", "pf3s3dd8", "r4aesc", "jp578d5n", "apnpy40", "kfc41ptjo", "682p6k6fg", "te8yqv" };

  /**
   * A private constructor blocks instantiation from outside the class.
   */
  private NameTable18() {}
}
