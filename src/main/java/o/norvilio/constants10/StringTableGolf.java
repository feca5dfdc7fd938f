/*
 * Holds fixed string and long constants and one string array for use inside o.norvilio.constants10
 * only, with no behaviour. No field is computed from another, so their order has no effect, and
 * only the array is created at class initialization.
 */
package o.norvilio.constants10;

/**
 * Constants for use within o.norvilio.constants10 only. The private constructor blocks creating
 * instances.
 */
final class StringTableGolf {

  private StringTableGolf() {
    // This class must not be instantiated
  }

  /**
   * A static final long with a literal initializer is a compile-time constant whose value is
   * copied into reading classes, so those classes must be recompiled after any edit. The L suffix
   * is required because the value lies outside the int range.
   */
  static final long longKey01 = -8062737094391864598L;
  /**
   * Identical string constants in this package resolve to the same interned String instance,
   * because compile-time constant strings are interned.
   */
  static final String stringKey01 = "yzu61z8y";
  static final String stringKey02 = "6msbgtja";
  static final String stringKey03 = "gdo9jso2i";
  static final String stringKey04 = "kpmmtcu62";
  static final String stringKey05 = "rjxev7zwj";
  static final String stringKey06 = "x6un6pf";
  static final long longKey02 = 4893393812507506788L;
  static final long longKey03 = -2688786875162698410L;
  static final String stringKey07 = "37w6oj";
  static final String stringKey08 = "wj587mhu";
  static final String stringKey09 = "tcrucwv1g";
  static final String stringKey10 = "engg2aw4";
  static final long longKey04 = -5684565526457960158L;
  static final String stringKey11 = "xbqc6zx";
  static final long longKey05 = -2742242176011118011L;
  static final String stringKey12 = "vn2ph7h";
  static final String stringKey13 = "9zugdv";
  static final String stringKey14 = "syxqbn";
  static final String stringKey15 = "e6rqgg2p";
  static final String stringKey16 = "n95kslg";
  static final String stringKey17 = "8bn5lgr3s";
  static final String stringKey18 = "xyuut6tb0";
  static final String stringKey19 = "yq330x0";
  static final long longKey06 = -8128833567712029149L;
  static final long longKey07 = -7774063442028470404L;
  static final String stringKey20 = "oc0zj439d";
  static final String stringKey21 = "4h30c9a";
  static final String stringKey22 = "42xhhk";

  /**
   * Has 36 entries, indexed 0 to 35, and index 36 throws ArrayIndexOutOfBoundsException. Final
   * fixes the reference, not the array's contents.
   */
  static final String[] encodedStrings = { "54dfzt", "n6pw8pl", "g0jp2umz", "lygk28", "ct20emgb", "danhq2k",
      "ha8oknac3", "sxwj6u9", "8ur3i9d", "bc6jvyci", "r6pa99dw7", "wke0nf0el", "rdovetctz", "28powey",
      "36qja3bvx", "8cabs6wtz", "qeg3fxbeb", "40zwuw7g", "m9210x9", "0kr30r3w", "g0tkg76lw", "23amcko1",
      "mwesara1", "c3ol2on", "ewfqej4", "6htims", "qihg9au6", "1rjggv1d", "my87ieb1", "r8i704", "ue54zycza",
      "137ygl", "4qkrgd2d6", "s2ho3ea", "m19q49av2", "nzabbe" };

}
