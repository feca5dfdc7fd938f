/*
 * Keeps fixed string and long values and one string array in a non-instantiable holder class that
 * is visible only inside its package.
 */
package o.norvilio.constants3;

final class StringKeysD {
  /**
   * The names say the type: LONG_n fields are longs and STR_n fields are Strings. They are
   * numbered in two separate sequences that interleave, here ending at LONG_8 and STR_26.
   */
  final static long LONG_1 = -7370833199503342301L;

  final static String STR_1 = "6vnazib";

  final static String STR_2 = "1u59hk";

  /**
   * This value, like every other STR_ and LONG_ field here, is a compile-time constant that the
   * compiler copies into reading classes. Such a read does not initialize StringKeysD, and a
   * changed value reaches readers only after they are recompiled.
   */
  final static long LONG_2 = -2041060046835763842L;

  final static String STR_3 = "5kbhmy";

  final static String STR_4 = "0lrl62m5";

  final static String STR_5 = "rdd22o8g0";

  final static String STR_6 = "9he1fsy";

  final static String STR_7 = "6ke1mxvx";

  final static long LONG_3 = -8642242640199506949L;

  final static String STR_8 = "czdbbkh";

  final static String STR_9 = "cktpccn";

  final static String STR_10 = "4yf8yk";

  final static String STR_11 = "jdc3mt3";

  final static long LONG_4 = -8149722591597171963L;

  final static long LONG_5 = 1941767208729725419L;

  final static String STR_12 = "r4p8aw5g";

  final static String STR_13 = "drg2a0n0p";

  final static String STR_14 = "q2n81yp2c";

  final static String STR_15 = "bjtmpvh";

  final static String STR_16 = "g539r2o";

  final static String STR_17 = "zwjti775m";

  final static long LONG_6 = 358248478821368672L;

  final static long LONG_7 = 782881158010971130L;

  final static String STR_18 = "pwtj1xfgz";

  final static long LONG_8 = 4316126159235335856L;

  final static String STR_19 = "ontgt6";

  final static String STR_20 = "210l3nve";

  final static String STR_21 = "vs6aa2";

  final static String STR_22 = "jyv3bx";

  final static String STR_23 = "09wimo";

  final static String STR_24 = "lhg7qcn9y";

  final static String STR_25 = "4ee14trk";

  final static String STR_26 = "kjuxcex";

  /**
   * ARRAY holds 37 strings at indexes 0 to 36 and is filled during class initialization, which the
   * first access to ARRAY itself triggers.
   */
  final static String[] ARRAY = {
    "eq9o6e",
    "d2nlkhx",
    "8bqhv7d0q",
    "3vafqeany",
    "d58lzop",
    "seh7lqve",
    "y6jm0x",
    "o4f7c9c",
    "ydlerlk",
    "h656xt9s",
    "8rr3aevx",
    "tef93q",
    "fs69r4fu",
    "vmc31verh",
    "c3tvs6k",
    "v2xijn",
    "5yc8dpdwh",
    "ciacxyqu",
    "rhryt6hd",
    "xw5rvm0xz",
    "15dtg61k",
    "s50v4c",
    "rnvskp",
    "chh4sh",
    "ltf9k2",
    "i1uel53h3",
    "x4e21xue",
    "ew4gdla7",
    "k8bvxiq",
    "b6qrxo9a",
    "nf3z8l",
    "pvnfor",
    "lmbsqlv",
    "1xotaevf",
    "jebj315",
    "t2swjbcg3",
    "jjjwnyn09"
  };

  private StringKeysD() {
  }
}
