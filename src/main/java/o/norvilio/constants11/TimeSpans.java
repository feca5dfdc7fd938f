/*
 * Defines package-private constants for o.norvilio.constants11: String fields t01 to t22, long
 * fields v01 to v05, and a String array of 34 entries. There are no methods or instances, and the
 * private constructor and the final modifier rule out both creating and subclassing TimeSpans.
 */
package o.norvilio.constants11;

final class TimeSpans
{
  static final String t01 = "zk4w9yoc8";
  static final String t02 = "0j1lbtc4y";
  static final long v01 = 5148247445890104650L;

  static final long v02 = 6080289166630975105L;
  static final String t03 = "n9pnbb";
  static final String t04 = "4ars769";
  static final String t05 = "h3drwot";
  static final String t06 = "afkrvo";
  static final String t07 = "wrtx8rwy";
  static final String t08 = "i63tsfpg3";
  static final String t09 = "1tjt8fm";
  static final String t10 = "sr1c7j";
  static final long v03 = -1932495480467513765L;

  static final String t11 = "8gt7d1";
  static final String t12 = "3c5vic";
  static final long v04 = -1739815810990481043L;

  static final String t13 = "l36r0zky";
  static final String t14 = "nw5rt37vj";
  static final long v05 = -7873011274550367353L;

  static final String t15 = "889xy5zq";
  static final String t16 = "mhy78g9c";
  static final String t17 = "sclnvgh";
  static final String t18 = "hyprtm";
  static final String t19 = "ym0t89yh";
  static final String t20 = "0uuapyvc";
  static final String t21 = "h9tu2i";
  static final String t22 = "n6mq9i";

  /**
   * Indices 0 to 33 are valid. Unlike the constants above, this array is read at run time, so a
   * class that uses it sees later edits here without recompiling and also sees any element that
   * another class in the package assigns.
   */
  static final String [] timeSpanMd5Table =
  {
    "bvq2391",
    "u3t4dvy8",
    "ewr5zn",
    "xlvify2",
    "21cfyeq",
    "i8zwxv3dz",
    "stnycj",
    "wekwp9",
    "dkg67g",
    "yfpb08q1",
    "7y5zdh",
    "n08xvi5",
    "p7e21id",
    "7xp7cmcq",
    "loannx5",
    "jgetma",
    "pa92zk",
    "knrb61gl",
    "rxd3si",
    "5oulwg",
    "5tv8adfti",
    "77w41lyvy",
    "z821dkp8v",
    "m1tb03d",
    "rkmnyvgph",
    "iwev4l",
    "w52c0mg",
    "supw9xo",
    "po8ktmetl",
    "jagdy402v",
    "btd4ewmaf",
    "98cchn",
    "kh9wgo",
    "0u79s32hm",
  };

  private TimeSpans() {}
}
