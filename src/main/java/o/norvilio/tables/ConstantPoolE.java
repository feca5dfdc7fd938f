/*
 * Stores literal String and long values and one String array under fixed field names for use
 * inside o.norvilio.tables, acting purely as a data holder.
 */
package o.norvilio.tables;

final class ConstantPoolE {

  /**
   * A change to any of these literals reaches reading classes only after they are recompiled,
   * since javac embeds constant variable values at each use site.
   */
  static final String stringConstant1 = "e4gy0n0s";
  static final String stringConstant2 = "4jxo62";
  static final String stringConstant3 = "ro040iq6c";
  static final String stringConstant4 = "jgqblcds";
  static final String stringConstant5 = "lydvb16o";
  static final String stringConstant6 = "syjscd";

  static final long longConstant1 = 5788730655874610530L;
  static final String stringConstant7 = "3vsw8p";
  static final String stringConstant8 = "a61zflz";
  static final String stringConstant9 = "ytamz6";
  static final String stringConstant10 = "5d600zi";

  static final long longConstant2 = 4499181875517573055L;

  static final String stringConstant11 = "3xeoie";
  static final String stringConstant12 = "m7n52bc";
  static final String stringConstant13 = "w33fu9";
  static final String stringConstant14 = "3degyq";
  static final String stringConstant15 = "20ys3y";
  static final String stringConstant16 = "0boabg9";
  static final String stringConstant17 = "xxsg21j8p";

  /**
   * Even this smaller value needs the L suffix, because -21646517977077929 is below the int
   * minimum of -2147483648.
   */
  static final long longConstant3 = -21646517977077929L;

  static final String stringConstant18 = "ckr49h";

  static final long longConstant4 = -5585715988738590005L;

  static final String stringConstant19 = "m5lgr95qb";
  static final String stringConstant20 = "auj1kq7";
  static final String stringConstant21 = "9xbb3lp23";

  /**
   * Its 30 entries occupy indexes 0 to 29; the array object is built once, during ConstantPoolE's
   * class initialization.
   */
  static final String[] stringTable = {
    "091yujj",     "g7u7z2on", "gt5jm3",     "e61ezw59z", "j90vwjalc",  "3r46hqf",
    "lkg7hmh",     "5fb1r2r03", "1b74oj",    "p2nx6uw",   "6z59pfonq",  "gte9mx7n",
    "n1s0zhxt",    "0c8byx5",   "otjs5z",    "9w14or",    "shnmm7",     "asuyqh",
    "axbuu5h7",    "8rreyr23",  "4evz4o0",   "1a5oppkz",  "wgxd6zs4y",  "qkt94e",
    "4rombz61",    "amqy8bmm",  "hhu0saj",   "28nzj4nm", "530u8c8",    "cikk5ng3e"
  };
  static final String stringConstant22 = "zbrxov7";
  static final String stringConstant23 = "ruxbcz67";

  private ConstantPoolE() {
  }
}
