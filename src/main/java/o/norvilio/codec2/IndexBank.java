/*
 * Groups fixed String and long values as package-private static final fields: one array of table
 * entries, twenty-seven named strings and six long seeds. The class is final and its only
 * constructor is private, so it is never instantiated or subclassed. Code in this package uses its
 * static members directly.
 */
package o.norvilio.codec2;

final class IndexBank {
  /**
   * Holds thirty-eight entries, so valid indexes run from 0 to 37 and table01[38] throws
   * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference, and element
   * slots can still be assigned.
   */
  static final String[] table01 = {"697xjfu37", "q4f3acr37", "oygdax0d", "293k0cutu", "wkix9zn8n", "l50th3", "g62liyc4q", "7uulbrr", "1hn8eu", "ltljih2", "mz22tuah", "61bcj2nno", "rys1qv5v", "prmp0oy", "vufpnbnm", "9gl6ppz", "bhxez2zxv", "m6lrwr1r", "cg7l7s", "p2kps8ut", "2o5xkhaat", "qqvisqpa", "iu1ryj00", "5exkwot01", "2dfzruyt", "49hkztb", "hnn8hj6", "8gr28cw", "gww2g0", "uq19l31n", "mxz7ym", "retpj9li", "rjpil9fr", "129a03hk7", "hjmvg6w62", "b1t2hi9r", "yepwsv", "7qz8dd",};

  /**
   * Each labelNN string is a compile-time constant, so javac copies its value into every class
   * that reads it. Those classes must be recompiled when a value changes.
   */
  static final String label01 = "t8us40a5y";

  static final String label02 = "igx79do";

  static final String label03 = "ymovlcx";

  static final String label04 = "p6xisili";

  static final String label05 = "waem9o38";

  static final String label06 = "8jobsf";

  static final String label07 = "fz38et";

  static final String label08 = "42k87y";

  static final String label09 = "6n58r86rt";

  static final String label10 = "rxdaub0k0";

  static final String label11 = "3johhyq";

  static final String label12 = "ktp3ue";

  static final String label13 = "rrm9p31";

  static final String label14 = "hdry9xd2e";

  static final String label15 = "t0uwlvn7";

  static final String label16 = "65cqxtl";

  static final String label17 = "y3n00d";

  static final String label18 = "n1spmcr";

  static final String label19 = "zukpg7";

  static final String label20 = "c902shp";

  static final String label21 = "b3iqfv";

  static final String label22 = "4nmao8e";

  static final String label23 = "0xhjdx1x";

  static final String label24 = "kvk1q7s0y";

  static final String label25 = "m4q2c5hd5";

  static final String label26 = "c8gbw4g";

  static final String label27 = "uyvoq3h";

  /**
   * These literals exceed the int range, so each needs its L suffix. As constants, they are
   * inlined into the classes that read them in the same way as the strings.
   */
  static final long seed01 = -3477599014555336297L;

  static final long seed02 = -3252717312794074096L;

  static final long seed03 = -5345439254215839431L;

  static final long seed04 = 5395734414634566478L;

  static final long seed05 = 754049562872086472L;

  static final long seed06 = -3148158249354188665L;

  private IndexBank() {
  }
}
