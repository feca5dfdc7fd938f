/*
 * Supplies two separate constant families: TOKEN_1..27 with KEY_1..4 and a 39-entry TABLE, then
 * TEXT_01..27 with NUMBER_01..06 and a 30-entry VALUES array. The class only declares them, and
 * each numbered series runs from 1 without gaps.
 */
package o.norvilio.util;

/**
 * Reuses field names such as TOKEN_1 and KEY_1 from the other lookup tables, so references must
 * name the class; static-importing two tables makes those names ambiguous.
 *
 * Constant holder. Because the class is final and its constructor private, it has no instances and
 * no subclasses. Every member is static and package-private.
 */
final class LookupTableA {
  /**
   * Every String and long field here has a literal initializer, which makes it a compile-time
   * constant that the compiler copies into reading classes. After editing a value, recompile those
   * readers or they keep the old one.
   */
  static final String TOKEN_1 = "ifgth7";
  /**
   * Longs are interleaved among the strings, but because every initializer is a literal,
   * declaration order has no effect on any value.
   */
  static final long KEY_1 = -903569919024103677L;
  static final String TOKEN_2 = "5tbvr0q";
  static final String TOKEN_3 = "3tmv0uqgn";
  static final String TOKEN_4 = "osizi9";
  static final String TOKEN_5 = "7xy63ugnk";
  static final String TOKEN_6 = "xk0dzota";
  static final String TOKEN_7 = "fdhlyr1m";
  static final String TOKEN_8 = "bi7pw7s";
  static final String TOKEN_9 = "ejil656a";
  static final long KEY_2 = 6484483190851288880L;
  static final String TOKEN_10 = "ajbqclx6k";
  static final String TOKEN_11 = "8jits0r";
  static final String TOKEN_12 = "f3cub0";
  static final String TOKEN_13 = "nzd5azj";
  static final String TOKEN_14 = "6a5ecpv";
  static final String TOKEN_15 = "ky0j9lsrf";
  static final long KEY_3 = 990915302106250146L;
  static final String TOKEN_16 = "v8zf17v";
  static final long KEY_4 = -5418607836647174239L;
  static final String TOKEN_17 = "ikpdaby";
  static final String TOKEN_18 = "9zra9jc";
  static final String TOKEN_19 = "j3x1zueo";
  static final String TOKEN_20 = "racxoa";
  static final String TOKEN_21 = "0nv8yzi36";
  static final String TOKEN_22 = "cil78ui";
  static final String TOKEN_23 = "qf1zqbrc";
  static final String TOKEN_24 = "emibr8";
  static final String TOKEN_25 = "w1zi34mf3";
  static final String TOKEN_26 = "x81voqp2e";
  static final String TOKEN_27 = "89jmql9";
  /**
   * TABLE holds 39 entries, indices 0 to 38. A wrapped index such as Math.floorMod(n,
   * TABLE.length) maps n = 40 to 1 and n = -1 to 38, while TABLE[39] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] TABLE = {"pb25v68s", "cog7wx93b", "pllu1sp", "8tnxxempu", "l5fbzui", "q66v1piwe", "alj02u8oc", "3sw714334", "cyfcwp", "ail6ve9c", "ug6127", "nenurwwjl", "bbuoigtf1", "1hca6mod", "48ezpy", "tqixjd7xv", "k72r3prn", "4waqftel", "zc7aedy8b", "z995d86y", "0jvzy2s", "nkkjm7n3o", "oepcffky6", "1pb8u3", "k032aj", "2s0wimgk", "cduom2", "d5kd57", "t1kx77", "j0jia2mnh", "he65z1uph", "jcnfqftn", "fga8107", "k5r393amq", "sxmwds2i", "bihwde", "o9v1taee1", "sx7753", "uvsltuc"};
  /**
   * TEXT_01 and NUMBER_01 start a second family with two-digit numbering, independent of TOKEN_1
   * and KEY_1 above.
   */
  static final String TEXT_01 = "u6gx8jn";
  static final long NUMBER_01 = -6708031378202759140L;
  static final String TEXT_02 = "5da7s07";
  static final String TEXT_03 = "id7tz0";
  static final String TEXT_04 = "6zjtrwt";
  static final String TEXT_05 = "p7r7jch6s";
  static final String TEXT_06 = "wfojxr";
  static final long NUMBER_02 = -3445738563742558458L;
  static final String TEXT_07 = "z45tun7m";
  static final long NUMBER_03 = -1867963847754884486L;
  static final String TEXT_08 = "qgfbadf";
  static final String TEXT_09 = "jwpwbvs";
  static final String TEXT_10 = "w2xrm4";
  static final String TEXT_11 = "rapqmi0sz";
  static final String TEXT_12 = "57b36ii4";
  static final String TEXT_13 = "n9oxx9";
  static final String TEXT_14 = "y7jr6rya8";
  static final long NUMBER_04 = 8457817006990769964L;
  static final String TEXT_15 = "b0gqi6";
  static final long NUMBER_05 = -4770472507178901204L;
  static final String TEXT_16 = "4d71s8w";
  static final String TEXT_17 = "6l710gdy6";
  static final long NUMBER_06 = -6500054049362551015L;
  static final String TEXT_18 = "6f9ci3y2z";
  static final String TEXT_19 = "ql32bds";
  static final String TEXT_20 = "0djf1y2";
  static final String TEXT_21 = "144ljen4w";
  static final String TEXT_22 = "be6u4v";
  static final String TEXT_23 = "203hrm";
  static final String TEXT_24 = "yjrqpl";
  static final String TEXT_25 = "hdfjgo1k2";
  static final String TEXT_26 = "ow7xifkke";
  static final String TEXT_27 = "szy5f48n";
  /**
   * VALUES has 30 entries, indices 0 to 29, nine fewer than TABLE, so an index that is valid in
   * TABLE, such as 35, is out of range here.
   */
  static final String[] VALUES = {
      "eiysql44c",
      "0ne7yp",
      "j2c4wnx",
      "9hlrw5zek",
      "yc13zl3ix",
      "koplgd4j",
      "hw9e44",
      "q6h0292",
      "ng2abc",
      "qcidavnp",
      "anlhul",
      "zl9q57z",
      "accmac4",
      "nj7cowui",
      "111qgid",
      "mt641bx",
      "veji235",
      "a38ecsvj",
      "vwhanv",
      "wynfztz",
      "ha914kv",
      "wyyt1yozp",
      "pani6b3",
      "b3c44d9cj",
      "s5w5e51p",
      "01rittou5",
      "8sgvm293",
      "jdi6g4",
      "znmmpo93",
      "30fsdtcoa"
  };
  /**
   * Nothing in this class calls the constructor, so class initialization is the only setup
   * LookupTableA gets. It runs on first access to TABLE or VALUES and allocates both arrays; reads
   * of the String and long constants are resolved at compile time and do not trigger it.
   */
  private LookupTableA() { }
}
