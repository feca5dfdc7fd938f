/*
 * Provides fixed values to its package: twenty-two named String constants, four named long
 * constants and a 42-entry String array, declared in a final class with no methods. The named
 * fields are compile-time constants that are copied into their readers at compile time, and only
 * the array is created when the class itself initializes.
 */
package o.norvilio.erkdd;

final class ErrorTable2 {
  /**
   * Because this private constructor is the only one, ErrorTable2 cannot be instantiated from
   * outside and serves as a namespace for static fields.
   */
  private ErrorTable2() {}

  /**
   * The order in which these fields are declared carries no meaning: no initializer refers to
   * another field, so the lines can be regrouped without changing any value.
   */
  static final long ERROR_NUMBER_1 = 7476766613438394902L;
  static final long ERROR_NUMBER_2 = -3783633648342194500L;
  static final String ERROR_TEXT_1 = "ypodzxg34";
  static final String ERROR_TEXT_2 = "moa26b";
  static final String ERROR_TEXT_3 = "176t8glf";
  static final String ERROR_TEXT_4 = "z6f5vgn9f";
  static final String ERROR_TEXT_5 = "nemfmc";
  static final long ERROR_NUMBER_3 = 1112211846336777918L;
  static final String ERROR_TEXT_6 = "2e3kpy";
  static final String ERROR_TEXT_7 = "3xf2uhf8f";
  static final String ERROR_TEXT_8 = "gwuvoe4";
  static final String ERROR_TEXT_9 = "kbdyl3yk5";
  static final String ERROR_TEXT_10 = "40ajljp8d";
  static final String ERROR_TEXT_11 = "75vsl5vzp";
  static final String ERROR_TEXT_12 = "vrxnels5v";
  static final String ERROR_TEXT_13 = "ski9qtp";
  static final String ERROR_TEXT_14 = "pzuntquk";
  static final String ERROR_TEXT_15 = "a70n80wc";
  static final String ERROR_TEXT_16 = "dlnoudzx7";
  static final String ERROR_TEXT_17 = "cq6t8tp";
  static final String ERROR_TEXT_18 = "b6ys9j";
  static final long ERROR_NUMBER_4 = -1465745432604127223L;
  static final String ERROR_TEXT_19 = "om4x94n";
  static final String ERROR_TEXT_20 = "cof299i";
  static final String ERROR_TEXT_21 = "kbdsxl2j";
  static final String ERROR_TEXT_22 = "yriehnyyo";

  /**
   * With 42 entries the valid indices are 0 through 41; a lookup such as ERROR_TABLE[42] throws
   * ArrayIndexOutOfBoundsException instead of returning null.
   */
  static final String[] ERROR_TABLE = {
    "o84j5u6mw",
    "6r514osf",
    "dph1nf",
    "xkt0if3",
    "kkfotx44",
    "a1e1bu",
    "nonn7he",
    "trsnqf5f",
    "3eqr37h8z",
    "tu25d3yro",
    "fvw3ma",
    "su3k55",
    "ac0jye11",
    "yhunjrs4",
    "o38epq33a",
    "4nxxfsk",
    "iocym2g",
    "ts2nay1om",
    "nwut9fyfh",
    "kak7u0u",
    "fdzuk5c38",
    "3r8cse5sy",
    "u6m27vq7d",
    "t99xvdn3h",
    "42z5hnm",
    "tt135zj",
    "uvwy3vu",
    "2cieios",
    "sx8kqc7b",
    "savua51za",
    "yliwapjez",
    "ay0eg2iht",
    "4voxvtwws",
    "k9uurk",
    "lm6my4v2f",
    "l1y4or62",
    "53o4jm0w6",
    "kiawdqd",
    "ne6zid2",
    "g4d1f6j",
    "ywxx76",
    "zhxeg4ea"
  };
}
