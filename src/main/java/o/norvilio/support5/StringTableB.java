/*
 * Groups string labels, four long seeds and a 38-entry string array as package-private static
 * constants in a final, non-instantiable holder.
 */
package o.norvilio.support5;

final class StringTableB {
  /**
   * The private constructor blocks instantiation, so the class exists only for its static fields.
   */
  private StringTableB() {}

  /**
   * This is a compile-time constant whose value is inlined into referencing classes, so those
   * classes must be recompiled if it changes.
   */
  static final String labelOneB = "o6a689";

  static final String labelTwoB = "w2ndzghoc";

  static final String labelThreeB = "a3wumjs1";

  static final String labelFourB = "wfuxm7ho5";

  static final String labelFiveB = "gnjejk83";

  static final String labelSixB = "c9037y4mr";

  static final String labelSevenB = "5vdys3l";

  static final String labelEightB = "k88m5x";

  static final String labelNineB = "gpax5l0z";

  /**
   * Like the labels, this long is inlined at each use, so reading it never triggers initialization
   * of this class.
   */
  static final long seedOneB = -2454951035687377769L;

  static final String labelTenB = "jhlkz58t";

  static final String labelElevenB = "rvdsqy";

  static final long seedTwoB = -3334862626790896889L;

  static final String labelTwelveB = "vdhfczcy6";

  static final String labelThirteenB = "iscssq9h";

  static final String labelFourteenB = "lx4eu82";

  static final String labelFifteenB = "9ls8qh4rm";

  static final String labelSixteenB = "9fqehi4ys";

  static final String labelSeventeenB = "p963jt03";

  static final String labelEighteenB = "cpvy55v";

  static final String labelNineteenB = "gun97zus";

  static final long seedThreeB = 7819837553279926832L;

  static final String labelTwentyB = "i6efqxj2v";

  static final String labelTwentyOneB = "n4uikiytz";

  static final long seedFourB = -5325564084084566349L;

  static final String labelTwentyTwoB = "r8z9l3ne";

  static final String labelTwentyThreeB = "4b62xyn";

  /**
   * The array is built at class initialization, and the final modifier covers the reference but
   * not the elements. The length is 38, so indices 0 to 37 are valid and any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] labelTableB = {
      "yztv0k8o",
      "swmfsz9",
      "fjmz8ppm",
      "ldxikfm",
      "jxu5x5m",
      "hnlvl5la",
      "qp7iql",
      "5na8s7",
      "e0ak3u3a",
      "csl4ga3",
      "qv9hla0lx",
      "ttoaj0",
      "8zm82502u",
      "rpfl89iw",
      "mbbvmc8a",
      "0833puay",
      "ydnxgk",
      "vaqkugm2",
      "r5kfyw",
      "pye1e5f",
      "7y4nojuj",
      "ncihul",
      "ag7zd3",
      "bija5zc",
      "ryxpad7f",
      "14zdtnb5z",
      "8f5kyp",
      "9b8wvk",
      "luj0ug2",
      "ssxsba",
      "0ycob4n49",
      "g404esqh",
      "jg8jfnk",
      "ym3jsh7n",
      "l66x2b1t2",
      "mpnhxok",
      "v6o2b21",
      "e7lnjk7"
  };
}
