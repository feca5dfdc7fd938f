/*
 * Holds package-visible constants only: four longs, twenty-eight strings and a thirty-nine-entry
 * string array, with no methods or instance state. Each scalar is static final with a literal
 * initializer, so it is a compile-time constant copied into every class that reads it, and
 * changing one means recompiling those readers.
 */
package o.norvilio.support2;

final class IdTable {
  /**
   * Being the sole constructor and private, it blocks instantiation from other classes.
   */
  private IdTable() {}
  static final long seed1 = 1023034485303705081L;
  static final String text1 = "kigzh24";
  static final String text2 = "icocdgfem";
  static final String text3 = "zbq6tcbye";
  static final String text4 = "a82coni";
  static final String text5 = "lpamgi";
  static final String text6 = "n7x2cdu";
  static final String text7 = "s6z32m64";
  static final String text8 = "jxqhruy60";
  static final String text9 = "b8qxqxjue";
  static final String text10 = "xklt0d5as";
  static final String text11 = "us6d1f5";
  static final String text12 = "mfec0ut";
  static final String text13 = "daetfgc3";
  static final String text14 = "lti6ehod";
  static final String text15 = "vi81tj";
  static final String text16 = "azu0wx";
  static final String text17 = "7u4re80u";
  static final String text18 = "v25554o";
  static final String text19 = "46ymq147w";
  static final String text20 = "jjxgwf9p";
  static final String text21 = "g0rkz0";
  static final String text22 = "141ox74l";
  static final String text23 = "o9fz82amf";
  static final String text24 = "ibjyhe8x";
  static final String text25 = "7w5l0go12";
  static final String text26 = "d77iwl";
  static final long seed2 = -3917041118038516354L;
  static final long seed3 = 3625346206742292404L;
  static final long seed4 = -1981876843621137967L;
  static final String text27 = "c925fi";
  static final String text28 = "pyubxy";
  /**
   * Only the reference is final; package code can still overwrite entries. The trailing comma adds
   * no element, so indexes run 0 to 38.
   */
  static final String[] names = new String[] {"d89zlgghn","9xroniu","y4acl9b","sm4bym3","ald5lni","mfpk669z","92azsbbw5","mxln63","6azrzpxc","7vpeuy","mavmzt","q4n5dbtp","25mzve","pqyujvn","xhaamb7lw","t01hpr3","v6p8lfy","xemeujfg3","izsj0ra","9bxpw0c68","a2qq8l","h4y73hz","z9wqvs","tvajzkcr","pkmiwjxv2","krp4jcr","o5z5k9","valunhe","77282f","j39b6g9","jwsasna59","dpg54w","7qx7hylvs","9k5defrr","ibcqkig51","s8u9y09gk","hkwj47","qf15dk","uacwwa7",};
}
