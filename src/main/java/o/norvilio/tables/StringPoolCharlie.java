/*
 * Stores twenty-five String constants, four long constants and a forty-one-entry String array as
 * static members of a final class with a private constructor, scoped to this package. The class
 * has no methods, so there is no control flow; values are read straight from the fields.
 */
package o.norvilio.tables;

/**
 * Static table of constants, visible only inside o.norvilio.tables because the class and fields
 * have no access modifier.
 */
final class StringPoolCharlie {

  private StringPoolCharlie() {}

  static final String string01 = "vhzuij";

  static final String string02 = "1rcbqn";

  static final String string03 = "8cvluq2";

  /**
   * The L suffix makes this a long literal; a number of this size without it would not compile as
   * an int.
   */
  static final long number01 = 4848742474493367400L;

  static final long number02 = 7100744510530509219L;

  static final String string04 = "mn0r0g4";

  static final long number03 = 4522086122674892677L;

  static final String string05 = "dxhxbjx";

  static final String string06 = "vtbgd1rnl";

  static final String string07 = "xxxlws9";

  static final String string08 = "7wf9r3";

  static final String string09 = "vwt3yb";

  static final String string10 = "cfw7fndy";

  static final String string11 = "kz50l9qj";

  static final String string12 = "q2n1lkosj";

  static final String string13 = "w66hyh3";

  static final String string14 = "u3u0ui";

  static final String string15 = "g3p2xjmwh";

  static final String string16 = "d5r8elv";

  static final String string17 = "oojwld";

  static final String string18 = "eimnnf2n";

  static final String string19 = "jo5mnu";

  static final String string20 = "icaypcph";

  static final String string21 = "vtr6ax7oz";

  static final String string22 = "gdk2j3";

  static final String string23 = "jpkz82u";

  static final long number04 = 5898623087405122357L;

  static final String string24 = "yyknup4";

  static final String string25 = "yyshroj";

  /**
   * The final modifier fixes only the reference; the elements are ordinary array slots, so a write
   * to one by package code is seen by every reader of this shared array. Here encodedTable.length
   * is 41, giving indices 0 through 40.
   */
  static final String[] encodedTable = {
    "hvung2z",
    "836eb8e",
    "w1h4qw",
    "buih9f",
    "d2rnvggi0",
    "cetafv6",
    "w7ldn4w",
    "2ocmqu",
    "j5wqzi6d",
    "qb30eplb",
    "v5akm43q",
    "yznpvqk",
    "4b0gbj",
    "cca90i5",
    "imyfry7x4",
    "1p9vt33dk",
    "i3p1jetld",
    "3tzv2mv0",
    "vvy7u0q",
    "uwo3ohcc",
    "srvco6z",
    "y5dnqx6",
    "e02dj2j",
    "my8yceq9",
    "00vo9j",
    "s4wo09",
    "mnc29q",
    "aqc3aj5x",
    "qg47iibd",
    "so324w",
    "70ae4pq5n",
    "mu7ut6",
    "kwx5ru",
    "zuc95ze6j",
    "te8gaigh",
    "n6oeqrmoh",
    "gs8aqcy",
    "t8auga32",
    "j0lcc2c",
    "h0zgjwzc",
    "vb9ukau8u"
  };
}
