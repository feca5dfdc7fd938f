/*
 * Carries eight longs, twenty-four strings and a 42-entry string array as package-private static
 * constants. The longs and strings are resolved at compile time into any class that reads them,
 * whereas the array exists only after KeyTableZeta is initialized, which happens on first access
 * to it.
 */
package o.norvilio.constants;

/**
 * Marked final, and its only constructor is private, so no instances can be made outside it.
 */
final class KeyTableZeta {
  /**
   * Signed longs, three of them negative; each literal needs the L suffix because it exceeds the
   * int range.
   */
  static final long numberValue1 = 8483742183189431451L;
  static final long numberValue2 = 1799577648684724533L;
  static final long numberValue3 = 2509914570160537473L;
  static final long numberValue4 = -4280947603035732682L;
  static final long numberValue5 = -6593477122778215359L;
  static final long numberValue6 = -4346375629285435552L;
  static final long numberValue7 = 4657891222920805223L;
  static final long numberValue8 = 3300870123794315780L;

  /**
   * Because constant strings are inlined, an edit to any of these literals reaches the reading
   * classes only after they are recompiled.
   */
  static final String textValue1 = "mytmo8";
  static final String textValue2 = "dtil2f";
  static final String textValue3 = "dejmvitc";
  static final String textValue4 = "52fwflplx";
  static final String textValue5 = "tuy8qgbr";
  static final String textValue6 = "hq1jkp79j";
  static final String textValue7 = "iuoc5eeq2";
  static final String textValue8 = "0asxll1m";
  static final String textValue9 = "mcep31vz";
  static final String textValue10 = "qorn9a1";
  static final String textValue11 = "pqjs4ntw";
  static final String textValue12 = "6aa4ljq";
  static final String textValue13 = "0pwjxz";
  static final String textValue14 = "nz2qnmowm";
  static final String textValue15 = "ph7ymxdy3";
  static final String textValue16 = "4cvgofuwj";
  static final String textValue17 = "iezdrvj";
  static final String textValue18 = "rf0xq493";
  static final String textValue19 = "lg2nosh";
  static final String textValue20 = "5b9hzowy4";
  static final String textValue21 = "85bz9up";
  static final String textValue22 = "2giauj61";
  static final String textValue23 = "lp1m1wvp";
  static final String textValue24 = "3p8batq";

  /**
   * Has 42 entries, so valid indexes are 0 to 41 and index 42 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] valueTable = {
    "qityrbwty",
    "y0qk5k",
    "z067ks57",
    "zw6qfora",
    "tkltm7m4",
    "lk7guej3",
    "s14hc3mjy",
    "9ngkblqys",
    "e3odhsn",
    "rv4qorf6",
    "k63sjrv",
    "c0237c5",
    "4qm9uke",
    "zylmup1u4",
    "a4wpuxu",
    "8kqx2a24",
    "rgo9ft2",
    "2b3uapz8",
    "8wpyn9",
    "f1t10sfj4",
    "319vrt3lp",
    "h8q9l6wrv",
    "ramf6c1da",
    "m417a6h",
    "dcqd3s2",
    "oaw1du",
    "g500bjqxs",
    "zpqy50k",
    "sfiqfxgro",
    "i84nlz5",
    "zffomc",
    "0zh6oximr",
    "pbtu393v",
    "gvmopubpn",
    "pbeldmvi",
    "g9co4dcr",
    "kp4kv2",
    "5kega4n9",
    "19gzd8xs",
    "jl699j4",
    "k4u1ht",
    "rbasge"
  };

  /**
   * The empty private constructor is the only one, so no outside code can instantiate the class.
   */
  private KeyTableZeta() {}
}
