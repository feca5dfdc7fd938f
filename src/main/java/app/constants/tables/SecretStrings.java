/*
 * Collects 27 string constants, 5 long constants and a 41-element string array for classes in
 * app.constants.tables; the array sits between two groups of constants, and nothing in the class
 * runs beyond building that array.
 */
package app.constants.tables;

/**
 * Package-private final class, reachable only from its own package.
 */
final class SecretStrings {
  /**
   * Each String and long field initialized from a literal is a compile-time constant, so classes
   * that read it embed the value when they are compiled.
   */
  static final long number1 = 2166556854879033387L;
  static final String text1 = "6l85r0";
  static final String text2 = "lv4rvdb";
  static final String text3 = "4y4b24";
  static final String text4 = "3i3376jz";
  static final String text5 = "6fvwfdya";
  static final String text6 = "x5fb9f47s";
  static final String text7 = "1aahkm9jf";
  static final String text8 = "vu9qkx";
  static final String text9 = "ibuaufg0";
  static final String text10 = "7ijhkl";
  static final String text11 = "htyq0wpi";
  static final String text12 = "yy7f9hicg";

  /**
   * The array holds 41 strings, at indices 0 to 40; an index of 41 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] table1 = new String[]{
      "mmwlkui",
      "63znaawo",
      "mpmenr0c",
      "vuh9uwwt0",
      "m6kc4ui",
      "musfbuz2",
      "see9dlfc",
      "vj0gyajhg",
      "miwjuufs",
      "kiv52tn",
      "7s2e9in",
      "uummq3urv",
      "rq8aj5dsb",
      "3kqcs7i5",
      "ums5f89t",
      "g0wknm",
      "wvsvd8n",
      "n8qr03",
      "a74g4a",
      "rrfzw72mn",
      "mtaj75wc",
      "wqu55mvt",
      "mijrwg",
      "u8jksr1a",
      "5dkiqzv",
      "ufn4om5x7",
      "2s7ugarz",
      "x3uael0",
      "jt3k5lg",
      "8w16ybv",
      "eyja7yo",
      "abuyh5e",
      "oof821n",
      "qumtk1l",
      "7gfvskrn",
      "nt81y2",
      "etn9pbl",
      "0514oa",
      "p2xtheiy3",
      "w0m8bfg3",
      "8fryeu83"
  };
  /**
   * Although declared after table1, this field and those below it are constant variables, which
   * are set before the static initializer runs, so their position relative to the array has no
   * effect on their values.
   */
  static final long number2 = 8108132981102219951L;
  static final String text13 = "f78h3sz";
  static final String text14 = "4vdbieop";
  static final long number3 = -6785942654884848560L;
  static final String text15 = "q85zq4x";
  static final String text16 = "c289gt";
  static final String text17 = "ixyphb";
  static final long number4 = 8085666581043840338L;
  static final String text18 = "kwk7m4";
  static final String text19 = "zloaa5ys4";
  static final String text20 = "jvn7jen6";
  static final String text21 = "abye7eu";
  static final String text22 = "iwh2hr9oi";
  static final String text23 = "q3lczvhl";
  static final String text24 = "fj6nr3z";
  static final String text25 = "zbesyi";
  static final long number5 = 8347379714880956144L;
  static final String text26 = "9yz7ruo";
  static final String text27 = "u6j4yv";

  /**
   * The private constructor prevents instances.
   */
  private SecretStrings() {}
}
