/*
 * Keeps 26 String constants, 4 long constants and a 37-entry String array for use within the
 * o.norvilio.constants13 package, as static fields of a class that cannot be instantiated.
 */
package o.norvilio.constants13;

final class LookupTableThree {
  /**
   * Values of these constant String and long fields are inlined into each reading class at compile
   * time, so changes take effect there only after recompiling.
   */
  static final String token01 = "r0gz5nucu";
  static final String token02 = "fxd3du";
  static final String token03 = "gbyaew";
  static final String token04 = "y7atx82";
  static final String token05 = "65gimi8";
  static final String token06 = "erwkbsd";
  /**
   * All four keys need the L suffix, because each literal is outside int range.
   */
  static final long key01 = 7429494076315091987L;
  static final String token07 = "w2iy9p";
  static final String token08 = "664of3";
  static final String token09 = "mwbwvloq";
  static final String token10 = "jkijzu";
  static final String token11 = "9j9nsy";
  static final long key02 = -5885539481325716246L;
  static final String token12 = "qbr5vfy";
  static final String token13 = "7gnsab";
  static final String token14 = "c4q6hxlie";
  static final String token15 = "metzfs9r7";
  static final String token16 = "p1omir5o";
  static final long key03 = -4546604130872815835L;
  static final String token17 = "sjnkevy";
  static final String token18 = "phge5q";
  static final String token19 = "8j9zt52";
  static final String token20 = "8ms2zj";
  static final String token21 = "lc5tac";
  static final String token22 = "uzhjmw6t";
  static final String token23 = "lmkc9v";
  static final String token24 = "n3qotad1";
  static final String token25 = "5cg129d";
  static final String token26 = "uem0881c6";
  static final long key04 = -6773126495507287317L;
  /**
   * table01 has 37 entries, so valid indexes run 0 to 36; table01[37] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] table01 = {
      "t973bku72", "gki9l3p7", "g3np3fkkc", "vd90emxf", "6idtc57", "cewqwz", "s05oquhh",
      "1q34x4ywt", "6i9ag5", "ado4f5x7x", "rr1fnjr3", "ww7easz1f", "04dwbq", "qf5wgs", "ocuofv",
      "jwrj6f", "myvq0o", "4ka1oe", "iabis3jmd", "m9wvaf", "h1dh7b", "a5oxofi", "0jcf0le",
      "p35z880", "lkuyzmn", "xhh7j9m", "8edxmmf", "3bxmh8g3q", "w9jbler", "88j9bz", "kljtehp3",
      "1qfhq47a", "edgs9x5y", "asgt1t", "ojxp1s", "tnwi8o2", "odsnu6nd"
  };

  /**
   * Private and empty, preventing instantiation; final on the class prevents subclassing.
   */
  private LookupTableThree() {
  }
}
