/*
 * Supplies String and long constants and one 37-element String array to classes in this package,
 * with no behaviour of its own. The scalars are compile-time constants copied into each reader at
 * compile time, while lookupTable is one array created when the class initializes and shared by
 * every reader.
 */
package o.norvilio.constants8;

/**
 * Final holder with package-private static members, reachable only from o.norvilio.constants8.
 */
final class SymbolStringTable {

  /**
   * The literal is inlined where it is used, so classes reading it must be recompiled after a
   * change.
   */
  static final String keyString1 = "3zzzyel";
  static final String keyString2 = "ca4nwrv3z";
  static final String keyString3 = "qyl7951";
  static final String keyString4 = "p0p97e7gg";
  static final String keyString5 = "bpo1kyd";
  static final String keyString6 = "6a8ohqmb1";
  static final String keyString7 = "vbj4wg0";
  static final String keyString8 = "785j3tr";
  static final String keyString9 = "eaapbriy";
  /**
   * Written with the L suffix because the value is far beyond the int range.
   */
  static final long keyLong1 = -6219325771264315394L;
  static final String keyString10 = "fvi6qjg";
  static final String keyString11 = "kcg3mw9k";
  static final String keyString12 = "youacj";
  static final String keyString13 = "1blr57";
  static final String keyString14 = "1j1h6rh";
  static final String keyString15 = "hp1jl6";
  static final String keyString16 = "eak9jgoi4";
  static final String keyString17 = "k5u4n08n";
  static final String keyString18 = "nje2qo78s";
  static final String keyString19 = "0inlwt6n";
  static final long keyLong2 = -7914897069155772296L;
  static final String keyString20 = "rx1sst";
  static final long keyLong3 = -4371209021574802226L;
  static final String keyString21 = "15vpasa";
  static final long keyLong4 = -8546319610428156322L;
  static final String keyString22 = "4yjpfzce4";
  static final String keyString23 = "hmx1h0";

  /**
   * The comma after the last entry is permitted and adds no element, so the length is 37 and
   * indexes run from 0 to 36. Entries can still be reassigned by package code.
   */
  static final String[] lookupTable = {
          "4dqncjh",
          "6svf3o",
          "481mt0dd",
          "hm57e4xe",
          "du0htmi",
          "oc1n9ep",
          "6769tj",
          "fmk21n",
          "ct7ri7wyx",
          "q7qi8s",
          "ppeci0mrj",
          "v2djys",
          "hajns65y",
          "o6g1vpuv",
          "hu7no9",
          "njhzlp",
          "bqyh21",
          "o3npz0",
          "ptr7f65yn",
          "rrtdnqc",
          "7fnj90f",
          "mc7aq3",
          "o3kw1af1f",
          "24mjip9",
          "pakxzrp8g",
          "iigrtps",
          "z2t86eipw",
          "lmt0w4lmy",
          "7btldt9h",
          "ink9mh",
          "s5zq5xb",
          "d6onod03l",
          "psrpfu",
          "qx1ih2",
          "fwv8ku",
          "vz9ugs1y",
          "b6jef42",
  };

  private SymbolStringTable() {}
}
