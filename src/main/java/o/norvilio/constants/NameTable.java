/*
 * Declares 27 String constants, 4 long constants and a 37-element String array as package-private
 * static finals in a class with no methods. The first field declared is a long, before any String.
 * The longs and Strings are numbered separately, each in its own declaration order. Each literal
 * stands alone with no relation to another field, and only the array is created at class
 * initialisation.
 */
package o.norvilio.constants;

final class NameTable {
  /**
   * The private constructor is the only one, so no instances exist and the class serves purely as
   * a holder.
   */
  private NameTable() {}

  /**
   * Its magnitude, about 6.2e17, is far outside the int range, so any arithmetic mixing it with
   * ints is carried out in long.
   */
  static final long longConstant1 = -622425067050005411L;
  static final String stringConstant1 = "lfkyaj";
  static final String stringConstant2 = "stgxod";
  static final String stringConstant3 = "kgwo1hp";
  static final String stringConstant4 = "ve7y65";
  static final String stringConstant5 = "l40zxo7p";
  static final String stringConstant6 = "qs2z1c1";
  static final String stringConstant7 = "hk0t5p";
  static final String stringConstant8 = "nkq6vibci";
  static final long longConstant2 = -5064986837576825074L;
  static final String stringConstant9 = "qbkpftmtf";
  static final String stringConstant10 = "5py5rr";
  static final String stringConstant11 = "f0kcolpro";
  static final long longConstant3 = 3636284881404877089L;
  static final String stringConstant12 = "qflsgf60k";
  static final String stringConstant13 = "wio6yzk";
  static final String stringConstant14 = "0z0zpm5mg";
  static final String stringConstant15 = "xmooiv";
  static final String stringConstant16 = "ctaxtfu0z";
  static final String stringConstant17 = "den5et";
  static final String stringConstant18 = "vc84zy";
  static final long longConstant4 = -7376795476840797877L;
  static final String stringConstant19 = "o8optqv";
  static final String stringConstant20 = "tsvw8ja";
  static final String stringConstant21 = "hxy7zbi";
  static final String stringConstant22 = "habf2sns";
  static final String stringConstant23 = "thfe0a6go";
  static final String stringConstant24 = "53j47f6v";
  static final String stringConstant25 = "yiuufs";
  static final String stringConstant26 = "gaupbzw";
  static final String stringConstant27 = "evibben73";
  /**
   * 37 entries at indices 0 to 36. The array reference can't be reassigned, but its elements can
   * be.
   */
  static final String[] stringArray = {"6f9eqx", "78qwxw", "noh23pa0i",
      "gjksfh43e", "9geqcrji", "h5iuk6z39", "exdkry9z", "pv49rb8d1", "k52ct8",
      "5art93", "1xrxi0", "xok0fl2", "k6k3ezfg3", "py0rqi9", "swctojra",
      "ts9iuci", "er81vgm6i", "b7h7uqmg", "dn86ogupp", "spyncl", "9zzmqavl1",
      "fz49o4k11", "ubbae54m", "busmnhj9", "1ngah3", "v48ye6", "8udygffvi",
      "fobhzf45s", "8r163jv", "iq6bx3mg", "l1l4j4gfd", "g3qwo1", "68n47lfel",
      "7q5h9oib", "gdf6yory", "8c56xd", "uuypylu"};
}
