package o.norvilio.support2;

/**
 * Non-instantiable constant holder: final class, private constructor, static members only.
 */
final class ValueTable {
  /**
   * Literal-initialised static final Strings are compile-time constants, so each class that reads
   * one keeps its own copy. After editing a value, recompile everything that uses it.
   */
  static final String valueA = "8tux1zc3";
  static final String valueB = "k1eixy";
  static final String valueC = "9u9ycytp";
  static final String valueD = "4dicsfx";
  static final String valueE = "j4elbkp3";
  static final String valueF = "mykjtt";
  static final String valueG = "ds5cwi5vs";
  static final String valueH = "q6whejj";
  static final String valueI = "x0gzg6lj";
  static final String valueJ = "qo5zhppdb";
  static final String valueK = "pqymjv";
  static final String valueL = "92nehw";
  static final String valueM = "h17dgcgc";
  static final String valueN = "4n4dujf";
  static final String valueO = "vykw8h9";
  static final String valueP = "9i1t9nt";
  static final String valueQ = "6ay3inf1";
  static final String valueR = "3o4oax";
  static final String valueS = "x8rb3g";
  static final String valueT = "pw3ttzla";
  static final String valueU = "nk2g27gtt";
  static final String valueV = "55nchi";
  static final String valueW = "zaon2b2tl";
  static final String valueX = "l6xnozq";
  static final String valueY = "p61lh15";
  static final String valueZ = "3muu1oy";
  static final String valueAA = "xfs5ani";
  static final String valueAB = "bnjkgv";
  /**
   * The same inlining applies to these long constants. A changed seed is not seen by a stale
   * caller.
   */
  static final long seedJ = -2467017714806359997L;
  static final long seedK = -6154447434204544043L;
  static final long seedL = -5149446069161371396L;
  static final long seedM = -7183144221501674234L;
  static final long seedN = -8883959513243662142L;
  /**
   * This 42-element array is not a compile-time constant, so callers read it at run time. Its
   * elements remain mutable within the package.
   */
  static final String[] valueArray = new String[] {
        "8g2exzt5t", "utq5ik", "io1hp4p3r", "dx9vcw0",
        "6nvurpq", "dfdo9jn6", "lluj13", "221h1r80",
        "37fxq1", "72herja", "udqe7el", "y4faax",
        "9ew7wlvo", "aofzfxu5i", "ylz1ux", "fd2rmc3no",
        "tu5obnl9", "2cvmxpfle", "h2sjti4", "i899i67nr",
        "5d8yuct7a", "uszibsj", "wotka6ro", "nehnkt8o",
        "ly17e1mxg", "qmxm9m", "ky1d5c", "ago86qc2",
        "9q3t058ks", "daluyzbxj", "0beevo", "tae0kd",
        "v2wtu6vs5", "9hm4ebm", "5uc4rx", "iug35vo",
        "xf7dg5r5k", "nla49iw0", "u77qt4", "37jusdfnq",
        "5woehv04", "5yth9y4zr"
};

  private ValueTable() {}
}
