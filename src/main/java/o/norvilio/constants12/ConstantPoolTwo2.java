/*
 * Serves as a static holder of package-private constants (longs, strings and one string array) for
 * other classes in this package, with no methods and no call order.
 */
package o.norvilio.constants12;

final class ConstantPoolTwo2
{
  /**
   * The first field is a long; suffixes number every field in declaration order, whatever its
   * type.
   */
  static final long key1 = 556656923691969204L;
  static final String token2 = "m2l6gk9";
  static final String token3 = "7xy2525x";
  static final String token4 = "c6gsepq";
  static final String token5 = "q45jg1p4u";
  static final String token6 = "ewouq4ybc";
  static final String token7 = "1plfmo8z";
  static final String token8 = "1wyfyec";
  static final String token9 = "hc9o5d4";
  static final String token10 = "08w29f7k";
  static final String token11 = "7avba54";
  static final String token12 = "3a5aj5hj";
  static final long key13 = 2844489122187085465L;
  static final String token14 = "psnqka";
  static final String token15 = "lufvbf";
  static final String token16 = "eva4sifmf";
  static final String token17 = "t0otls13";
  static final long key18 = -9150068686457838438L;
  static final long key19 = 1347132924779204084L;
  static final long key20 = -3888979455190534525L;
  static final String token21 = "oham7bv11";
  static final String token22 = "f53fgo";
  static final String token23 = "lxoig0m2j";
  static final String token24 = "4gl6z5o";
  static final String token25 = "wc7or21";
  static final String token26 = "pl7xmjtp7";
  static final String token27 = "pcoy87bd";
  /**
   * Holds 34 entries, indexes 0 to 33. final fixes the reference only, and the array is built
   * during class initialization.
   */
  static final String[] values28 = { "25x03gz0", "4r36np", "b2ey17teq", "xxco1d08", "oaajf0", "t934dpzj", "l4c7atna1", "v4tz9xm", "vpujcha", "qcue86na6", "15mkx4tpv", "njtskq", "vo5i7pz7", "k2s0ed", "3uet2dj43", "6lvotc2l", "sjgyxwzm", "5ox4e2", "lsxroky4", "3oj3uppg1", "44niu8pfa", "h7aez3", "v68jy8g", "mrvuvex9", "hruwps", "zvfscm", "3t5mlrfj", "1bfqkon", "dq0arbrtj", "wrel2re", "i09viz", "0t4shh", "rpbi5uzvl", "0yctcl" };

  /**
   * Private, so no instance of this class can be created.
   */
  private ConstantPoolTwo2() {}
}
