/*
 * Holds package-private constants: strings, long values and one string array, read only by direct
 * field access. The token and seed fields are compile-time constants, so any class that reads them
 * gets the values inlined when it is compiled and must be recompiled after a change here.
 */
package o.norvilio.util;

final class IndexTable2 {
  /**
   * The private constructor stops instances from being made, and because the class is final it
   * can't be subclassed either.
   */
  private IndexTable2() {}

  static final String token01 = "a7e1i0u";
  static final String token02 = "i73z8nlk";
  static final String token03 = "ecx80h16";
  static final String token04 = "e6k8oppfl";
  static final String token05 = "bpak43st";
  static final String token06 = "q6ttrfoys";
  static final String token07 = "j0euxwnhb";
  static final String token08 = "xpr20knb";
  static final String token09 = "2n42cywb";
  static final String token10 = "jfj5un0";
  /**
   * The L suffix is required because the value lies outside the int range.
   */
  static final long seed01 = -7584882958785374517L;
  static final String token11 = "hhxx2dqg5";
  static final String token12 = "kd0qt6";
  static final String token13 = "pgm3rxhd";
  static final String token14 = "ygzyov";
  static final String token15 = "0t3d2gjc";
  static final long seed02 = 4433080077604411003L;
  static final long seed03 = 3538322656241238963L;
  static final String token16 = "wolza6";
  static final String token17 = "r6h4vp";
  static final String token18 = "133rjmx";
  static final String token19 = "s9yaqz0k7";
  static final String token20 = "e02ms24";
  static final String token21 = "a068cff";
  static final String token22 = "s5uu7qsh";
  static final long seed04 = 2801201080939010236L;
  static final String token23 = "jh83ye";
  static final String token24 = "l68d18bp";

  /**
   * Unlike the token and seed fields, the array is built when the class is initialized, so the
   * first read of entries triggers that initialization; an index outside 0 to entries.length - 1
   * throws ArrayIndexOutOfBoundsException.
   */
  static final String[] entries = {
    "9w9ux1gl","quec5bxx","jk145jr0o","h64i0496","8kmtd7x1","pj8q7t","lqhdfsb","7uuuy323i",
    "6d7hhc4wq","12oumv1","uujsi2hj6","h4783w0","95fuid","cwgjub","y59azg","1djn5n9j2",
    "nj029v","3kqyiib","szyr5w5ni","dwpggs","bcx98ppaj","mhfx90","1w1b9md","7jassy",
    "c60rz4dm1","5d5pd4ijd","fc06vsj6q","er75wu","xmex5re","vris0u","6ud20xw","ntbdj4jk",
    "u3y14pk","jn1or7","n48wadqvo","qaxg32t","x7m69arqz"
  };
}
