/*
 * Provides twenty-four String constants, six long constants and a thirty-nine-entry String array
 * to this package through static fields of a class that other classes cannot instantiate. There is
 * no logic or state to coordinate, and the interleaved order of the String and long declarations
 * has no effect, since only the array is initialized at runtime.
 */
package o.norvilio.tables;

/**
 * Package-private holder of static constants and one array; nothing here is reachable outside
 * o.norvilio.tables.
 */
final class StringPoolDelta2 {

  /**
   * Private so no other class can instantiate it; the final class modifier likewise rules out
   * subclasses.
   */
  private StringPoolDelta2() {}

  static final String string01 = "3eix8mo";

  static final String string02 = "fb46zaobt";

  static final String string03 = "dqn54hb";

  static final String string04 = "96y3fzf";

  static final String string05 = "o6ne551af";

  static final String string06 = "cqo71awp4";

  static final String string07 = "ytvsumk5";

  static final String string08 = "kurr3h4";

  static final String string09 = "wghjh30";

  static final String string10 = "cpxc6gbq";

  static final String string11 = "5l6u38ojq";

  static final String string12 = "kmy7ijhn";

  /**
   * Constant variable: its value is inlined where it is used, so code referring to it keeps the
   * old number until recompiled.
   */
  static final long number01 = -5719239700739592365L;

  static final String string13 = "t3eugbic";

  static final String string14 = "z4zcgm";

  static final String string15 = "k3wh64ujv";

  static final String string16 = "i1pjt59";

  static final String string17 = "i2iox3h";

  static final String string18 = "f9vomy";

  static final String string19 = "wcxhy9kl";

  static final long number02 = -6413036694375771781L;

  static final String string20 = "jzqulep";

  static final long number03 = -4555180083474242839L;

  static final String string21 = "osf1ixzv";

  static final long number04 = 552970134611909426L;

  static final long number05 = 4019526883047310342L;

  static final String string22 = "7c2o0ou";

  static final String string23 = "i9ggyh4o";

  static final String string24 = "xn3lv3";

  static final long number06 = 4636471570435492958L;

  /**
   * Built at class initialization; it has 39 elements, so the last valid index is 38, and any
   * larger or negative index throws.
   */
  static final String[] encodedTable = {
    "jh4uzi",
    "dlcs6c",
    "h4k0vnn",
    "g5ass1iqn",
    "hzp1yx",
    "nmjxak",
    "zlogf0fcc",
    "rt30b2h",
    "zr91ay",
    "lvwf8el",
    "d8581fmn7",
    "3cyckpefh",
    "23hdhsv",
    "4a0jf9",
    "xrywary1v",
    "xm94d4io",
    "evidtut",
    "awbqwwphe",
    "r3w4v22",
    "3zdb70a75",
    "20xik4",
    "wfw2uv",
    "dbrzsvy",
    "avn2qd74l",
    "hl2w0b",
    "71g9yx",
    "b4ng6kfep",
    "m9ema6u4",
    "7tdw3l",
    "3a3ajj4b",
    "73u2wd",
    "3enpc9g",
    "fke1immr",
    "8ox9r1z",
    "sosyix26",
    "d5nqvymxs",
    "4sx8pjz3",
    "q81qihu",
    "c11qpn"
  };
}
