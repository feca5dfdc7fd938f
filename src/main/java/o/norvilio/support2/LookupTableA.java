/*
 * Holds fixed String and long constants and one String array as package-private statics, with no
 * methods that compute anything. The final class and private constructor leave it usable only as a
 * namespace for these values. Only code in o.norvilio.support2 can read them.
 */
package o.norvilio.support2;

final class LookupTableA {
  /**
   * lookupText01 to 26 and lookupNumber01 to 04 are constant variables: Java copies their literal
   * values into any class that reads them, so after changing one, recompile every user.
   */
  static final String lookupText01 = "g1kcrr5";

  /**
   * This value lies far outside int range, so the literal needs its L suffix to compile.
   */
  static final long lookupNumber01 = -8570918313430238396L;

  static final String lookupText02 = "2dv00vi";

  static final String lookupText03 = "us0hyj4sa";

  static final String lookupText04 = "7fxavu";

  static final String lookupText05 = "wvip5md";

  static final String lookupText06 = "auasad";

  static final long lookupNumber02 = -8229790841077593160L;

  static final long lookupNumber03 = -5513846816933153143L;

  static final String lookupText07 = "arrhi55m";

  static final String lookupText08 = "2ej25gut";

  static final String lookupText09 = "sel7co6yu";

  static final String lookupText10 = "7odj5xu";

  static final String lookupText11 = "4dgytkp";

  static final String lookupText12 = "384vcysz";

  static final String lookupText13 = "kqv4vf39a";

  static final long lookupNumber04 = 6409310408263145855L;

  static final String lookupText14 = "oyib5czmo";

  static final String lookupText15 = "3guk5l17";

  static final String lookupText16 = "7vlzwsw";

  static final String lookupText17 = "zo8qnml";

  static final String lookupText18 = "3h2vlzcq";

  static final String lookupText19 = "57hlsu";

  static final String lookupText20 = "jn85zcq8";

  static final String lookupText21 = "zro8021";

  static final String lookupText22 = "jvo3hgnc";

  static final String lookupText23 = "rkyct5wi";

  static final String lookupText24 = "a6u72y";

  static final String lookupText25 = "qqyxxwc0";

  static final String lookupText26 = "26n6blj9";

  /**
   * final fixes only the reference. The 38 elements, indices 0 to 37, can still be reassigned by
   * any code in this package, and because the array is one shared object every reader sees such a
   * change.
   */
  static final String[] lookupEntries = {
      "i58c525",
      "sv24kv7",
      "pdo9u5b",
      "2wy8ntc",
      "0jbt2vl2",
      "o0s02i5h",
      "pbjl0x",
      "5ch4irmu6",
      "2e171j",
      "rtzotha",
      "lswuxavmy",
      "ai0coi8k5",
      "1pw3grhtp",
      "mgbzhxgyt",
      "3qygnee7",
      "xbtphv",
      "yefoghgb",
      "gwx7c1w",
      "e01rwpp6z",
      "8obibhv",
      "5fvwpvkz",
      "ntp6jd",
      "s62zko",
      "6c21v6ehv",
      "el6uo2e6c",
      "gvibweefa",
      "247ufnt",
      "4cgw1uei",
      "uio2ge8k",
      "u2w0dok",
      "nhjjsh8g9",
      "khllekrl",
      "p722dn",
      "pdwmbqq5",
      "39q9yip",
      "l6vbhx",
      "pebjk95e3",
      "fub9f4gt6"
  };

  /**
   * Private and never called here, so no instance of this class exists.
   */
  private LookupTableA() {
    super();
  }
}
