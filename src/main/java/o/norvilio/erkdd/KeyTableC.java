/*
 * Collects twenty-three string constants, five long constants and a 33-entry string array for
 * other classes of the same package; nothing here computes, validates or updates them.
 */
package o.norvilio.erkdd;

/**
 * The class is package-private and final: only code in o.norvilio.erkdd can refer to it by name,
 * and no class can extend it.
 */
final class KeyTableC {

  /**
   * Because this is a compile-time constant, a switch label or annotation value in another class
   * of the package may use it directly, which tableC's entries cannot be.
   */
  static final String textC01 = "5odtg1nyz";
  static final long numC01 = -1273735157769453409L;
  static final long numC02 = 7027075817092627844L;
  static final String textC02 = "7suxy4";
  static final String textC03 = "ybh3mxbo";
  static final long numC03 = 6536438782631471437L;
  static final String textC04 = "cz9kz80v";
  static final String textC05 = "4808jqzkc";
  static final String textC06 = "9lhjm4";
  static final String textC07 = "3pglrrp";
  static final String textC08 = "12e1znb2";
  static final String textC09 = "d1ansnf1e";
  static final String textC10 = "gkyyufx1";
  static final String textC11 = "hnxq8kd1";
  static final long numC04 = -7123856069973956043L;
  static final long numC05 = -451458966389173914L;
  static final String textC12 = "zgj1ik";
  static final String textC13 = "zq0z2c";
  static final String textC14 = "z6lo90";
  static final String textC15 = "6ufpe8";
  static final String textC16 = "74sbv68nl";
  static final String textC17 = "nskeu01";
  static final String textC18 = "u7t8xea";
  static final String textC19 = "prieh4nlq";
  static final String textC20 = "6x7sa77o";
  static final String textC21 = "ej8y2w";
  static final String textC22 = "hbo9jc822";
  static final String textC23 = "kwio99izf";

  /**
   * The array has 33 entries, so indices run from 0 to 32.
   */
  static final String[] tableC = {"pytrec", "p2th08", "5s459oqpb",
      "3b5wde", "9tivgul", "5faz5t", "sxxong",
      "r9q5z68",
      "85hgbv",
      "40k52u5ym",
      "3iky1hjo",
      "rpjlr3",
      "nsfvhz0",
      "uwtohzf",
      "pwsr4jda",
      "hglwsr",
      "hmikx9v",
      "ljl1tp2s0",
      "vxqumgq",
      "ejdrgieet",
      "zit2d9ihw",
      "xf9lv6h",
      "on7jv2",
      "nymwg8",
      "7ic7dfc8",
      "ngkksmv8",
      "jif63lm",
      "qu0pjmm",
      "vtehfun5",
      "pswm8r429",
      "buemrrwp5",
      "2qvjyv",
      "7qryvs",};

  private KeyTableC() {}
}
