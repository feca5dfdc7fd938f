package o.norvilio.erkdd;

/**
 * Groups constants; final with a private constructor, so no instances exist.
 */
final class ConstantTableFour {

  private ConstantTableFour() {
  }

  /**
   * Compile-time constant; dependent classes hold a copy of this literal until they are
   * recompiled.
   */
  static final String STRING_01 = "pcvtscnv";
  static final String STRING_02 = "fy401j0";
  /**
   * The L suffix is mandatory for a literal this large.
   */
  static final long LONG_01 = -8453989761692809098L;
  static final String STRING_03 = "c46xr8cs";
  static final String STRING_04 = "9g2yoougj";
  static final String STRING_05 = "egxa1e";
  static final String STRING_06 = "9a33m2g";
  static final String STRING_07 = "hplemz5ta";
  static final String STRING_08 = "uruisbqgl";
  static final String STRING_09 = "bwpbvtv";
  static final String STRING_10 = "ylnhhlf";
  static final String STRING_11 = "rhecxjh";
  static final String STRING_12 = "3jvee3kmq";
  static final String STRING_13 = "ep4y7dv";
  static final long LONG_02 = -143636199019260716L;
  static final String STRING_14 = "e1nyq7";
  static final long LONG_03 = -6808759723105357922L;
  static final String STRING_15 = "ucf750rzt";
  static final long LONG_04 = 7303014166572387780L;
  static final String STRING_16 = "soek3xnq";
  static final String STRING_17 = "yj4r8mby7";
  static final long LONG_05 = -4243685936310762096L;
  static final long LONG_06 = -6713843492250443789L;
  static final String STRING_18 = "u1bjv856";
  static final long LONG_07 = 3627529833050338138L;
  static final String STRING_19 = "esrb344a";
  static final String STRING_20 = "q7vsj6zm7";
  static final String STRING_21 = "hr2gzw4";
  static final long LONG_08 = -8425840879384458410L;
  static final String STRING_22 = "v5r0aez";
  /**
   * 41 entries at indexes 0 to 40; built when the class first initializes, not when a String
   * constant is read.
   */
  static final String[] STRINGS = {
    "pg587h", "ylf2iziod", "koei4sx", "rf7blc7vm",
    "69d7opf1f", "1atnbhptl", "3p4aplix", "2crjyxk",
    "w7ezphvy", "5hldwv", "fcqdu3k", "adcna88g7",
    "pnsveun", "4tne8zib", "ahiy5qqu", "ug0gl5i",
    "3tsr1nl7", "9btb81t", "9qk7jk", "s0f4cn",
    "i7x3tu5i", "di7wl8wup", "l1sjsn", "sx75ydpux",
    "25wx8uux0", "mvxirus", "a41rgj2b", "gderesf5",
    "c3fgpyred", "quq5p5jn", "8br8hn", "5mirrson",
    "s4vq543", "vqwr7v6k9", "5svqqxj5", "fkljc2c",
    "c8g2ig", "gpayocpp", "5bl620vw", "fzwg1u7",
    "ndgrfw53"
  };
}
