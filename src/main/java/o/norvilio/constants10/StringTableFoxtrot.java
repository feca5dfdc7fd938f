/*
 * Provides fixed string and long constants and one string array to the package, with no logic. The
 * fields are independent, so constants placed after the array need no particular order.
 */
package o.norvilio.constants10;

/**
 * Package-private and final, so it is visible only inside o.norvilio.constants10 and cannot be
 * extended.
 */
final class StringTableFoxtrot {

  private StringTableFoxtrot() {
    // This class must not be instantiated
  }

  static final String stringKey01 = "tiq2ps";
  /**
   * String and long fields like this one are compile-time constants, copied into classes that read
   * them; those classes pick up a changed value only when recompiled.
   */
  static final long longKey01 = -2520154425991100617L;
  static final String stringKey02 = "38xeflui";
  static final String stringKey03 = "2fw09p5sk";
  static final String stringKey04 = "gkjp6rj";
  static final String stringKey05 = "8wbeczg7";
  static final String stringKey06 = "z6d7pyre6";
  static final String stringKey07 = "xuhkhf84";
  static final String stringKey08 = "5cixj23a";
  static final String stringKey09 = "3e6wx5";
  static final String stringKey10 = "y1vdlha";
  static final long longKey02 = 8395923611676891409L;
  static final String stringKey11 = "n8d4ovy4";
  static final String stringKey12 = "c4ncrvu6u";
  static final String stringKey13 = "joqvfyjuc";
  static final String stringKey14 = "2b1z9sr";
  static final String stringKey15 = "065fcgm7";
  static final String stringKey16 = "2yrnxy";
  static final String stringKey17 = "b3ua3o";

  /**
   * Holds 36 entries, so indexes run 0 to 35 and 36 is out of range. Reading it triggers class
   * initialization, which reading the constants does not.
   */
  static final String[] encodedStrings = { "19cbrnhl", "gixhe9q8k", "zzghmh", "osqhd4ez", "87ahtw",
      "b5a90s", "bj0yoj", "ucs0ja", "5m4wzqqm3", "teuggmc", "fdfv5zj", "gv26jdeeg", "2pbvvv", "evqp1cmc",
      "3t5iwu3wn", "9e9fb1tvf", "4yr7ks5pe", "nux8408s", "9i08zccaf", "kovk93h2", "v7kgymw4", "wsdm57i",
      "bkffh8s", "iu863ku", "f0ef05ym", "srkk7zzr1", "kjd0f9", "eebfp4grt", "w3p5jo", "ryiuvmr", "o2pjg13",
      "l4yx3z9h0", "u9zfgw8ra", "hdu6vs0yk", "eixqq54ne", "4pjqx1w" };

  /**
   * As a constant variable, this field is set before the array is built, even though it is
   * declared after it.
   */
  static final String stringKey18 = "jbe3vi5gt";
  static final long longKey03 = 2022181251401462750L;
  static final String stringKey19 = "lja6ibj";
  static final String stringKey20 = "j4q7rzyj";
  static final long longKey04 = -1273342835703180216L;
  static final String stringKey21 = "p758h2p";
  static final String stringKey22 = "n45su9zlv";
  static final String stringKey23 = "ka9qwt";
  static final long longKey05 = 1176449601763255306L;

}
