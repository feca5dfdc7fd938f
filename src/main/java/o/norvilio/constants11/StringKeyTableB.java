/*
 * Defines eight long constants, twenty-two String constants and a 37-element String array on a
 * final class whose private constructor blocks outside instances, leaving static access as the way
 * to use it. Numbers in the names run per type, not per position.
 */
package o.norvilio.constants11;

final class StringKeyTableB {

  /**
   * The L suffix is required because every long literal here exceeds the int maximum of
   * 2147483647.
   */
  static final long longConst1 = 5188840944948215115L;
  /**
   * String fields initialized by literals are interned, so two such fields with equal text, here
   * or in another class, hold the same object and compare equal even with ==.
   */
  static final String stringConst1 = "t1omh3ox";
  static final String stringConst2 = "bdh67wsn";
  static final String stringConst3 = "ohxtbm0dt";
  static final String stringConst4 = "t5sssv6";
  static final String stringConst5 = "xppsnp";
  static final long longConst2 = -8592667847572077945L;
  static final String stringConst6 = "f91kehvzg";
  static final String stringConst7 = "3ngiuyb4";
  static final String stringConst8 = "eqnzhz";
  static final String stringConst9 = "i6cfhbkg";
  static final long longConst3 = 9209919552618176568L;
  static final String stringConst10 = "66n63q";
  static final String stringConst11 = "8q3o4yfk";
  static final long longConst4 = 2659820509414648291L;
  static final String stringConst12 = "fbfwp60";
  static final String stringConst13 = "ar4fxqwl";
  static final String stringConst14 = "kcye0rzk";
  static final String stringConst15 = "pj0c06ocd";
  static final String stringConst16 = "s6kdgk";
  static final String stringConst17 = "zpi7et";
  static final long longConst5 = -6503677661840136724L;
  static final String stringConst18 = "835mzl0f";
  static final String stringConst19 = "4pe8fx";
  static final String stringConst20 = "h0y3we";
  static final long longConst6 = 7297889208637152626L;
  static final String stringConst21 = "qv7dpz5mq";
  static final long longConst7 = 1075824209138120505L;
  static final long longConst8 = -3100408183503844626L;
  static final String stringConst22 = "27rzl0";
  /**
   * entries.length is 37, so indices run from 0 ("2of3yv559") to 36 ("8zbalf"); any other index
   * throws ArrayIndexOutOfBoundsException.
   */
  static final String[] entries = {"2of3yv559", "3d6dq1sr7", "hiz5skn", "h8mumt6h", "2tkwyokb7", "qhekktd", "40lv6df3", "lbftblpj", "8duzop22g", "5elx3tme", "34bcumxty", "mdb8zpo2g", "w0w98y9l7", "ky2wa7dp", "qo0aer", "hrw8cp2z", "8rofzv", "kjklos", "5ekc0j", "j1gi3u", "38xeq6ja", "oij5b1xo", "aiiwnnry", "8fzkvpqx", "b6r456pgz", "jl2cvl", "2ijrc4guy", "ew1siq39", "w9ws8rzg", "slo3nj", "6594rq5", "zgemp9w", "4aiqq3li", "nvjwqg", "5m3le9s7m", "jo7b4ma", "8zbalf"};

  private StringKeyTableB() {
  }
}
