package o.norvilio.util;

/**
 * Reuses field names such as TOKEN_1 and KEY_1 from the other lookup tables, so references must
 * name the class; static-importing two tables makes those names ambiguous.
 */
final class LookupTableA {
  /**
   * Fields are read by name, so declaration order does not matter, but renaming one breaks every
   * reader.
   */
  static final String TOKEN_1 = "ifgth7";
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
   * 39 entries; valid indices run from 0 to 38.
   */
  static final String[] TABLE = {"pb25v68s", "cog7wx93b", "pllu1sp", "8tnxxempu", "l5fbzui", "q66v1piwe", "alj02u8oc", "3sw714334", "cyfcwp", "ail6ve9c", "ug6127", "nenurwwjl", "bbuoigtf1", "1hca6mod", "48ezpy", "tqixjd7xv", "k72r3prn", "4waqftel", "zc7aedy8b", "z995d86y", "0jvzy2s", "nkkjm7n3o", "oepcffky6", "1pb8u3", "k032aj", "2s0wimgk", "cduom2", "d5kd57", "t1kx77", "j0jia2mnh", "he65z1uph", "jcnfqftn", "fga8107", "k5r393amq", "sxmwds2i", "bihwde", "o9v1taee1", "sx7753", "uvsltuc"};
  private LookupTableA() { }
}
