/*
 * Supplies string and long literal constants plus a label array through static members of a
 * non-instantiable class; nothing here computes or links them, so each value is used exactly as
 * written.
 */
package o.norvilio.util;

final class ConstantTableC {

  private ConstantTableC() {
  }

  static final String NAME_ONE = "a2ptxwq";

  /**
   * As a compile-time constant, this long is inlined wherever it is used, so a changed value only
   * takes effect once the dependent classes are recompiled.
   */
  static final long SEED_ONE = -8410235876736958586L;

  static final long SEED_TWO = -6399133226324583148L;

  static final String NAME_TWO = "u7n1re";

  static final String NAME_THREE = "bcp4bu";

  static final String NAME_FOUR = "tjt2bz6v";

  static final long SEED_THREE = 7275327410846926647L;

  static final String NAME_FIVE = "yd4il4bb";

  static final String NAME_SIX = "vm0hfacrx";

  static final String NAME_SEVEN = "0r8oj6n";

  static final String NAME_EIGHT = "v05uq0";

  static final String NAME_NINE = "dyw6be";

  static final String NAME_TEN = "eryz6f3g3";

  static final String NAME_ELEVEN = "572z8m";

  static final String NAME_TWELVE = "5u33e1kb";

  static final String NAME_THIRTEEN = "2mzp54";

  static final String NAME_FOURTEEN = "zr9v17";

  static final String NAME_FIFTEEN = "nyupuas3";

  static final String NAME_SIXTEEN = "gtauvdkq";

  static final String NAME_SEVENTEEN = "vt50pv2";

  static final String NAME_EIGHTEEN = "j97y4vy";

  static final String NAME_NINETEEN = "yvrnux";

  static final String NAME_TWENTY = "wieuim74";

  static final String NAME_TWENTYONE = "jduc8r";

  static final String NAME_TWENTYTWO = "42rmn1";

  static final String NAME_TWENTYTHREE = "3awnspoy";

  static final String NAME_TWENTYFOUR = "wadhxr";

  static final long SEED_FOUR = 3111067000256140105L;

  static final long SEED_FIVE = -4288305326389460837L;

  /**
   * With 37 entries, labels.length is 37 and the last valid index is 36; the array is built when
   * ConstantTableC is first initialized, whereas reading a String or long constant alone does not
   * initialize the class.
   */
  static final String[] labels = new String[]{"s42tih", "88c5ajof", "jfv81enp", "lsev1iyqx",
      "hh3ybms", "pbb1lb", "debbn9jpm", "t36pdf74i", "bdd5mkk", "47ieiqqv", "il84kh4g", "xz39jmf",
      "m21y4i7h3", "yyp0kxexp", "gddmlc", "578u7c", "a19wq7z8", "fan11f0", "ywkw4q7e", "eq1z8uq7u",
      "6p2vmt88j", "zehknm", "03fwa083a", "tnlr9yw7", "vz08ukrzq", "zktypq4qu", "51icuj", "in3z6e",
      "k9747qj4e", "4f48k1a3", "nvo64ur0", "uxd3u89", "r4hz7g", "ifuaj6528", "9xyga9m",
      "qqc1yxb2g", "geyo37bgc"};
}
