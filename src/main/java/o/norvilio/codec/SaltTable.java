/*
 * Holds constants only: seven long values, twenty-seven strings and a thirty-element string array.
 * The class is final with a private constructor, so it cannot be subclassed or instantiated from
 * outside.
 */
package o.norvilio.codec;

final class SaltTable {
  static final String saltB2 = "1ljca3db2";

  static final String saltCtl = "s639ur";

  static final String saltDb = "89e3jn0";

  static final String saltDk = "nvkw4u0p";

  /**
   * This field is a String despite the seed prefix that the long fields use, so the prefix does
   * not mark the type.
   */
  static final String seedEl = "ztqu219l";

  static final String saltG = "s833vb7pn";

  /**
   * Like the other literal-valued primitives and strings here, this is a compile-time constant
   * inlined into the classes that read it. Changing it requires recompiling those classes, and
   * reading it leaves this class uninitialized.
   */
  static final long seedGx = -5742084822962795161L;

  static final String saltIh = "jjv1nzzt";

  static final String saltIs = "iiy8a8yq";

  static final String saltK = "7th5k8zn";

  static final String saltKh = "u4ebmhl";

  static final String saltMp = "aal251n";

  static final long seedNc = 6381638140997163100L;

  static final String saltNc = "mhl1m8q6";

  static final long seedO = -6385505834611660053L;

  static final String saltOs = "uezs78";

  static final String saltOv = "m3a73cub";

  static final String saltPb = "9cvdoj";

  static final String saltQ = "brxmybecs";

  static final String saltQm = "40jvyss";

  static final long seedRy = -3733988589722896968L;

  static final long seedSl = -1562928352517761612L;

  static final String saltUa = "jvm2j4f9n";

  static final String saltW = "yojn4iapb";

  static final String saltWk = "1cqe7j2dn";

  static final String saltWy = "39smjri";

  static final String saltY = "n13ewp6";

  static final String saltYh = "gm5959w";

  static final String saltYl = "wxwies";

  static final String saltYy = "y2x5ng";

  static final long seedYz = -2505917803989081353L;

  static final String saltZb = "uizcect2";

  static final String saltZi = "d7h0lvouv";

  static final long seedZy = 7120413300273234592L;

  /**
   * The static initializer builds this array on the first active use of this class. Valid indices
   * run from 0 through 29, and final does not stop writes to elements.
   */
  static final String[] saltValues = {
    "nw3sijw7",
    "sqeahk",
    "9r9lo7",
    "j23qpf7",
    "h4ovs7i",
    "kbyx3s7oh",
    "3wy6asz",
    "msfgaj3x8",
    "keze9g2pr",
    "zshioth",
    "c3apkrg10",
    "1ckqq7",
    "lqabds",
    "56xh8ws",
    "hlqk9l",
    "3y4x3x",
    "g1hnifdmm",
    "0nidaw",
    "8cz4x1235",
    "1kx9ft5re",
    "p4jjexz",
    "2e505xgft",
    "4itguua",
    "dd2dw2",
    "4wx5j2",
    "ggwvpimla",
    "u0l53qy",
    "u9ac7m1lm",
    "veoujg",
    "0kkkwq"
  };

  private SaltTable() {}
}
