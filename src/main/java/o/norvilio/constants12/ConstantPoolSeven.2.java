package o.norvilio.constants12;

/**
 * Package-private and final; no code outside this package can refer to it.
 */
final class ConstantPoolSeven
{
  /**
   * Compile-time constants are inlined where used, so editing one here does not change already
   * compiled readers until they are rebuilt.
   */
  static final String token1 = "i887ldbt";
  static final String token2 = "7m0y41";
  static final String token3 = "duxupci";
  static final String token4 = "k6l7l4";
  static final String token5 = "6l3zgy";
  static final String token6 = "17tnusxz";
  static final String token7 = "13c024en0";
  static final String token8 = "v7tt996";
  static final long key9 = 8823545204315203485L;
  static final String token10 = "5i3gpu";
  static final long key11 = -2681681787322181140L;
  static final String token12 = "uf5gcw";
  static final String token13 = "h36ixbpk";
  static final String token14 = "v96m0xpf";
  static final String token15 = "quy96zt5";
  static final String token16 = "ud67uy4v1";
  static final String token17 = "fa7pucvr";
  static final String token18 = "23czp8pqo";
  static final String token19 = "uhb861";
  static final String token20 = "6s79hx";
  static final String token21 = "kqz443";
  static final String token22 = "bounrc2";
  static final String token23 = "3nvvzn";
  static final String token24 = "5zfaqr";
  static final String token25 = "tobj1t48";
  static final String token26 = "uguwzd";
  static final long key27 = -749098001379641752L;
  static final String token28 = "0vhr21e";
  static final String token29 = "zlx9kdbnk";
  static final long key30 = -1938423637887152885L;
  static final String token31 = "27d5dx46a";
  /**
   * 30 entries, indexes 0 to 29. The array object is shared, not inlined, and its elements remain
   * assignable.
   */
  static final String[] values32 = { "5ue37d35a", "8zdc0ei", "ur436g", "7kpqefx", "zozffqfv", "kh4nqsk0", "s4pbel", "q6v5unehz", "9efd4a", "o9w36b", "rfw6156vu", "dwafbzg", "1iezlvprx", "iu8doe", "dmyh3cxg", "eukh5f", "dzg7kau0", "lu18eww", "4paqx8rs0", "7b2c466mw", "3uxraj", "hqi7npy5d", "1saahi91", "xnffe659", "hacg9n", "duy0yv", "ogb9h4rxw", "od48n3ak", "tvx25m8", "bpm3temnh" };

  private ConstantPoolSeven() {}
}
