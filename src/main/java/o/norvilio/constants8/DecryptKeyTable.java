/*
 * Stores String and long constants and one 34-element String array, with no methods or logic.
 * Package classes read the fields by name: the String and long values are inlined into those
 * classes when they are compiled, and lookupTable is a shared array created when this class is
 * initialized.
 */
package o.norvilio.constants8;

/**
 * Package-private and final with only static members, so only classes in o.norvilio.constants8 can
 * read these values, and none can extend it.
 */
final class DecryptKeyTable {
  /**
   * The L suffix is mandatory here, since -8048120690021461533 cannot be written as an int
   * literal.
   */
  static final long keyLong1 = -8048120690021461533L;
  /**
   * As a compile-time constant this text is copied into each reading class, so an edit takes
   * effect there only after that class is recompiled.
   */
  static final String keyString1 = "xmy12ry";
  static final String keyString2 = "3vkb5ykb";
  static final long keyLong2 = 4913014418229968431L;
  static final String keyString3 = "rit5xpgod";
  static final String keyString4 = "kxf6oscd";
  static final long keyLong3 = -2076259913119453961L;
  static final String keyString5 = "1ej357j";
  static final String keyString6 = "iyhbw5xf";
  static final long keyLong4 = 7012264391021013928L;
  static final String keyString7 = "optaju";
  static final String keyString8 = "tbo235";
  static final String keyString9 = "61a75h";
  static final String keyString10 = "r41vy1";
  static final String keyString11 = "1kl7w60f";
  static final String keyString12 = "enkl19i";
  static final String keyString13 = "xd6y593";
  static final String keyString14 = "oh1cinx";
  static final String keyString15 = "r1vr6tbh";
  static final String keyString16 = "m7cdd8i7";
  static final String keyString17 = "gq5g7h7";
  static final long keyLong5 = -6580540317830532958L;
  static final String keyString18 = "mtga56x";
  static final String keyString19 = "krj80s";
  static final long keyLong6 = 8005666670768172384L;
  static final String keyString20 = "po74fowgf";
  static final long keyLong7 = 2613646835588132888L;
  static final String keyString21 = "3uen3c";
  static final String keyString22 = "6991vej";
  static final String keyString23 = "0lptnog0e";
  static final String keyString24 = "3hvf26";
  static final long keyLong8 = 5187118164131922415L;
  static final String keyString25 = "proluqv0";

  /**
   * The comma after the last entry is legal Java and adds no element, so the length stays 34 and
   * the last valid index is 33. The array itself can be changed by package code even though the
   * field is final.
   */
  static final String[] lookupTable = {
          "lhynw7l",
          "c1jxqt4e4",
          "9dilyhea7",
          "pecqlp",
          "5znqxuw97",
          "mj8woqd3",
          "c5w9yr",
          "8ru9d6",
          "vbdrlk",
          "v0mwx5g",
          "gid1m0cl6",
          "cr9x2mr",
          "pqlcathy",
          "fqsqvd",
          "6q00mhr1x",
          "a4zz7juwp",
          "lecuelb9",
          "q08knk6mg",
          "9kw8wz",
          "7jtvgdh",
          "87dag0kk",
          "2azwi2f",
          "xk5szk0wk",
          "1iaaduewx",
          "8xlqid20a",
          "31jvfj6",
          "wsl43q1w",
          "12z39vcl",
          "54l6cci4x",
          "h7471q",
          "sjmg0hx",
          "1f6zd0",
          "ilnlph6z3",
          "ox3kvvou1",
  };

  /**
   * A private constructor cannot be called even from other classes in this package, so the static
   * fields are the only way in.
   */
  private DecryptKeyTable() {}
}
