/*
 * Declares twenty-five String constants, seven long constants and a thirty-one-entry String array
 * in a class that only holds them for this package. No method runs, so nothing depends on call
 * order; the array is the one value created at runtime, when the class first initializes.
 */
package o.norvilio.tables;

/**
 * Holds static constants and one array, reachable only from within o.norvilio.tables.
 */
final class StringPoolGolf {

  /**
   * Private empty constructor; combined with final, the type cannot be instantiated or extended by
   * other classes.
   */
  private StringPoolGolf() {}

  /**
   * Literal String fields are interned constants, so equal literals elsewhere refer to the same
   * String object.
   */
  static final String string01 = "kse8srte";

  static final String string02 = "vn198j9";

  static final String string03 = "mmznx007b";

  static final String string04 = "eemjpvf7";

  static final String string05 = "osa1m7eo";

  static final long number01 = 8463424197840073198L;

  static final String string06 = "speo0aj";

  static final String string07 = "ynenmwa";

  static final String string08 = "9gw57s";

  static final String string09 = "9i0ms7ik5";

  static final String string10 = "jn70gl";

  static final long number02 = 3701710933988516475L;

  static final String string11 = "ohw854";

  static final long number03 = -8721400757452878338L;

  static final String string12 = "eefrccz";

  static final String string13 = "gipwtd";

  static final String string14 = "mg2i3esv";

  static final String string15 = "zswg536ku";

  static final String string16 = "8ku6jr5y3";

  static final long number04 = 1782985784770434390L;

  static final long number05 = -2084899626428632992L;

  static final String string17 = "5ldwvzhqn";

  static final String string18 = "lr5rus";

  static final String string19 = "nlg6g792q";

  static final long number06 = 884430909075501555L;

  static final String string20 = "k8azpc2";

  static final String string21 = "lm7al9p";

  static final String string22 = "46ba1haqc";

  static final String string23 = "oz9e6y1d1";

  static final String string24 = "95uctz";

  static final String string25 = "t67p1ix";

  static final long number07 = 730752107651030516L;

  /**
   * With 31 elements, index 30 is the last one; reading encodedTable[31] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedTable = {
    "vz2fnl",
    "5fn53n6y",
    "nekhf1su5",
    "olkkfa",
    "2s2zpjrx5",
    "o5uj1zmoh",
    "4zpla9z2e",
    "bhxg2k",
    "p8s9k0",
    "6r0rtpi",
    "d2a40rl",
    "uo0h5mn",
    "g3yhuo",
    "q4ezxod",
    "cf2m02as",
    "pmwm3yehi",
    "o0iv6n2",
    "0255d17z",
    "r167affe0",
    "gra1hdg",
    "thhwohd",
    "2nahgxi",
    "vjlbcsep",
    "8kvtu7d",
    "murecoe2",
    "2162w3",
    "bkmwga2a",
    "ftdvrbry5",
    "rzx1vq",
    "6wtbeon",
    "opke1msn"
  };
}
