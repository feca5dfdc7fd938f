/*
 * Supplies package-private constants to the rest of o.norvilio.erkdd: seven longs, twenty-two
 * strings and a string array, reached only through static access because the class cannot be
 * instantiated.
 */
package o.norvilio.erkdd;

final class ConstantTableFive2 {

  /**
   * Private and the only constructor, so no code outside the class can create an instance.
   */
  private ConstantTableFive2() {
  }

  /**
   * Longs are numbered apart from strings, so LONG_01 and STRING_01 share a suffix without any
   * link between them.
   */
  static final long LONG_01 = 6600633677845379443L;
  static final long LONG_02 = 1540816307188838038L;
  static final String STRING_01 = "1hcm87";
  static final String STRING_02 = "ks0dz1t";
  static final String STRING_03 = "cirybyobe";
  /**
   * The minus is a unary operator on the literal, and -1846624546724063856 lies inside the long
   * range of -9223372036854775808 to 9223372036854775807.
   */
  static final long LONG_03 = -1846624546724063856L;
  static final String STRING_04 = "bdyumzb";
  static final String STRING_05 = "8tayzt";
  static final long LONG_04 = -6111476249762405584L;
  static final String STRING_06 = "n98d3p";
  static final String STRING_07 = "jhxnxu8b";
  static final String STRING_08 = "br71elwj3";
  static final String STRING_09 = "099pmg";
  static final long LONG_05 = -6859220750130526674L;
  static final String STRING_10 = "t80dtn";
  static final String STRING_11 = "p3ro2pv";
  static final long LONG_06 = -4150699723172163737L;
  static final String STRING_12 = "7zckx8";
  static final String STRING_13 = "30rhspjhm";
  static final String STRING_14 = "zdx0u8u0";
  static final String STRING_15 = "2xwx5yo";
  static final long LONG_07 = -7302071150617688609L;
  static final String STRING_16 = "6zzy0c";
  static final String STRING_17 = "dmgvxuv0";
  static final String STRING_18 = "zkf1ibab5";
  static final String STRING_19 = "ofpthnnq";
  static final String STRING_20 = "8zoe9b6";
  static final String STRING_21 = "f5dvxv1";
  static final String STRING_22 = "zvztpnj5h";
  /**
   * Holds 35 entries at indices 0 to 34, and reading it starts class initialization, which reading
   * the constant fields above does not.
   */
  static final String[] STRINGS = {
    "lamkctn4x", "20yqud", "0genxh", "ny4q8fsiv",
    "sjz2te", "sggir1y", "ockjwkctv", "e0y71ovp",
    "e4c1m8y5g", "c8jnwz7te", "ti9px4m", "bqe7s6",
    "38shyxcx3", "rms758", "npk1vuez", "pq7rsi5va",
    "n12lyamy6", "rei4rh", "hg3f98", "jf3vqm",
    "8wnk8e126", "x4g1ezw", "89d1mv", "rqv24y",
    "s24x6b", "pdlov2abz", "gch0q2", "wtarclp",
    "o4bzbd", "d8j2xn", "imamxdo2u", "5jrjju",
    "e9yqqvs6", "5aouph7n", "eu5xkp1f0"
  };
}
