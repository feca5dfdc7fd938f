/*
 * Defines fixed String and long values plus a 33-entry String array as static members, giving
 * o.norvilio.tables one place to read them from.
 */
package o.norvilio.tables;

/**
 * Has no instance fields or methods; all access goes through static references such as
 * ConstantPoolG.stringConstant1.
 */
final class ConstantPoolG {

  /**
   * Because each String here is a constant expression, equal text in two classes refers to one
   * interned String object at run time.
   */
  static final String stringConstant1 = "e2f2bjk";
  static final String stringConstant2 = "7q6yn4c20";

  static final long longConstant1 = 4403465522993731509L;

  static final String stringConstant3 = "j5r0f6s1f";
  static final String stringConstant4 = "k7uf87hs";
  static final String stringConstant5 = "0zw1qa3";
  /**
   * Indexes 0 through 32 are valid. Unlike reading the scalar constants, reading this array forces
   * ConstantPoolG to initialize, because javac cannot inline an array reference.
   */
  static final String[] stringTable = {
    "cmkuf63b", "lv1l0t",   "bzhu33q0l", "qlxxy7bqz", "nlww0987k", "70mv5r",     "iz8xiioe",
    "aghb91w",  "h7zgt04",  "j89ixqe92",  "zsprbkv",   "at2zmhc",   "1m1u3rl7",  "hrgo1uk",
    "vdm0l0",   "12ha6apg", "iqqg2y",     "07qme0ld5", "rct3us7f",  "uyhfuhl64", "k2fh9md",
    "wru8lru",  "ekus3u3k", "mujunz81",  "tzby0ynw2", "dts5if",    "c76939n3s",
    "btj5wl98s", "x3p5bmtmu", "xvqep3v",   "1l18f85c",  "r8t2ifm5r", "v2zct9qm"
  };
  static final String stringConstant6 = "ed3up9f8r";
  static final String stringConstant7 = "zbfvl9f";
  static final String stringConstant8 = "dq8uwmi3l";

  static final long longConstant2 = 858883474411430681L;

  static final String stringConstant9 = "mvqueg7";

  static final long longConstant3 = 200642508337007816L;

  static final String stringConstant10 = "painr9";
  static final String stringConstant11 = "jbqnbtb";

  static final long longConstant4 = -475878050834419608L;

  static final String stringConstant12 = "h3ml2qxi1";
  static final String stringConstant13 = "0gyaor";

  static final long longConstant5 = -7401028065572508101L;

  static final String stringConstant14 = "0j742t8o";

  static final long longConstant6 = -7725224533434647004L;

  static final String stringConstant15 = "om9hy14";
  static final String stringConstant16 = "y4e509db";
  static final String stringConstant17 = "i06y2g1";
  static final String stringConstant18 = "9b1k8h";
  static final String stringConstant19 = "jtg0j38kb";
  static final String stringConstant20 = "bbfwnw";

  static final long longConstant7 = 5926223207195522754L;

  /**
   * 8889151415962332157 is close to Long.MAX_VALUE (9223372036854775807) but within range, so the
   * literal compiles; adding to it in long arithmetic can overflow and wrap to a negative value.
   */
  static final long longConstant8 = 8889151415962332157L;

  static final String stringConstant21 = "uz8qdj";
  static final String stringConstant22 = "cz5fi4xp";
  static final String stringConstant23 = "4zuo8jr";
  static final String stringConstant24 = "44dj3x";

  private ConstantPoolG() {
  }
}
