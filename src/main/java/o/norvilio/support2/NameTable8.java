package o.norvilio.support2;

/**
 * Holds twenty-two String constants and five long constants, declared in mixed order, plus one
 * forty-element String array. The class has no methods, and its private constructor rules out
 * instances.
 */
final class NameTable8 {
  /**
   * Each static final literal field is a constant variable that javac inlines at use sites.
   * Editing one only reaches classes compiled afterwards.
   */
  static final String keyA = "cns5sy";
  static final String keyB = "1bcwejt";
  static final String keyC = "xhp0cfn6";
  static final String keyD = "qp615ltc";
  /**
   * The long constants sit among the keys but follow the same rules: each is inlined at use sites,
   * and reading one does not run class initialisation.
   */
  static final long seedE = 3325040072757776588L;
  static final String keyE = "jo18k0kjx";
  static final long seedF = -6545458870847623368L;
  static final String keyF = "tkc5bilpt";
  static final String keyG = "0z0if8";
  static final String keyH = "10ko4m1ys";
  static final String keyI = "9e758bv";
  static final long seedG = 5310146725838150953L;
  static final String keyJ = "vz6c860";
  static final String keyK = "db8gsanc";
  static final String keyL = "m1h24mn";
  static final String keyM = "j8hixbbi";
  static final String keyN = "5bdmb05a";
  static final String keyO = "b7kvxjzqo";
  static final String keyP = "cqlek9vb";
  static final String keyQ = "u3j3ruz6";
  static final String keyR = "60z2hvro";
  static final String keyS = "j7loos9hq";
  static final String keyT = "2hb0hdy";
  static final long seedH = -6481180370652466029L;
  static final long seedI = -2220786241820885820L;
  static final String keyU = "gc634g";
  static final String keyV = "wu5rfnd";
  /**
   * valueList is filled when NameTable8 is first initialised, which reading the field triggers.
   * Its forty entries give valid indices 0 to 39, so code that indexes it must keep within that
   * range.
   */
  static final String[] valueList = new String[] {
        "ncaqpg", "ywo6khfk", "9jrxt59y5", "osxnifck1",
        "du2o7ka2", "lb2agq0zc", "dv4z80", "b8qnyd9vd",
        "sipnkmj", "mdsra05", "dufl2u", "zlcwdwa",
        "acoixcz", "8x3jg6og2", "5reqgxi5", "vavcku15e",
        "5rxdrgs9", "9wktpbgx", "mpyz0sqh", "oltk9fnr0",
        "l95pubm7", "wy2hfe", "aebwg37", "49m5uzb",
        "m5ha0w", "av1j63uf8", "9smxes71c", "ol3sts5sl",
        "e1kmby5n8", "t962n61zx", "x88jw4sd", "iadn6vm",
        "gup54ry", "tlon4pqx", "8hemi6", "nxc1vqrzf",
        "ohga1s92", "em4dzet2t", "rko4tcxsp", "eaxtgc"
};

  /**
   * Private and empty, so there are no instances of this constants holder.
   */
  private NameTable8() {}
}
