/*
 * Keeps a set of package-private constants for the o.norvilio.constants13 package: 26 String
 * fields, 7 long fields and table01, a String array of 36 entries.
 */
package o.norvilio.constants13;

/**
 * Final, and its only constructor is private, so the fields are the whole interface and callers
 * use LookupTableFive.name directly.
 */
final class LookupTableFive {
  static final String token01 = "ejbhgf5h";
  static final String token02 = "xhiz1tt";
  static final String token03 = "njmu23it";
  /**
   * Each keyNN literal carries the L suffix because its value lies outside int range; without it
   * the source would not compile.
   */
  static final long key01 = -5693368406823890838L;
  static final String token04 = "lh376dh";
  static final String token05 = "pqpdlsz";
  static final long key02 = -4472583768847162968L;
  static final long key03 = -5885078354270757306L;
  static final String token06 = "8okcgg8a";
  static final String token07 = "1wj1c5";
  static final String token08 = "im5ivv098";
  static final String token09 = "e8kywwo0i";
  static final String token10 = "cj9b7naz";
  static final long key04 = 99100978065083814L;
  static final String token11 = "nxw517s";
  static final long key05 = -7813059282963516937L;
  static final String token12 = "0mnh3b";
  static final String token13 = "8ve8fh";
  static final String token14 = "g2m8ek";
  static final String token15 = "1wa3tz09";
  static final String token16 = "jukmrjr";
  static final String token17 = "0nutbjx";
  static final String token18 = "5agdvmp";
  static final String token19 = "p486xon";
  static final String token20 = "zfh0mu7";
  static final long key06 = -7796370294068553657L;
  static final long key07 = -8041377075381457417L;
  static final String token21 = "7wqyjohl8";
  static final String token22 = "i7n0rmp";
  static final String token23 = "tvvejx";
  static final String token24 = "l9dal1";
  static final String token25 = "khpfyipq";
  static final String token26 = "8s82xd";
  /**
   * table01 holds 36 strings at indexes 0 to 35; reading it, unlike reading a constant tokenNN or
   * keyNN, triggers initialization of this class, which builds the array.
   */
  static final String[] table01 = {
      "jes0fomg", "szuv6c0", "po06r4i", "xphawd", "1h1kmn", "yg3m46tc", "2qflb90lm", "2izbn6k",
      "qv40b7", "emuwex", "xks87u", "8u862gz5s", "6s29qe1u", "fl7mgz8z", "f3z0mpi", "o6wfrpn",
      "v67y9v4", "jmpdadfn", "l47593nd", "ec3xo6p", "930gf0", "tibgqs2v", "spcna4", "ik4voj",
      "5lk0g0ao", "tyncczz", "ow6mzbwpr", "shyipand", "esm5vd", "4knz2g2v", "5cuftvroj", "c79lcz14e",
      "j5mby6", "v3libz", "btrx3vj", "5gs2lmj"
  };

  private LookupTableFive() {
  }
}
