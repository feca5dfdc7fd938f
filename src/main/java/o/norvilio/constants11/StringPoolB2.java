/*
 * Keeps package-private String and long constants plus a 35-entry String array, all read as static
 * fields by other classes of o.norvilio.constants11. No method or instance coordinates them.
 */
package o.norvilio.constants11;

final class StringPoolB2 {
  static final String text10 = "jf3rb7";
  static final String text11 = "pep8le8l4";
  static final String text23 = "8ydyjnj6n";
  static final String text1 = "k8lq0g64";
  static final String text6 = "fqrley53";
  static final String text7 = "wj3mm9p9";
  static final String text9 = "6knv8vn4g";
  /**
   * The final modifier fixes only which array the field points to. The 35 slots, indexes 0 to 34,
   * stay writable, and the class holds a single array object, so a write by any package class is
   * seen by every later reader.
   */
  static final String[] lookupTable = {
    "h1ol4va", "ygu1omb", "b2xuljx7", "egf5wd9",
    "qov9mrcat", "gwl3zl5", "nrfpjug", "wp8bch2q6",
    "sbtcgzhlb", "va7lm3wju", "z963pnvp", "d36dogw",
    "m0eg5a", "18p1pj", "4m6ssk3", "vftoicc",
    "vpimku3ox", "m7wml13b", "i0xp3h1r", "ltgvge",
    "a72bho", "c4l11k", "xylnfyd", "d28x5tj3m",
    "canf8xseg", "bqna000", "y7vdeqmo0", "ag1ndqy0",
    "qu2c0zehy", "rvgbam", "qol2pxhb", "h0zaurqs",
    "ve3bva9qb", "2kiigw5", "5pzsfu1c"};
  static final String text25 = "yhqioeiyc";
  static final String text3 = "c3nn2pw91";
  static final String text12 = "vctmc32";
  static final long number5 = -3752326581217656790L;
  static final String text8 = "dgnin5qqk";
  static final String text15 = "wwx2bzbm";
  static final String text26 = "n3iwal";
  static final long number4 = 5080739926109071920L;
  static final String text45 = "pg2oquq13";
  static final String text21 = "xrmg9qpf5";
  static final String text5 = "wrdoc6";
  static final String text20 = "554rt4j";
  static final String text22 = "30ir8d";
  static final long number2 = -3463498919741366469L;
  static final String text2 = "x31g4di3";
  static final String text13 = "i7a3ti7k";
  static final String text14 = "nsbshv";
  static final String text16 = "34yjxo78";
  static final String text19 = "dt5wd3o8q";
  static final String text17 = "bxccqeb";
  static final String text24 = "145ho5";
  static final long number3 = -1409398815136923225L;
  static final String text18 = "kgwm7ryms";
  static final long number1 = 7324471399129453927L;

  /**
   * Private and empty, so no instance can be made with new from outside. Because the class is
   * final, no subclass can add a constructor of its own.
   */
  private StringPoolB2() {}
}
