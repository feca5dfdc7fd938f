/*
 * Keeps twenty-eight String constants, six long constants and a String array as static fields of a
 * final class that offers no methods, giving o.norvilio.tables code fixed values reached through
 * the ConstantsC qualifier.
 */
package o.norvilio.tables;

final class ConstantsC {

  /**
   * Blocks instantiation; the class exists only to hold static members.
   */
  private ConstantsC() {
  }

  /**
   * String literals are interned, so token01 is the same object as any equal literal in the
   * program; strings built at run time still need equals rather than ==.
   */
  static final String token01 = "ownss9";
  static final String token02 = "odhlup";
  static final String token03 = "i6nwtn";
  static final String token04 = "he3kt5ui";
  static final String token05 = "z9emc1b32";
  static final String token06 = "p5tdyb";
  static final String token07 = "tm0t2p";
  static final String token08 = "446jwe1i7";
  static final long key01 = -1863370037270432158L;
  static final String token09 = "tdleevi8r";
  static final String token10 = "sy4nmo5fy";
  static final long key02 = -1358045360674568037L;
  static final String token11 = "jmvbuork";
  static final String token12 = "nn0y2498";
  static final String token13 = "20hc4kq";
  static final long key03 = -5733278798455689679L;
  static final long key04 = -4084799857871320671L;
  static final String token14 = "ugzbpu7";
  static final String token15 = "hpacg69j";
  static final String token16 = "e7zms2";
  static final String token17 = "4rbxn0";
  static final String token18 = "en9hnocu";
  static final String token19 = "t3tn58";
  static final String token20 = "n0ncn4c22";
  static final String token21 = "tabc5v";
  static final String token22 = "6fdxu0";
  static final String token23 = "mx7qcn3";
  static final String token24 = "p6ce93";
  static final String token25 = "vgv6wxfl";
  static final String token26 = "oc5h2e";
  static final long key05 = 749443218984175462L;
  static final long key06 = 4124669521967237170L;
  static final String token27 = "26w58jt";
  static final String token28 = "4nzuj6";

  /**
   * Thirty-one entries, indices 0 to 30; the final modifier fixes only the reference, so element
   * writes from package code are shared by every reader.
   */
  static final String[] table01 = {
    "ee996je9",
    "qzq8i8470",
    "s3vwij301",
    "nipqyu2",
    "ji3zozkk",
    "hdkne5pb",
    "npdvhx",
    "t14ittg",
    "m7p7f7",
    "lodhboa2o",
    "4811ug3",
    "jws7iur3j",
    "1ucctp2",
    "8786f7eg0",
    "9ojrvv",
    "f95u21",
    "clwxx3if2",
    "mwovhuo",
    "0fp6h89p3",
    "x59pbno87",
    "ioic8x2q",
    "0eol6edkb",
    "if431lc",
    "hsko6a",
    "24zxlg5sa",
    "wousdsnp",
    "g1unac",
    "iebuyjrs",
    "jmtv1gjrm",
    "v8fofq9mk",
    "n32s9dxdt"
  };
}
