/*
 * Provides fixed values to its package: twenty-five named String constants, five named long
 * constants and a forty-entry String array. None of these values is computed from another, and the
 * class has no methods and no fields that it changes, so reading from it has no side effect beyond
 * the class initialization that builds the array.
 */
package o.norvilio.erkdd;

final class HostTable {
  /**
   * The sole constructor is private, so the class cannot be instantiated from outside and only its
   * static members are used.
   */
  private HostTable() {}

  static final String HOST_TEXT_1 = "ojxfi6j4c";
  static final String HOST_TEXT_2 = "yqltas0";
  static final String HOST_TEXT_3 = "o166gq1";
  static final String HOST_TEXT_4 = "o5nyjhniv";
  static final String HOST_TEXT_5 = "izb6nx";
  static final String HOST_TEXT_6 = "281meh";
  static final String HOST_TEXT_7 = "nff6t0j";
  static final String HOST_TEXT_8 = "ee1shgrap";
  static final String HOST_TEXT_9 = "ioss67js";
  /**
   * These three long constants sit together but are independent literals, so each can be changed
   * on its own without affecting the others.
   */
  static final long HOST_NUMBER_1 = 4185005953378940626L;
  static final long HOST_NUMBER_2 = -5655365642181266049L;
  static final long HOST_NUMBER_3 = -1503782467883650726L;
  static final String HOST_TEXT_10 = "5gf9oij57";
  static final String HOST_TEXT_11 = "3rx8ecmjv";
  static final String HOST_TEXT_12 = "y4pckh2sz";
  static final long HOST_NUMBER_4 = 8373231680719837123L;
  static final String HOST_TEXT_13 = "iahkp9v";
  static final String HOST_TEXT_14 = "56fzkdpc";
  static final long HOST_NUMBER_5 = -9120484343518275295L;
  static final String HOST_TEXT_15 = "b4glg5h";
  static final String HOST_TEXT_16 = "2i5bsd";
  static final String HOST_TEXT_17 = "m5itztm0u";
  static final String HOST_TEXT_18 = "fyi3ps";
  static final String HOST_TEXT_19 = "miidf47f";
  static final String HOST_TEXT_20 = "af1tfts3q";
  static final String HOST_TEXT_21 = "okmwryy";
  static final String HOST_TEXT_22 = "xqjmdxa";
  static final String HOST_TEXT_23 = "9qvdoaf";
  static final String HOST_TEXT_24 = "bwhks86x";
  static final String HOST_TEXT_25 = "m2ujnx52y";

  /**
   * final binds only the array reference: the 40 elements, at indices 0 to 39, keep the values
   * listed here only while no code in the package assigns to them.
   */
  static final String[] HOST_TABLE = {
    "kq2kwor64",
    "w4hik4l",
    "0ka8j411b",
    "w1rj4v",
    "lnj035",
    "awqycw",
    "acpllmyac",
    "zvrz4u",
    "zc07gqjx",
    "b9wxcgdv",
    "8dmsia",
    "ljpm7sthy",
    "0d5h35u",
    "gfbyyl1i",
    "8njkqxz",
    "z4lc0pp",
    "xx6qafnq",
    "iyz2rwj",
    "juuftsv",
    "y0b5yei",
    "w8b58tfcg",
    "azxlws",
    "qjx7li9",
    "jjeewrk",
    "tmu71q76",
    "g2e5ub",
    "l8ahay",
    "ro4drghje",
    "vlydrzci1",
    "kp27oa",
    "0tkqjx",
    "yxzxty",
    "752nmr85t",
    "n2cm590uq",
    "6qdmwh",
    "4v2cmg6i0",
    "8pdpfsor",
    "tzpj8bx",
    "are0oz",
    "4a29cbjw"
  };
}
