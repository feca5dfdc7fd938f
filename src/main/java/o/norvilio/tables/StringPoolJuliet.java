/*
 * Makes twenty-seven String constants, seven long constants and a thirty-two-entry String array
 * available to this package through static fields of a class that cannot be constructed or
 * subclassed. There is no logic: reading a scalar field uses a value inlined at compile time,
 * while reading the array first initializes the class.
 */
package o.norvilio.tables;

/**
 * Package-private constant table; its fields are readable only from o.norvilio.tables.
 */
final class StringPoolJuliet {

  /**
   * Private constructor, so other classes cannot call new on this type.
   */
  private StringPoolJuliet() {}

  /**
   * Literal String constant; being a constant variable, it can also serve as a case label in a
   * switch on a String.
   */
  static final String string01 = "sr6b25";

  static final String string02 = "tl4vd9eop";

  static final long number01 = 5734600441210943003L;

  static final String string03 = "odmhg0";

  static final String string04 = "nyouvyu";

  static final String string05 = "gp1v74wv";

  static final String string06 = "aw2f4gxw";

  static final String string07 = "fizz3p5zj";

  static final String string08 = "o1dgz8";

  static final String string09 = "l75lv8mj";

  static final String string10 = "ush1j6r3y";

  static final String string11 = "f6qv8u1";

  static final long number02 = 3670322413226033672L;

  static final String string12 = "kacpc0";

  static final long number03 = -4907138715406977771L;

  static final String string13 = "e6f0qn";

  static final long number04 = -984562710742592877L;

  static final String string14 = "z62zij";

  static final String string15 = "8qw1uo";

  static final String string16 = "ze5twa";

  static final long number05 = 6630175382573751200L;

  static final long number06 = 3680858982564524208L;

  static final String string17 = "wjoh5yl2p";

  static final String string18 = "f2lkb20";

  static final String string19 = "hlk0wi2";

  static final String string20 = "5ziy29for";

  static final long number07 = 4864022912462201676L;

  static final String string21 = "d64vgda";

  static final String string22 = "ij3ucpesm";

  static final String string23 = "ezo69zs";

  static final String string24 = "t96qr7qu";

  static final String string25 = "3f4h2ryor";

  static final String string26 = "8fz9cd";

  static final String string27 = "hs5cshi";

  /**
   * Array of 32 elements, indices 0 to 31; encodedTable[32] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedTable = {
    "yybulc6",
    "mhnq9txgj",
    "snoupx6",
    "o48btbhkr",
    "vyzlh0x",
    "1patalrr",
    "ddik2as",
    "e4neyp7f",
    "z2roaoji",
    "pzf1udq",
    "jofe4uji",
    "72tmhdcjy",
    "55tkfzpjr",
    "bkknzvi3",
    "7370uaix",
    "e6awnjd",
    "gup44elxj",
    "09em0p",
    "889timf",
    "eulbft",
    "d4qq2sv38",
    "sxwoufvwj",
    "h7qrsbayi",
    "vzg0hmnp",
    "j7kiwu",
    "xja0aawd8",
    "y1rvcs00",
    "a9zrcrt0",
    "ahoblus",
    "cboqnwo40",
    "0wwpxuu9",
    "95pc3p4"
  };
}
