/*
 * Holds static String and long constants and one String array for lookup by other classes in
 * o.norvilio.tables; it performs no work of its own.
 */
package o.norvilio.tables;

final class ConstantPoolH {

  static final String stringConstant1 = "p0nq39r8";
  static final String stringConstant2 = "se3kwllec";

  /**
   * The L suffix is mandatory because the magnitude exceeds int range; a literal that also
   * exceeded long range would fail to compile.
   */
  static final long longConstant1 = -7757476005263371901L;

  static final String stringConstant3 = "e6vl55";
  static final String stringConstant4 = "x10v5ercl";
  static final String stringConstant5 = "yk96o0r6";
  static final String stringConstant6 = "tj7pe4rbt";
  static final String stringConstant7 = "2pkrng9p6";
  static final String stringConstant8 = "mpi5n0";
  static final String stringConstant9 = "8j1lgrxjw";
  static final String stringConstant10 = "ilduex";

  static final long longConstant2 = 1639867633233615735L;

  static final long longConstant3 = 3527182077427074521L;

  static final String stringConstant11 = "6kh45b";
  static final String stringConstant12 = "tv69g9";
  static final String stringConstant13 = "y8eraa9";
  static final String stringConstant14 = "c4wwrl8e";

  static final long longConstant4 = 1304013711370106101L;

  static final String stringConstant15 = "ukqshu41";
  static final String stringConstant16 = "4fcin6c";
  static final String stringConstant17 = "i26q0cxq";
  /**
   * Has 31 entries: six rows of five give 30, plus the last one, so indexes run from 0 to 30.
   */
  static final String[] stringTable = {
    "3phh24",    "co85ks",  "ppw318y3", "5sjc25",  "ex1j27",
    "73rx7jhcu", "grn1sj9",  "yl0pa8vha", "xiltmif", "zjtrucxyh",
    "3jewjvkwm", "5h4n73pra", "d67sz2ju5", "wkhp57jay", "68qjjrk8",
    "2iwk0wm",   "bm1jrx",   "ph7j6lv",  "b5bb6d",  "hspi0hq",
    "5k1en4x",   "fpovr6",   "3vnu34q",  "jiac2ug", "d58xv0c7",
    "pk5trw",    "5375aj",  "jsveo36km", "r56t2y",  "6eall8v",
    "z2jdwvbac"
  };
  /**
   * The order of these fields relative to the array has no effect on their values, since each
   * initializer is a literal that does not depend on the others.
   */
  static final String stringConstant18 = "4mj58wwee";
  static final String stringConstant19 = "3vzaqrv";
  static final String stringConstant20 = "qy01lnp2";
  static final String stringConstant21 = "319js3b4a";
  static final String stringConstant22 = "v76qz7";
  static final String stringConstant23 = "rzt5us9dp";

  private ConstantPoolH() {
  }
}
