package o.norvilio.constants11;

/**
 * Field order has no effect on these values, since constant variables are initialized before any
 * other static field.
 */
final class ConstantPoolE {
  private ConstantPoolE() {
  }

  /**
   * The L suffix is required; 6604627767629844767 is far beyond int range.
   */
  static final long   keyValue1     = 6604627767629844767L;
  static final String encodedText1  = "bs6h3p5ai";
  static final String encodedText2  = "em3fuwdcf";
  static final String encodedText3  = "9fwhm3";
  static final String encodedText4  = "ua2jig6x";
  static final long   keyValue2     = 5918824826847057377L;
  static final String encodedText5  = "j7aani23b";
  static final String encodedText6  = "tn5xawp6h";
  static final String encodedText7  = "19aq9a";
  static final String encodedText8  = "s7qzegzwu";
  static final String encodedText9  = "r3d357z";
  static final long   keyValue3     = 6031654605672004198L;
  static final String encodedText10 = "1o16mb";
  static final String encodedText11 = "zrbmilp";
  static final String encodedText12 = "glakz9m15";
  static final String encodedText13 = "vf75h3";
  static final long   keyValue4     = -8356498296757149337L;
  static final String encodedText14 = "dosblu";
  static final String encodedText15 = "dzvuyd";
  static final String encodedText16 = "n0ltbs4";
  static final String encodedText17 = "utdo94x";
  static final long   keyValue5     = 806762444301873859L;
  static final String encodedText18 = "hxsvq1n";
  static final String encodedText19 = "r45b66oj";
  static final String encodedText20 = "hqc8horct";
  static final long   keyValue6     = -2115073906773363348L;
  static final String encodedText21 = "xkaive6";
  static final String encodedText22 = "da1e8o";
  static final String encodedText23 = "nfg102tj";
  static final String encodedText24 = "3xi30qrxi";
  static final String encodedText25 = "qko9pa9";
  static final String encodedText26 = "29jfc1q";
  /**
   * 30 entries, indices 0 to 29, the same length as ConstantPoolI's table. The elements are
   * mutable and shared by all readers.
   */
  static final String encodedTable[] = {
      "q98gr2",    "700oy66",   "8dl5b36",   "mqzx61",    "grgcwiko8",
      "ucejdu",    "ab1xrxr2",  "b34zzgm0m", "45htc2tx6", "6tokzvzqu",
      "gmw6fz7",   "1swle46",   "5uh71s",    "1uiogl",    "hbpzr0qjf",
      "stq590n",   "0l9mpt7wr", "ry5iyi",    "5pplybej",  "z4g45o07",
      "vk4nym6",   "f98tib",    "axcsdybql", "1kv7q0g4",  "z1lkkiysw",
      "a3kypr",    "j00dmnz",   "dhacinz8s", "oljnm2",    "j78ds2k"
  };

}
