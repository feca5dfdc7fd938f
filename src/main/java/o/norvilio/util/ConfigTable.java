/*
 * Holds package-private constants in one class that cannot be instantiated: six longs, twenty-two
 * strings and an ENTRIES array of forty-two strings, with no methods that read them.
 */
package o.norvilio.util;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor created, so
 * package code reaches its members as static fields such as ConfigTable.LONG_01.
 */
final class ConfigTable {
  /**
   * Each long and String field here has a constant initializer, making it a compile-time constant
   * whose value is built into any class that reads it, so such classes need recompiling after a
   * change.
   */
  static final long   LONG_01           = 8929075296688073446L;
  static final String STRING_01         = "mm4bgda";
  static final String STRING_02         = "gy4124";
  static final long   LONG_02           = 5669375004241115783L;
  static final String STRING_03         = "w8sa9x0";
  static final String STRING_04         = "upg7o8h";
  static final long   LONG_03           = -4809340916641570063L;
  static final String STRING_05         = "lo8eq2nu1";
  static final String STRING_06         = "rpc1mgnl";
  static final String STRING_07         = "5uhokf";
  static final long   LONG_04           = 5159496134765985661L;
  static final String STRING_08         = "mzcmoshw";
  static final String STRING_09         = "mp6dqt";
  static final String STRING_10         = "ou4gc8";
  static final String STRING_11         = "4nwv7d7";
  static final String STRING_12         = "25fibql";
  static final String STRING_13         = "4awbhxzrx";
  static final String STRING_14         = "peplvhyl";
  static final long   LONG_05           = -1863806861517915611L;
  static final String STRING_15         = "wogmxw7";
  static final String STRING_16         = "ju7ryu6j";
  static final String STRING_17         = "g4e9xx";
  static final String STRING_18         = "7kv274fr3";
  static final String STRING_19         = "qk54kv";
  static final String STRING_20         = "b1s8mq";
  static final String STRING_21         = "wr09rt";
  static final String STRING_22         = "ayyccay2b";
  static final long   LONG_06           = -3139517383653205534L;
  static final String[] ENTRIES         = new String[] { "gk3qh4ilk", "dx0j9y5y3", "ugpp60", "pz1fcekqx", "ufk87l", "crw1p9", "yvi5wc8ck", "lzqe3kg", "htkk49sa", "e9jbk373", "knsg203g",
    "abp10tau", "vhq2y4", "iao28i3", "8y2yrqb", "27hm5h0", "sjlphdg2f", "i68km7", "o2s7k2", "0blnpd1sw", "ezvz3g8", "hwf1g92", "904ql95z", "iu2bm0x", "2ol5f21mj", "jfcmsmjt3", "2i7cx1", "3s5k6qz2",
    "7q0c2ep2e", "z5cvfwm", "8mn5upih", "oxx4hr3e", "sg145ctb", "273slgkd3", "pbecztx", "co1ede", "n7ibaco", "ba57cx5q8", "xv2yxts1", "4zzm5chk", "lfolq71c0", "h0czmk" };

  /**
   * Private and empty, so no instance exists; ENTRIES stays one shared array whose final fixes
   * only the reference, with valid indexes 0 to 41.
   */
  private ConfigTable() {
  }
}
