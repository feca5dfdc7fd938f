/*
 * Collects constants used within o.norvilio.constants11: String fields t01 to t22, long fields v01
 * to v08, and a 33-entry String array. Each String and long is inlined at compile time into the
 * classes that read it, so an edited value reaches them only when they are rebuilt.
 */
package o.norvilio.constants11;

final class SettingNames
{
  static final String t01 = "wdwjgt";
  static final long v01 = -7498953638587576995L;

  static final long v02 = -3104742318601632151L;
  static final String t02 = "x9xdw50";
  static final String t03 = "nuj1a1t";
  static final String t04 = "ljm9vyi";
  static final String t05 = "hayk76";
  static final String t06 = "wokm5zrfd";
  static final String t07 = "no7lqn";

  static final String t08 = "7m8p29q8";
  static final String t09 = "ls9k9n4";
  static final String t10 = "u1oiuwgh";
  static final String t11 = "4aps82t6";
  static final String t12 = "6ltuf5u9w";

  static final String t13 = "8042i1dp";
  static final String t14 = "zsuo8sjr";
  static final String t15 = "wai8g8";
  static final String t16 = "jjht60p";

  static final String t17 = "w6jp02";
  static final String t18 = "jtg2pq2h";

  static final long v03 = -3075597882040127489L;
  static final String t19 = "y9qns3";
  static final String t20 = "7swszh5";

  static final long v04 = 5803233833844997749L;
  static final long v05 = 7711205905162732595L;

  static final String t21 = "ywddjw";
  static final String t22 = "8pawymb";

  /**
   * v06 to v08 close the group of longs. Each is read independently by name, so adding or
   * reordering these declarations changes no reader.
   */
  static final long v06 = -4262582293036643092L;
  static final long v07 = -7720806184623384243L;
  static final long v08 = 7128474181436295568L;

  /**
   * Holds 33 entries at indices 0 to 32, assembled when SettingNames is initialized. Readers get
   * this shared array, not a copy, so an element assigned by one class is seen by all.
   */
  static final String [] settingNameMd5Table =
  {
    "wpxtmmuz",
    "y0xx57",
    "ueg5v0j",
    "c00ltw",
    "rrfsuhk27",
    "pjv83tt",
    "0dfmukn",
    "bsx2vahe9",
    "cf2pb2",
    "gyfkj4u",
    "g89jymrq",
    "4w3t2l",
    "4y077gv",
    "jvqzo5i",
    "egwbt2o",
    "l7krfoc",
    "gkc1wyg",
    "i8kh6fh3u",
    "5n527w",
    "li7a1cj",
    "y6kkwv7vj",
    "m4sik4lq",
    "qtigl6",
    "5jqkym87",
    "iwrzeo",
    "5duq95sg",
    "vygf1muu",
    "2rigjq",
    "44gqexhqz",
    "j554ux",
    "exehi10ru",
    "riadr0",
    "u3js26",
  };

  private SettingNames() {}
}
