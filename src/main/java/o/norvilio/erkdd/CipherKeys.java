/*
 * Supplies fixed values to other code in its package: twenty-four named String constants, six
 * named long constants and one positional String array, with no methods and nothing that changes
 * after setup. Callers read the fields statically through the class name, because no instance can
 * be made. Each named String and long field has a literal initializer, which makes it a
 * compile-time constant that javac copies into every class that reads it.
 */
package o.norvilio.erkdd;

/**
 * Constants only. The class is package-private, so it is visible just inside o.norvilio.erkdd.
 */
final class CipherKeys {
  /**
   * As the only constructor, and a private one, this stops any code outside the class from
   * creating an instance, while the final class modifier blocks subclasses.
   */
  private CipherKeys() {}

  /**
   * Because the value is inlined at compile time, editing this literal does not reach classes
   * compiled earlier; they keep the old text until they are recompiled as well.
   */
  static final String CIPHER_TEXT_1 = "dyrx5nbrx";
  static final String CIPHER_TEXT_2 = "x3qvgv";
  static final String CIPHER_TEXT_3 = "un56h6kk";
  static final String CIPHER_TEXT_4 = "o6lbmuej";
  static final String CIPHER_TEXT_5 = "lrcr69";
  static final long CIPHER_NUMBER_1 = -425849798132089729L;
  static final String CIPHER_TEXT_6 = "c6dkci29";
  static final long CIPHER_NUMBER_2 = 3951284795664690530L;
  static final String CIPHER_TEXT_7 = "cfz7ez2wq";
  static final String CIPHER_TEXT_8 = "wdhtbjn0e";
  static final String CIPHER_TEXT_9 = "wr53lv";
  static final String CIPHER_TEXT_10 = "wo0p2qk";
  static final String CIPHER_TEXT_11 = "9l7apl";
  static final String CIPHER_TEXT_12 = "q7icm5w";
  static final long CIPHER_NUMBER_3 = -9017209114131640219L;
  static final String CIPHER_TEXT_13 = "d9p12xymo";
  static final String CIPHER_TEXT_14 = "dab00rwz2";
  static final String CIPHER_TEXT_15 = "ls1f06";
  static final String CIPHER_TEXT_16 = "u7rthj";
  static final String CIPHER_TEXT_17 = "iadxa9";
  static final long CIPHER_NUMBER_4 = -1100249723314504821L;
  static final long CIPHER_NUMBER_5 = 1206185592846034666L;
  static final String CIPHER_TEXT_18 = "72w9y7jc";
  static final String CIPHER_TEXT_19 = "vlrjokog";
  static final String CIPHER_TEXT_20 = "vrvzhk1d";
  static final String CIPHER_TEXT_21 = "661tkxc4";
  static final String CIPHER_TEXT_22 = "3f8j3ifr";
  static final long CIPHER_NUMBER_6 = -1083274203053317514L;
  static final String CIPHER_TEXT_23 = "zq96ihgcj";
  static final String CIPHER_TEXT_24 = "ff4nlg";

  /**
   * Unlike the named fields, the array is built when the class initializes, which its first use
   * starts. It holds 40 entries, so valid indices run from 0 for the first string to 39 for the
   * last, and any other index throws ArrayIndexOutOfBoundsException.
   */
  static final String[] CIPHER_TABLE = {
    "klxqtho0n",
    "ogttzja3",
    "ilnadi6vv",
    "fwjxhoyz",
    "thqb2mzbf",
    "yzz7kw4",
    "xjqnhl",
    "dni1o93",
    "x3v7ec",
    "f36q6fbe",
    "4scq46ec",
    "11szde6a1",
    "bt6iul",
    "ce61u0",
    "qpv2sp49",
    "olb2g6",
    "lziuz6o",
    "5ah9erjy",
    "qtjd7ek0",
    "0tkmdfv",
    "gxbbqs",
    "apbqbj2b",
    "cdncx9",
    "ilx0sug",
    "fd7wt8w",
    "q4d673",
    "de84ez",
    "6uxodd",
    "ewku1v",
    "rxtp5g2",
    "urzjcdz0",
    "8995xcfe",
    "sn8kem",
    "hot7b6rmo",
    "cu3uzqww",
    "6ovret8",
    "rbrvl9j",
    "d3etkm5hk",
    "ayxxh45",
    "kzy0sqt0"
  };
}
