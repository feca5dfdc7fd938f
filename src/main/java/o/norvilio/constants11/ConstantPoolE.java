/*
 * Carries two groups of static data. The first is 26 String and 6 long constants with a 30-entry
 * array named encodedTable. The second is 26 Strings named token1 to token26, 4 longs named
 * keyLong1 to keyLong4 and a second, 39-entry array named table. Code in the package picks a value
 * by class and field name. The two arrays are separate objects, so an index into one says nothing
 * about the other.
 */
package o.norvilio.constants11;

/**
 * Field order has no effect on these values, since constant variables are initialized before any
 * other static field.
 *
 * Holds only package-private static values; it is final and never instantiated.
 */
final class ConstantPoolE {
  private ConstantPoolE() {
  }

  /**
   * keyValue1 starts the first group. Like every scalar here, its literal is inlined into reading
   * classes, so changing it means recompiling them.
   */
  static final long   keyValue1     = 6604627767629844767L;
  static final String encodedText1  = "bs6h3p5ai";
  static final String encodedText2  = "em3fuwdcf";
  static final String encodedText3  = "9fwhm3";
  static final String encodedText4  = "ua2jig6x";
  static final long   keyValue2     = 5918824826847057377L;
  static final String encodedText5  = "j7aani23b";
  static final String encodedText6  = "tn5xawp6h";
  static final String encodedText7  = "19aq9a";
  static final String encodedText8  = "s7qzegzwu";
  static final String encodedText9  = "r3d357z";
  static final long   keyValue3     = 6031654605672004198L;
  static final String encodedText10 = "1o16mb";
  static final String encodedText11 = "zrbmilp";
  static final String encodedText12 = "glakz9m15";
  static final String encodedText13 = "vf75h3";
  static final long   keyValue4     = -8356498296757149337L;
  static final String encodedText14 = "dosblu";
  static final String encodedText15 = "dzvuyd";
  static final String encodedText16 = "n0ltbs4";
  static final String encodedText17 = "utdo94x";
  static final long   keyValue5     = 806762444301873859L;
  static final String encodedText18 = "hxsvq1n";
  static final String encodedText19 = "r45b66oj";
  static final String encodedText20 = "hqc8horct";
  static final long   keyValue6     = -2115073906773363348L;
  static final String encodedText21 = "xkaive6";
  static final String encodedText22 = "da1e8o";
  static final String encodedText23 = "nfg102tj";
  static final String encodedText24 = "3xi30qrxi";
  static final String encodedText25 = "qko9pa9";
  static final String encodedText26 = "29jfc1q";
  /**
   * encodedTable holds 30 entries in six rows of five, indices 0 to 29. For example,
   * encodedTable[29] is the fifth item of the sixth row, and encodedTable[30] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String encodedTable[] = {
      "q98gr2",    "700oy66",   "8dl5b36",   "mqzx61",    "grgcwiko8",
      "ucejdu",    "ab1xrxr2",  "b34zzgm0m", "45htc2tx6", "6tokzvzqu",
      "gmw6fz7",   "1swle46",   "5uh71s",    "1uiogl",    "hbpzr0qjf",
      "stq590n",   "0l9mpt7wr", "ry5iyi",    "5pplybej",  "z4g45o07",
      "vk4nym6",   "f98tib",    "axcsdybql", "1kv7q0g4",  "z1lkkiysw",
      "a3kypr",    "j00dmnz",   "dhacinz8s", "oljnm2",    "j78ds2k"
  };
  /* Token fields */
  static final long   keyLong1 = 2840213335235457442L;
  /**
   * Opens the second group, where token fields are Strings and keyLong fields are longs. These are
   * distinct fields with their own values, so ConstantPoolE.token1 and ConstantPoolE.encodedText1
   * hold different strings.
   */
  static final String token1   = "mdeesuqzq";
  static final String token2   = "ih4e4h";
  static final String token3   = "g20qhm";
  /**
   * keyLong2 lies outside int range, so code that stores it must use a long variable or apply a
   * narrowing cast that keeps only the low 32 bits.
   */
  static final long   keyLong2 = -1319229296306910136L;
  static final String token4   = "ttmfnio";
  static final long   keyLong3 = -1848541165042170018L;
  static final String token5   = "2s5m0ck3k";
  static final String token6   = "ronraozbi";
  static final String token7   = "9elr7j";
  static final String token8   = "4v5ztg";
  static final String token9   = "uofl9jp";
  static final String token10   = "m6shqr9";
  static final String token11   = "apkqus";
  static final String token12   = "yknnqj";
  static final String token13   = "cfcl1b9";
  static final String token14   = "xmtg7d";
  static final String token15   = "jw7q6z2i";
  static final String token16   = "2j64rk85";
  static final String token17   = "5vsopjjt0";
  static final String token18   = "d7bfl2p";
  static final long   keyLong4 = -8953742364740048348L;
  static final String token19   = "ujc7v7";
  static final String token20   = "r2mtzgw";
  static final String token21   = "axvkmuxho";
  static final String token22   = "z1qtsw43f";
  static final String token23   = "wt8mwxc1";
  static final String token24   = "wuwiq89";
  static final String token25   = "s4zcbz";
  static final String token26   = "yut2t7ges";
  /**
   * Declared with String[] rather than trailing brackets, but its type matches encodedTable. It
   * has 39 entries, so indices run 0 to 38. With four items per source row, entry k sits on row k
   * / 4 + 1 at position k % 4 + 1; for example, entry 38 is the third item on the tenth row, the
   * last one.
   */
  static final String[] table = {
      "rmntyhi",      "alshcc3",   "g1r76z",  "llz5r1rdq",
      "l0elv65r8",    "65s3m3",   "jucwz2dlk",      "zq2ghmss",
      "e0zfm0uo",     "ilqfg01g",      "37nhrp",  "gtkszu",
      "cqbj6yci",  "ray02k",   "ki3im5vb7",      "we45y0",
      "u3qp4v",   "eq6e45v8h",    "pfyyzh",      "0midiige",
      "5yatw72",     "4g3d2n",   "m0t69ez",      "711j17",
      "avdkirz",    "mh8qmt2",  "2t1lmy12",  "6vfc0h",
      "8fxzk4",    "iw8vgtj2h",       "0irj94llp",  "fyxr8slr",
      "16mu1pg7b",    "89zei3di",  "krpyypqix",   "kmbkfa",
      "ttf3kpu",   "vbtgj8", "fmx64u97o"   
  };

}
