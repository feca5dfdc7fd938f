/*
 * Keeps twenty-seven string constants, eight long constants and one string array as static
 * package-private members of a final class that cannot be instantiated. It has no methods, so
 * indexing, lookups and any meaning given to the values happen in the code that reads them.
 */
package o.norvilio.support5;

final class StringTable8 {
  /**
   * Each String initialized from a literal here is a compile-time constant and is interned. Equal
   * text therefore compares equal with == as well as equals, and javac inlines its value into
   * callers.
   */
  static final String STRING_01 = "jefr9kt";
  static final String STRING_02 = "1t7u649";
  static final String STRING_03 = "tw6iwo";
  static final String STRING_04 = "l5f9ljbqr";
  static final String STRING_05 = "787zceq1";
  /**
   * Thirty-seven entries, indexes 0 to 36, built when the class is first initialized. Reading an
   * element by index needs no search, and any index outside that range throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] TABLE_A = {
    "7jojq8",
    "7qykvxfr",
    "gnkdd9sri",
    "igzj28p",
    "433b1e",
    "wgmyoi",
    "02sxs7m",
    "4z1ulntw5",
    "2nhi5i7qc",
    "e5apmi06",
    "rlnopuswm",
    "4hu1fekt",
    "cp23933",
    "938v15",
    "8bm2ak",
    "xwh6ygo",
    "isyou6ny",
    "mey7t45",
    "jsokr59",
    "pk556c8",
    "z7j1a4l",
    "l4qy7ne",
    "6ble7n0dh",
    "z5g6mfya",
    "fk06ub3n5",
    "d9xgxgk",
    "ui0df8",
    "zm00zc",
    "w3ibkf",
    "in9wm0taq",
    "bt36td",
    "be4t9pvz",
    "k4x30nilq",
    "tc8oikm",
    "335x9w",
    "caqwvv1j",
    "b8gazj2"
  };
  static final long LONG_01 = 5705814372718978304L;
  static final String STRING_06 = "bekj3lx";
  static final String STRING_07 = "fmpq7665";
  static final long LONG_02 = -4261093585041462537L;
  static final long LONG_03 = -8338277005865111743L;
  static final String STRING_08 = "d8w5yk2g";
  static final long LONG_04 = -3463355789966811730L;
  static final String STRING_09 = "57g1nwg";
  static final String STRING_10 = "ifq6066qg";
  static final String STRING_11 = "angy3f3";
  static final String STRING_12 = "0xfyga572";
  static final String STRING_13 = "um0lu232w";
  static final String STRING_14 = "4e7tiv";
  static final String STRING_15 = "ukw6i9";
  static final String STRING_16 = "qaktuqn";
  static final String STRING_17 = "chsnnyn";
  static final String STRING_18 = "qxuqjg2n";
  static final String STRING_19 = "3xd2qx";
  static final String STRING_20 = "xum2yoz";
  static final long LONG_05 = -5718429656507799229L;
  static final String STRING_21 = "ig4z60y";
  static final String STRING_22 = "daa85v672";
  static final String STRING_23 = "23zo9kb";
  static final String STRING_24 = "nrlfnt";
  static final String STRING_25 = "u5ygs9";
  static final long LONG_06 = -7587337720777074650L;
  static final long LONG_07 = -671670424697129987L;
  static final long LONG_08 = -647154088538854674L;
  static final String STRING_26 = "drmfbcu";
  static final String STRING_27 = "ez7qpcgb";

  /**
   * The private constructor means no instance can be created, even within the package.
   */
  private StringTable8() {
  }
}
