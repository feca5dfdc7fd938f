/*
 * Groups four long seeds, twenty-four strings and a forty-entry string array as static constants
 * with no methods, so any behaviour lies in the package code that reads them.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, so only classes in o.norvilio.constants11 can read the fields and
 * none can extend the holder.
 */
final class CodeTable3 {

  /**
   * These long literals are compile-time constants, so javac copies each value into every class
   * that reads it; after changing one, recompile those readers too.
   */
  static final long seedValue01 = 5914664038623640652L;
  static final long seedValue02 = -4626775351146050598L;
  static final long seedValue03 = -1477119327918135222L;
  static final long seedValue04 = -8604312814234409449L;

  static final String encodedText01 = "0xkwv74";
  static final String encodedText02 = "l8yw96hu";
  static final String encodedText03 = "38qvs7dgt";
  static final String encodedText04 = "sqsdfsg";
  static final String encodedText05 = "zimidox";
  static final String encodedText06 = "3ue6t9";
  static final String encodedText07 = "ttafwk";
  static final String encodedText08 = "dbtxvkz";
  static final String encodedText09 = "f4zm043";
  static final String encodedText10 = "9z2o8hhv";
  static final String encodedText11 = "w22ylu";
  static final String encodedText12 = "aieivq5j";
  static final String encodedText13 = "zqjusxha";
  static final String encodedText14 = "gdro0j9tc";
  static final String encodedText15 = "11v8wjzz";
  static final String encodedText16 = "nr18jybg";
  static final String encodedText17 = "9usa50";
  static final String encodedText18 = "jpcjmj";
  static final String encodedText19 = "a02vry8g";
  static final String encodedText20 = "0o6zuq5";
  static final String encodedText21 = "33o7r7";
  static final String encodedText22 = "hyty0wcp";
  static final String encodedText23 = "wvyvwazz9";
  static final String encodedText24 = "unqsmr";

  /**
   * Not a constant expression, so the array is built when the class initializes; final fixes only
   * the reference, and indices run 0 to 39, so index 40 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedTable = {"9ygcbvca", "loxbab", "7qk4kput", "p8wncyqg1", "lwsk4gdv",
    "m5hx7oauc", "g4zhkhgwx", "pq4ggj96", "87pm3l0q", "u8pva570u", "41kewsgu", "j5y9l8c", "bd89t3z",
    "klqg7ign", "drjj8yn", "zl9c6z9v", "s24xam1z", "9nu259fe", "wnpjqs3ga", "5kxdbgry", "15a0ew8",
    "ac63v2ez", "76t99734e", "z1pgui", "dsc0035", "en710va", "m19w6sd", "n7pecnp", "816h36ccb",
    "0pylq4l5f", "qpioqzk3", "8qhk41ed", "a9ezfz8v", "0yvvjf11d", "r330ehhvn", "7mz6bdp7a",
    "a5d1lh455", "96uyypoy", "b8b5pn", "iew5u2"};

  /**
   * The only constructor is private, so no instance can be made.
   */
  private CodeTable3() {}
}
