/*
 * Declares eight long and twenty-eight String compile-time constants plus one String array as
 * static members of a class that is never instantiated. Each scalar field is a constant variable
 * initialised by a literal, so javac copies its value into every class that reads it, and an
 * edited value reaches those readers only after they are recompiled. The array, by contrast, is
 * read through the field at run time.
 */
package o.norvilio.constants11;

/**
 * Holds only static constants and is package-private, so only classes in o.norvilio.constants11
 * can read it.
 */
final class EncodedTableA {
  /**
   * Each long literal here lies far outside int range, so the L suffix is required; signed
   * arithmetic on these values wraps silently on overflow instead of throwing.
   */
  static final long   longConstant01   = -4936339629647812786L;
  static final long   longConstant02   = 844322427649080382L;
  static final long   longConstant03   = -3712365345508426012L;
  static final long   longConstant04   = -7108415020508144231L;
  static final long   longConstant05   = 1840473132993231284L;
  static final long   longConstant06   = 7663389134426713884L;
  static final long   longConstant07   = -4943910503605238773L;
  static final long   longConstant08   = -1437527033661667550L;

  /**
   * Identical String literals anywhere in the program resolve to one interned instance, so ==
   * between equal-text constants gives the same answer as equals.
   */
  static final String stringConstant01 = "hnpwy6ark";
  static final String stringConstant02 = "plyz6vdy";
  static final String stringConstant03 = "zlrio6t";
  static final String stringConstant04 = "70fwep7u";
  static final String stringConstant05 = "xlvy5rnh9";
  static final String stringConstant06 = "0691z8tgh";
  static final String stringConstant07 = "gj5xo3";
  static final String stringConstant08 = "h2l6iapjj";
  static final String stringConstant09 = "hmxa4e";
  static final String stringConstant10 = "947lqk";
  static final String stringConstant11 = "qxfv5o";
  static final String stringConstant12 = "udi6ut";
  static final String stringConstant13 = "ods20co6l";
  static final String stringConstant14 = "4egejxp";
  static final String stringConstant15 = "vzpgulhi";
  static final String stringConstant16 = "2b0a3o2";
  static final String stringConstant17 = "utbuuozy";
  static final String stringConstant18 = "q1rj5v7";
  static final String stringConstant19 = "cr2wz72";
  static final String stringConstant20 = "kcis5b";
  static final String stringConstant21 = "vnlsu3bf";
  static final String stringConstant22 = "a8rgjl";
  static final String stringConstant23 = "h6ydt73";
  static final String stringConstant24 = "aj9twl2eb";
  static final String stringConstant25 = "q09mjgi";
  static final String stringConstant26 = "47id2t57q";
  static final String stringConstant27 = "48kx1qo8";
  static final String stringConstant28 = "1xvia2v";

  /**
   * Holds 42 entries, so valid indices run 0 to 41; final fixes only the reference, and every
   * reader shares this one array whose slots can still be assigned.
   */
  static final String[] stringArray01 = { "i2e6g50n", "nis1xg", "ldaxb0", "r315nb", "xu2uesfe", "pjtogi", "om4qtsxs", "iw8s4quw3", "8cl4mtvaq", "8b9jq5",
      "c829nc80s", "ytmj581", "fghofi9", "jnunoezqp", "263gqd3", "paodw9pwx", "l8hr3fk0", "iq8zicmc", "80eoqf84t", "hzuijy", "3a7bqs9uw", "0dohokli",
      "gj3xgl", "w7azapnwi", "dwg5c1to3", "n95475h6", "du5zxtz", "2vq5ikno5", "d7ywy3iqf", "h2d4cp", "hg0guazb6", "zke5khde6", "72ezj654", "y4y93imu",
      "bcfk7i", "9k6g2a3s", "r5nyz3fd", "r73sxdrvw", "bcqsltbq", "bman3od2", "6kja2bo6x", "gz8zkdtmp" };

  /**
   * Private and empty, so no code outside EncodedTableA can create an instance.
   */
  private EncodedTableA() {}
}
