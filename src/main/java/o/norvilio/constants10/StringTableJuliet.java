/*
 * Holds fixed string and long constants and one string array for code in the same package, with no
 * logic. Constants declared after the array are still set before it, so field order is irrelevant.
 */
package o.norvilio.constants10;

/**
 * Package-private and final, so only o.norvilio.constants10 can use it and nothing can subclass
 * it.
 */
final class StringTableJuliet {

  private StringTableJuliet() {
    // This class must not be instantiated
  }

  /**
   * Compile-time constants like this one are copied into reading classes, which need recompiling
   * after any change.
   */
  static final long longKey01 = 8276308095860355157L;
  static final String stringKey01 = "8h5sd6ezd";
  static final String stringKey02 = "mbqojq";
  static final String stringKey03 = "aphju1xl";
  static final String stringKey04 = "6966fz";
  static final String stringKey05 = "9dhaa6";
  static final String stringKey06 = "g05obvi";
  static final String stringKey07 = "1cmyyby";
  static final long longKey02 = 7186757903050936802L;
  static final String stringKey08 = "z7fo7rlj8";
  static final String stringKey09 = "1e600i";
  static final String stringKey10 = "up13ribsi";
  static final String stringKey11 = "awya8iufj";
  static final String stringKey12 = "10ib0ocg";
  static final String stringKey13 = "fnspn7c";
  static final String stringKey14 = "6vfwrcc";
  static final String stringKey15 = "wlf7fzm8";
  static final long longKey03 = -5710056203625561902L;

  /**
   * Has 31 entries, indexed 0 to 30, and index 31 throws ArrayIndexOutOfBoundsException. Reading
   * it triggers class initialization.
   */
  static final String[] encodedStrings = { "ltafihwh", "8zt78h", "09czk91", "eq5fm3", "2vj19xf", "7gph7kih",
      "msadjac", "0ut1qc", "0tlp89nu6", "053k3t", "xqbu6ej", "dl1fsi4", "c40jl4j6", "p63citc", "7vsv2n",
      "et80w0x", "u8l6j3", "nvt0d80h", "vs1xnt03", "9nox39f0", "9y78m4gy", "h01dn1", "p1pkuz8s", "48ueor8",
      "2za8r1h11", "khn9dre", "2xpu822", "yhs2vb2", "9lqoa3z", "5psozhee", "tyzgb4u" };

  static final String stringKey16 = "ugpo9gbn";
  static final String stringKey17 = "8cwbmqwv7";
  static final String stringKey18 = "la7bbzzjj";
  static final String stringKey19 = "g8f4zvtdq";
  static final String stringKey20 = "gwtsz7znx";
  static final String stringKey21 = "ana5he7d";
  static final long longKey04 = 2762928410742410085L;
  static final String stringKey22 = "c966w8";
  static final long longKey05 = 5001719063905755381L;
  static final String stringKey23 = "gqfamogrl";
  static final String stringKey24 = "a2c8u55iq";
  static final String stringKey25 = "jdz4tq6";

}
