/*
 * Holds fixed string and long constants and one string array for package-internal use, with no
 * logic. The scalar fields are compile-time constants, while the array is built at class
 * initialization, and none of them refers to another.
 */
package o.norvilio.constants10;

/**
 * Final and package-private, so it cannot be subclassed or referenced outside
 * o.norvilio.constants10.
 */
final class StringTableDelta {

  private StringTableDelta() {
    // This class must not be instantiated
  }

  static final String stringKey01 = "xkmj7is";
  /**
   * Like every string and long field here, this value is inlined into classes that read it, so
   * those classes must be recompiled to see a new value.
   */
  static final long longKey01 = 6174692087108069643L;
  static final String stringKey02 = "b7ente1";
  static final String stringKey03 = "1cvn83";
  static final String stringKey04 = "pij9ax";
  static final String stringKey05 = "tezzvc";
  static final String stringKey06 = "3fqe4z0i";
  static final String stringKey07 = "y870ncfdm";
  static final String stringKey08 = "oqfkq7ffm";
  static final String stringKey09 = "md3pzx6";
  static final long longKey02 = -6142512173740791174L;
  static final String stringKey10 = "1rx4lxj3d";
  static final String stringKey11 = "btmdfwry";
  static final String stringKey12 = "n4g9fk8";
  static final long longKey03 = 1456140357860459649L;
  static final String stringKey13 = "aciab6re";
  static final String stringKey14 = "oj9ond03";
  static final String stringKey15 = "w0ji58gnm";
  static final String stringKey16 = "6n4d9n0";
  static final String stringKey17 = "mz7c4x4";
  static final String stringKey18 = "o0cycz2";
  static final String stringKey19 = "85x7q92w";
  static final long longKey04 = -7419666411890274789L;

  /**
   * Holds 35 entries, indexed 0 to 34, and index 35 throws ArrayIndexOutOfBoundsException. Only
   * reading this array, not the constants, triggers initialization of the class.
   */
  static final String[] encodedStrings = { "crr61eaun", "o6o1ngs", "r32p7r", "nq3l026p", "8r8fgu",
      "u82j925kv", "tpecuh5", "xk8iex6oi", "lpl15dfhi", "6pclfoh", "imen1vbb", "8pwpanng", "dmwu9x1n",
      "snqfq1", "ams6il07", "4yqx7ur", "fetld0i0p", "1fmx1h7xi", "f5s8m8scl", "dc978r", "gjzrye976",
      "bmsbzv5h0", "0bodbe", "r5s2t1t", "2ecn7ud0w", "hgzk9vu8", "cv90jd", "cvdqbvzr", "vjbd4hmn5",
      "9w3jvqof2", "ogiid9x", "sdhax8f", "rvwue7t", "i7dvxo", "8y05el7" };

  /**
   * Because it is a constant variable, this field holds its value before the array above is built,
   * whatever its position in the file.
   */
  static final long longKey05 = -1860425481498498668L;
  static final String stringKey20 = "6ubqxmb";
  static final String stringKey21 = "n4hmnit7n";
  static final String stringKey22 = "v7i5arv";
  static final String stringKey23 = "zy2io5";
  static final String stringKey24 = "iy8yl3jau";
  static final long longKey06 = 3704137766738487588L;
  static final long longKey07 = -8684666998459678814L;
  static final String stringKey25 = "6edkzev0r";

}
