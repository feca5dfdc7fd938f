/*
 * Offers fixed String and long constants and a String array to code in its package through static
 * fields, in one group before the array and one after. The class has no methods and keeps no
 * instance data.
 */
package o.norvilio.constants4;

final class ConstantPoolI
{

  /**
   * Editing a literal here takes effect in other classes only once they are recompiled, because
   * javac stores the constant's value in each reading class.
   */
  static final String lookupString01 = "a2xdhe184";
  static final String lookupString02 = "7eevtiptx";
  static final String lookupString03 = "7xw1vcf";
  static final String lookupString04 = "1x9pggt4t";
  static final long   lookupLong01   = -2931395933311542838L;
  static final String lookupString05 = "2wk2bh386";
  static final String lookupString06 = "l4l7r6a";
  static final String lookupString07 = "p5n608";
  static final String lookupString08 = "tj9n8nb";
  static final String lookupString09 = "kps8gwt";
  static final String lookupString10 = "o48gae35";
  static final String lookupString11 = "hrrx9i8";
  static final String lookupString12 = "jbrkp3tgv";
  static final String lookupString13 = "fdew39y";
  static final String lookupString14 = "ndyu7c";
  static final String lookupString15 = "05nii5y";
  static final String lookupString16 = "nja0i0r";
  static final String lookupString17 = "t6orgm2";
  static final String lookupString18 = "wxvsok8p";

  /**
   * Thirty-eight elements, indexes 0 to 37; accessing lookupTable01[38] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] lookupTable01 =
      { "j353x1z0", "ajdw7hfr", "96mv1j1", "76ye4o5m3", "nxuiryr5", "3elpvrkv2",
        "35fmhcl9x", "5t9cx3h0", "933nzd", "l7y6s0q", "3386kjhv", "bjuy2izjn",
        "2tf3m95", "gwwhx6070", "jzjmeb5", "tgqpnymh", "tojxus2", "3koo61w",
        "9csp7nrdc", "c8e4d3k", "mj8q6z", "9135tp", "7o28lvg9", "rnu1c3er",
        "k0uv9e32", "5sk58i5", "382izs", "ottxe9", "mzr2ay", "ksua73gmm",
        "l6vqz4", "g9egrm0zo", "vm050sv", "7mmuym", "y5s7l8ml2", "sz4msi",
        "mxczhtub", "l0c8vlvt" };

  /**
   * These fields follow the array but, as constant variables, hold their values even before
   * ConstantPoolI is initialized.
   */
  static final String lookupString19 = "9ag8jvwm9";
  static final String lookupString20 = "g9d6awg8";
  static final String lookupString21 = "bk8t03";
  static final String lookupString22 = "4nt3gv";
  static final String lookupString23 = "ft61hnpr";
  static final long   lookupLong02   = -7266994288545329863L;
  static final String lookupString24 = "u79drdh";
  static final String lookupString25 = "knfmzt";
  static final long   lookupLong03   = 2774768539448465776L;
  static final String lookupString26 = "rbdklnh";
  static final long   lookupLong04   = -3027906086607194717L;
  static final String lookupString27 = "2e3v1vyx";

  /**
   * Private constructor with no body; other classes cannot create an instance.
   */
  private ConstantPoolI()
  {
  }
}
