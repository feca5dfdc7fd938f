/*
 * Supplies long, string and string-array constants to the rest of the o.norvilio.constants
 * package, with no code that computes or checks them. Callers read the scalars as compile-time
 * constants and the array as an ordinary static field set during class initialization.
 */
package o.norvilio.constants;

/**
 * Constant holder visible only inside o.norvilio.constants. It has seven longs, 24 strings and a
 * 39-entry array.
 */
final class KeyTableDelta2 {
  /**
   * Each long is a constant variable, so its value is copied at compile time into every class that
   * reads it. A new value here reaches those readers only when they are rebuilt.
   */
  static final long numberValue1 = 4990093499625142846L;
  static final long numberValue2 = -486232581783717636L;
  static final long numberValue3 = -754981128250769814L;
  static final long numberValue4 = -1942411780148251332L;
  static final long numberValue5 = 9112152833776250741L;
  static final long numberValue6 = -5100200141805704067L;
  static final long numberValue7 = -1142601352204614199L;

  /**
   * String literals are interned, so a textValue field and an equal literal elsewhere refer to the
   * same String object.
   */
  static final String textValue1 = "pyb5bgy6w";
  static final String textValue2 = "cs7josvw";
  static final String textValue3 = "6h8vof55v";
  static final String textValue4 = "9cyllyw";
  static final String textValue5 = "5x7fj4";
  static final String textValue6 = "4wt8ln6";
  static final String textValue7 = "2rlo44";
  static final String textValue8 = "k22pfp";
  static final String textValue9 = "ul1amx737";
  static final String textValue10 = "7v2qvp";
  static final String textValue11 = "657ytiy4l";
  static final String textValue12 = "ejvjdt";
  static final String textValue13 = "ifftmi";
  static final String textValue14 = "ibb09e";
  static final String textValue15 = "uxztqj3";
  static final String textValue16 = "3w8bxr";
  static final String textValue17 = "b1zqt8tcu";
  static final String textValue18 = "1ry1nf";
  static final String textValue19 = "tmd8tc";
  static final String textValue20 = "9etuxmboi";
  static final String textValue21 = "5iism4";
  static final String textValue22 = "owsc38g1j";
  static final String textValue23 = "7mc4gc";
  static final String textValue24 = "6jrudc9g";

  /**
   * The last valid index is 38, one less than the array's length.
   */
  static final String[] valueTable = {
    "85ubq8",
    "ay3h97",
    "8l0sn4sl3",
    "w0gir5",
    "sd45wtdl",
    "ccsni2mf",
    "v7dpmfb",
    "ckb5keom",
    "7yxlusk8",
    "g8aoenmjt",
    "e7nx4c8wy",
    "zcumdjs",
    "z6i26lz",
    "2p33kh7p",
    "gwqp3jydj",
    "kmxgqau",
    "uvn8rna",
    "ffo92q",
    "hpz2aa",
    "a83od33s",
    "4wzoizkl",
    "f5iqkg",
    "5d5yw897t",
    "j2hzbq",
    "e149cvb3",
    "jnwrwhyds",
    "47c035s",
    "sp5vqvh",
    "wrbx5j",
    "cz662fz",
    "2g4iuayih",
    "ucirrc58j",
    "0yzlwtq",
    "f0muu1",
    "2xyq2iv",
    "ybedl7p",
    "p7av9b",
    "mj8aym",
    "y7hkgwnw0"
  };

  /**
   * Because the only constructor is private and empty, the class cannot be instantiated outside
   * itself.
   */
  private KeyTableDelta2() {}
}
