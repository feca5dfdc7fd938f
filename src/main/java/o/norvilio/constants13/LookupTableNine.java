/*
 * Defines constants for the o.norvilio.constants13 package: 22 String values, 7 long values and a
 * 39-entry String array, held as package-private static fields.
 */
package o.norvilio.constants13;

final class LookupTableNine {
  /**
   * Reads of this and the other constant fields are resolved at compile time, so they do not cause
   * this class to be initialized.
   */
  static final String token01 = "zq7za2d";
  static final String token02 = "fcvpc8f";
  static final String token03 = "jtbuu45";
  static final String token04 = "btku8gh9z";
  static final String token05 = "cqgi36o";
  static final String token06 = "pr7elv5e";
  static final String token07 = "vdnf69";
  static final String token08 = "ijy3q8lo";
  /**
   * The keyNN fields are 64-bit signed longs, some negative; each literal needs its L suffix since
   * it exceeds int range.
   */
  static final long key01 = 4950825248736750149L;
  static final long key02 = 1386502031731861066L;
  static final long key03 = 4870852731224402672L;
  static final String token09 = "2vsc0by";
  static final String token10 = "ynthk02yp";
  static final String token11 = "vgwuv11ps";
  static final String token12 = "f78bfr8wv";
  static final String token13 = "nog96d5";
  static final long key04 = -243421488680370226L;
  static final String token14 = "9wxsd4";
  static final String token15 = "95aew6";
  static final String token16 = "304eamgeg";
  static final String token17 = "2d23a9";
  static final String token18 = "gtoj1o1";
  static final String token19 = "ovfn9jw";
  static final String token20 = "j4l8nllcb";
  static final long key05 = 8704998537929719506L;
  static final String token21 = "7idefy9";
  static final long key06 = -4168513120502473007L;
  static final String token22 = "cg0oflf5";
  static final long key07 = 5758679751644449812L;
  /**
   * table01 has 39 entries, indexes 0 to 38; as a non-constant field it is assigned in the static
   * initializer, so first access to it initializes the class.
   */
  static final String[] table01 = {
      "w7bipl", "wmxhojp", "bao5fn8o", "poyg7m1jg", "su4q4yp", "3cjh4fs8", "a83jfsu", "be9129ap",
      "7hhy2yx", "r09mmyk", "6m7gojn", "k0bw0sy1", "p8epf7", "ca5yfo", "kfpbz0yk", "mlmnhb",
      "kqfawz77", "iycyslyw5", "73xkfm6er", "j7qmd39", "0pb3tl", "ish5xy", "njen1f", "gksyouyj",
      "vze9sk9v", "6vhuegp", "t7ahmq", "nm73pl6d", "afkd9a", "cr2z1ggjk", "9tt2r6", "19foep2th",
      "5nacvg3o", "x6as1vfs", "4fvbvwsri", "uxvd8y", "v6332r", "camxgm8vg", "05n97hhur"
  };

  /**
   * Private, so the class serves only as a namespace for its fields.
   */
  private LookupTableNine() {
  }
}
