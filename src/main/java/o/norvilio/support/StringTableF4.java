/*
 * Supplies a fixed set of package-private constants, string labels, long keys and one word array,
 * in a final class that cannot be instantiated. The String and long fields are compile-time
 * constants, so their values are copied into each class in the package that uses them, and an edit
 * here reaches those classes only once they are recompiled.
 */
package o.norvilio.support;

final class StringTableF4 {
  static final String labelA = "1k4sueb1";

  static final String labelB = "9840wkeh";

  static final String labelC = "0855vj4";

  static final String labelD = "3d6yfagca";

  static final String labelE = "vc6iwwwj9";

  static final String labelF = "hsrb32a";

  static final String labelG = "g45o7x";

  /**
   * These long literals are used only as stored values here; no arithmetic in this class depends
   * on them.
   */
  static final long keyAlpha = 47867975162264044L;

  static final long keyBeta = -1796226721856053987L;

  static final String labelH = "jzfa8zjx";

  static final long keyGamma = 8986914803502796721L;

  static final String labelI = "grdvfs";

  static final long keyDelta = -4460408586027187607L;

  static final String labelJ = "7txfzt";

  static final String labelK = "n19142";

  static final long keyEpsilon = -2665698131941356775L;

  static final String labelL = "e1nsjxufx";

  static final String labelM = "i8q3lixy";

  static final String labelN = "gul88pt";

  static final String labelO = "bmnwse";

  static final String labelP = "4idwoj";

  static final String labelQ = "b33bwyp";

  static final long keyZeta = 8427995699152871006L;

  static final String labelR = "payrhx";

  static final long keyEta = 3313430597817837711L;

  static final String labelS = "5qom4t1";

  static final String labelT = "b949y9yv";

  static final String labelU = "zlmhnde7l";

  static final String labelV = "c6nvm5";

  static final String labelW = "jv4fbi";

  static final String labelX = "990vjt";

  static final String labelY = "5adlib";

  static final String labelZ = "ddbyg6";

  static final long keyTheta = 6734849763216065451L;

  /**
   * The final modifier fixes only which array this field points to, so its 36 entries, indexed 0
   * to 35, can be reassigned by package code; readers fetch it at run time, and an out-of-range
   * index throws ArrayIndexOutOfBoundsException.
   */
  static final String[] wordTableF = {
    "eo8817", "rugurax", "weey0fwf", "36pmbg6", "b4rtssv9", "2oszbyf", "6bwwcz4r", "dyuw5vd",
    "au45su", "j2iqal57j", "fo3m46l", "8e4fjjf", "096xtq79", "3nu3b498v", "bkkwst1", "w16pfl",
    "0vnkqdeet", "l6gbjh3m", "ankydol", "il9n3elg", "bycjk4", "rtmoy1", "zggj60e", "1iu7wr4r3",
    "gf36ld4", "537q94ld", "op83cr", "6568ze1mz", "7jbc9d5", "0xs6w9w", "7rfqro", "qwifguehx",
    "iazpqx", "or56jun3g", "bbld0r", "16fdk7p"
  };

  /**
   * Keeps the class purely static by preventing construction.
   */
  private StringTableF4() {}
}
