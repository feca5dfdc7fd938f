/*
 * Holds fixed values for other classes in o.norvilio.constants: twenty-eight String constants,
 * four long constants and one 35-element String array. Every member is static, so callers read
 * each value straight off the class and no object is ever created. There are no methods and no
 * state beyond these fields, so no call order applies.
 */
package o.norvilio.constants;

/**
 * Package-private holder, so only code in o.norvilio.constants can reference these members.
 */
final class KeyTableAlpha
{
  /**
   * Each String and long here is a compile-time constant, so a class that reads one gets the value
   * copied in when it compiles; after editing a value, those classes must be recompiled too.
   */
  static final String text1 = "dc1ad9im";
  static final long number1 = 9213508433761711590L;
  static final String text2 = "jc8z6tue";
  static final String text3 = "96ar1tat";
  static final String text4 = "voxeyn";
  static final String text5 = "sml9b7zi1";
  static final long number2 = -4014510485414822086L;
  static final String text6 = "vnpn41a2";
  static final String text7 = "3sstsjgy";
  static final String text8 = "md2abq";
  static final String text9 = "jg624lw3";
  static final String text10 = "qwhrrv58";
  static final long number3 = 5335484246527477780L;
  static final String text11 = "txh9xp";
  static final String text12 = "dvawyn7nv";
  static final String text13 = "xgtipnnws";
  static final String text14 = "n4ks3ca6p";
  static final String text15 = "dw2yduk3";
  static final String text16 = "3m20uig";
  static final String text17 = "o13c7173a";
  static final String text18 = "80eihd";
  static final long number4 = 4632992701562582359L;
  static final String text19 = "npvjivoc";
  static final String text20 = "jxydzq";
  static final String text21 = "eiuq86x";
  static final String text22 = "fg3dkx6j";
  static final String text23 = "0udno69s";
  static final String text24 = "zclsds1";
  static final String text25 = "kpbc49fi";
  static final String text26 = "032w2tj6";
  static final String text27 = "5h01e49qa";
  static final String text28 = "saahmkl";
  /**
   * Unlike the fields above, this array is not inlined: callers read the one shared instance at
   * run time. final fixes only the reference, and valid indexes run 0 to 34.
   */
  static final String[] keys = {"pj16et5e", "j2ywvl3", "48j41tgcf", "49lsq21un", "n7ek7sl", "43k9ov1cg", "vqcu1w", "ibo6dm0po", "ijn4cuxi", "1tsid5zg", "8rqrqaz", "odh683", "wkn1mv", "wzev5s", "9xqi4y4s", "zgsai8", "4q5wium", "x1nivku", "j6r4mdgl", "z4oemmk", "kbtour", "79194lt", "3brmap0", "w08ahtw3d", "xkez6leoc", "uomwk753b", "qt41od7", "lxw241ccx", "dpwz9zhzb", "ah6gch7zi", "zhvuf6vs", "2uq0dmzs", "bgm7xm", "zs7jetx", "d5jtjnd0" };

  /**
   * Being private in a final class, this constructor rules out both instances and subclasses.
   */
  private KeyTableAlpha()
  {
  }
}
