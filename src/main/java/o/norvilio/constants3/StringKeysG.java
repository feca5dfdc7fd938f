/*
 * Declares literal string and long constants and a string array, all package-private statics of a
 * class with no instances.
 */
package o.norvilio.constants3;

final class StringKeysG {
  /**
   * Finals initialized from literals like this one are constant expressions. The compiler
   * substitutes their values where they are read, so editing one requires every reading class to
   * be recompiled.
   */
  final static String STR_1 = "k6if3q3ss";

  final static long LONG_1 = 5719812718730557893L;

  /**
   * The leading minus is a unary operator applied to the literal. -4490468460330963723 is within
   * the long range, which goes down to -9223372036854775808.
   */
  final static long LONG_2 = -4490468460330963723L;

  final static String STR_2 = "0utyl6ls";

  final static String STR_3 = "t6dkt7f";

  final static String STR_4 = "6hemrqkcz";

  final static String STR_5 = "xgub3j";

  final static String STR_6 = "lk27anp22";

  final static String STR_7 = "khs5gat";

  final static String STR_8 = "u56np1an";

  final static String STR_9 = "qtfr7xmw";

  final static String STR_10 = "kl2ysh9a";

  final static String STR_11 = "like3tth";

  final static String STR_12 = "j1hg3n7e";

  final static long LONG_3 = -1423184188205624130L;

  final static String STR_13 = "x3rdlxaql";

  final static long LONG_4 = 1757891537971120357L;

  final static String STR_14 = "557ksezjz";

  final static String STR_15 = "vbwpxu5a";

  final static String STR_16 = "7rq995k34";

  final static String STR_17 = "j0x73bu";

  final static long LONG_5 = -6089467665385841406L;

  final static String STR_18 = "js2792";

  final static long LONG_6 = -2160267238266235106L;

  final static String STR_19 = "0n2k4s70";

  final static String STR_20 = "s094mc";

  final static String STR_21 = "wrultnd";

  final static String STR_22 = "plo33f";

  final static String STR_23 = "yljeff";

  final static String STR_24 = "78ckneqok";

  final static String STR_25 = "vbae046ah";

  final static String STR_26 = "r1t4qhi";

  final static String STR_27 = "gp53wm";

  final static long LONG_7 = 8773782356712105042L;

  /**
   * STR_ and LONG_ numbers run in two independent sequences; in this class they end at STR_27 and
   * LONG_8.
   */
  final static long LONG_8 = -1609198586935191517L;

  /**
   * ARRAY is built at class initialization, on its first access. It holds 35 strings at indexes 0
   * to 34, and index 35 throws ArrayIndexOutOfBoundsException.
   */
  final static String[] ARRAY = {
    "cau2xt90",
    "5pcvttf",
    "2lki4kl",
    "b40ofjk",
    "8le9rz7",
    "ljjxq75el",
    "u8a60yfp4",
    "f70qeibyq",
    "er6eeki5",
    "gi9c84rd4",
    "xl3w9nh8",
    "fzv4yh7",
    "mpgwrl5",
    "2ntxcsa",
    "fu9vtgc8",
    "8mp65xne",
    "id0jpv",
    "o7dysiot",
    "s7q340",
    "zvlamnmo",
    "yar4y2k",
    "c7xfrf4",
    "vimioy",
    "tm9q4p",
    "tdivu3pu5",
    "9qnpgow",
    "kfpef5c",
    "qpqb85",
    "sg62ntn",
    "c37r6i",
    "4m9skdxms",
    "1t7r45",
    "t1h4uum5",
    "wzpijxtn",
    "n2437hhl"
  };

  private StringKeysG() {
  }
}
