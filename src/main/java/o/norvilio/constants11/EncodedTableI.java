/*
 * Offers five long constants, twenty-six String constants and a 39-entry String array as
 * package-private statics of a final class that cannot be instantiated from outside. Reading a
 * scalar constant leaves the class uninitialised, because the value is compiled into the reader.
 * The first read of stringArray01 runs the static initialiser that allocates the array.
 */
package o.norvilio.constants11;

final class EncodedTableI {
  /**
   * Equal String literals in any class share one interned object, so under == this constant is
   * identical to any literal with the same text elsewhere.
   */
  static final String   stringConstant01 = "ztyh1pfe";
  static final long     longConstant01   = -4204265998541060988L;
  static final String   stringConstant02 = "dabq8a";
  static final String   stringConstant03 = "z22wj9s";
  static final long     longConstant02   = -2210861061804741312L;
  static final String   stringConstant04 = "3a7vdgqx";
  static final String   stringConstant05 = "jumwnxp";
  static final String   stringConstant06 = "8kt2sym1";
  static final String   stringConstant07 = "epnxvl";
  static final String   stringConstant08 = "9h9g84zmg";
  static final String   stringConstant09 = "1aigx0pq";
  static final String   stringConstant10 = "n9i0uzjw1";
  static final String   stringConstant11 = "bsilr150g";
  static final String   stringConstant12 = "3buyzxt";
  static final String   stringConstant13 = "sqytygx";
  static final String   stringConstant14 = "rjgwu9ld";
  static final long     longConstant03   = -5668284363132618168L;
  static final long     longConstant04   = -3131092606471731080L;
  static final String   stringConstant15 = "ne1ddzke";
  static final String   stringConstant16 = "z9sijag";
  static final long     longConstant05   = 4378822669864897079L;
  static final String   stringConstant17 = "w9d5jm";
  static final String   stringConstant18 = "7ucwrn";
  static final String   stringConstant19 = "2tx1fog1";
  static final String   stringConstant20 = "97zlm2mg";
  static final String   stringConstant21 = "zzowxx";
  static final String   stringConstant22 = "51eqblz40";
  static final String   stringConstant23 = "8op49a13";
  static final String   stringConstant24 = "dbqh1i5";
  static final String   stringConstant25 = "p1itssybk";
  static final String   stringConstant26 = "mjnhvaz";
  /**
   * Holds 39 elements, indices 0 to 38; being final, the field cannot be repointed, yet its slots
   * can be assigned.
   */
  static final String[] stringArray01    = { "bj5edg", "aaj64dqg", "wrulo6", "f8d6win5", "eu1ws2", "jh2ckh5kp", "n228nx77", "i3upw5", "el9ua9v6f",
      "wznijp9fg", "fskklt9q", "fsvot0h7", "6arug17", "swr2ymrw6", "1yfcrcdav", "qb7acgw", "3pbpy7wq8", "3sl1l6o", "zu02rnqpg", "uhgfattl", "akofru8",
      "yqtm2ct", "kw5pf7", "2cz90a6", "9fcwvtyk", "kzelxei0", "z82dzvhx", "jdx6zmo", "6j4t9xi", "6a7pjtf3", "uvixzh7a", "88p4dplsq", "905e54og6", "hojxdex5",
      "4tz8ehy", "2mh1u6t", "8uo4h6l0", "wizgzt", "vek46lb" };

  /**
   * Private, so no code outside EncodedTableI can create an instance.
   */
  private EncodedTableI() {}
}
