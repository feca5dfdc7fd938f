/*
 * Holds only static final constants: twenty-three strings, four longs and one string array, behind
 * a private constructor. The strings and longs are constant variables, so any class that reads
 * them embeds the values and picks up an edit only after it is recompiled.
 */
package o.norvilio.codec2;

final class StringTable {
  static final String text01 = "g86kzy";

  static final String text02 = "nm6w8dg";

  static final String text03 = "v1xpcti";

  static final long number01 = -8827046384028296106L;

  static final String text04 = "cl6imv";

  static final String text05 = "72nwa0ymm";

  static final long number02 = -7146369766073817326L;

  static final String text06 = "wt33fgyi";

  static final long number03 = -3461160477715363947L;

  static final String text07 = "isnfullsf";

  static final String text08 = "pndx24b";

  static final String text09 = "of28we8n";

  static final String text10 = "0fdz5ysr";

  static final String text11 = "t7tb2tx";

  static final long number04 = 6054377601985914715L;

  static final String text12 = "7ayfms6yg";

  static final String text13 = "q9p7nl";

  static final String text14 = "3sadb1x";

  static final String text15 = "sl2vii8g";

  static final String text16 = "4udyq2gz";

  static final String text17 = "e7he72l8n";

  static final String text18 = "8jg0kbs5";

  static final String text19 = "w89429";

  static final String text20 = "kva2st0";

  static final String text21 = "wgfb0aks";

  static final String text22 = "ruo7mi";

  static final String text23 = "7p9u6d";

  /**
   * Thirty-one entries with indexes 0 to 30; index 31 or a negative index throws
   * ArrayIndexOutOfBoundsException. Only the reference is final, so element writes are visible to
   * every reader.
   */
  static final String[] tableStrings = {"bzwdj3rv4", "89dtd99", "gvk9wyc", "cu3rs1", "esk3mft", "uxh5kdg", "yb6q3m", "gsem63", "ml6z6z", "zf021e5", "jo1gqqhd", "ow216krca", "v7pvykmi", "sguxq9h", "5snathpw", "b274e6", "mjbs29", "66jdvz", "ozwzn5uvu", "q02j3pgxa", "8ewweur", "0u1cvk2", "xohogekw6", "539nkjl6y", "oo6f9kl", "2op05ubzn", "aih0fo7e", "gyztwwv1s", "v9o4iv", "c6gti2m", "bcwx296mb"};

  /**
   * Private and empty, so outside code cannot create an instance.
   */
  private StringTable() {
  }
}
