/*
 * Groups five long constants, twenty-four String constants and a 35-entry String array as
 * package-private statics of a final class that cannot be instantiated. Other classes in
 * o.norvilio.constants11 read them by qualified name, for example EncodedTableC.stringConstant01,
 * since there is no instance to hold them.
 */
package o.norvilio.constants11;

final class EncodedTableC {
  /**
   * String constants like this one can serve as case labels in a switch on a String, whereas
   * entries of stringArray01 cannot, because array elements are not compile-time constants.
   */
  static final String   stringConstant01 = "vrd4ifr46";
  static final String   stringConstant02 = "1h98bp4";
  static final String   stringConstant03 = "al56lp6g3";
  /**
   * Declared long with an L literal; assigning it to an int needs an explicit cast, which keeps
   * only the low 32 bits.
   */
  static final long     longConstant01   = 1276621228866392776L;
  static final String   stringConstant04 = "xaz2j1";
  static final String   stringConstant05 = "321z9t";
  static final long     longConstant02   = -7258152829563609569L;
  static final long     longConstant03   = 4342416792921695988L;
  static final String   stringConstant06 = "85t4cmg";
  static final String   stringConstant07 = "z3bn62";
  static final long     longConstant04   = 7541344357029881106L;
  static final String   stringConstant08 = "4kjhssjw";
  static final String   stringConstant09 = "ewftv8y";
  static final String   stringConstant10 = "4lu00dm";
  static final String   stringConstant11 = "mehpz0";
  static final String   stringConstant12 = "kg92vxca";
  static final String   stringConstant13 = "ixnrbt";
  static final String   stringConstant14 = "wffdodr28";
  static final String   stringConstant15 = "7apfdle5";
  static final String   stringConstant16 = "pe9njisi";
  static final String   stringConstant17 = "rsmet0w";
  static final String   stringConstant18 = "0c3bhz0";
  static final String   stringConstant19 = "l8son3b";
  static final String   stringConstant20 = "k6loh4p4l";
  static final String   stringConstant21 = "dgy0h6";
  static final String   stringConstant22 = "2rfe34";
  static final String   stringConstant23 = "ahlpm3otx";
  static final String   stringConstant24 = "zoc718q3";
  static final long     longConstant05   = 5939703317602210413L;
  /**
   * With 35 entries the last index is 34, and reading index 35 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] stringArray01    = { "y6hn7trj", "23ddic1q", "0d478e63y", "7rrsn29qf", "me9745cd", "e4cni71w9", "h33orgisn", "15qhai", "ea4bv5d",
      "bdbzqn27z", "bgnfeu", "hy7ijpw1", "3n0i5a6", "vo40xlj9z", "w0kmqp6e6", "xnajy2", "kqsgho", "3nrr20", "u6hiqsx", "a17mh548", "qwptgjx", "f2wp13dc3",
      "k8mxyw", "70g5iij3", "bcmf3acr0", "bmq7diy", "1m630r3y", "6wlsm7jza", "pinod4rh", "5bkaxz10", "fghxb5ak4", "wamphdpe", "do21vrnr", "42bj5ub5o",
      "xtj95rpp" };

  /**
   * Private and empty, so only code inside EncodedTableC could create an instance, and none does.
   */
  private EncodedTableC() {}
}
