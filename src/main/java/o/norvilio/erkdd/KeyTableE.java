/*
 * Publishes twenty-four string constants, eight long constants and a 36-entry string array inside
 * o.norvilio.erkdd; readers use the fields directly, and the class only stores them.
 */
package o.norvilio.erkdd;

/**
 * Constant table reachable only from o.norvilio.erkdd.
 */
final class KeyTableE {

  /**
   * Both the positive and the negative long constants here carry the L suffix; without it, a
   * literal this large fails to compile, because it is read as an int.
   */
  static final long numE01 = 6774742908218317857L;
  static final String textE01 = "dzt13fc";
  static final String textE02 = "5nj1ry";
  static final String textE03 = "2pavae";
  static final String textE04 = "eveirbl";
  static final long numE02 = -7730622610739831830L;
  static final String textE05 = "krf36iz";
  static final String textE06 = "wbp598x";
  static final String textE07 = "3174n460d";
  static final String textE08 = "0hpymgr";
  static final String textE09 = "3qt6ir";
  static final String textE10 = "zuvjf4";
  static final long numE03 = -2556198840563147279L;
  static final long numE04 = -5743417695320965247L;
  static final String textE11 = "kr2lutnr";
  static final long numE05 = -6017142337234827632L;
  static final String textE12 = "7carrxdm4";
  static final long numE06 = 5014286692411927348L;
  static final String textE13 = "s131p5h";
  static final String textE14 = "42ywn0o";
  static final String textE15 = "ipkk0mr6x";
  static final long numE07 = -4866041787403144450L;
  static final long numE08 = -9213533793521556550L;
  static final String textE16 = "cqxy1ykbm";
  static final String textE17 = "xgluj4";
  static final String textE18 = "phfovabw";
  static final String textE19 = "offuhlskd";
  static final String textE20 = "f8xe7z";
  static final String textE21 = "oq78om3g";
  static final String textE22 = "xrlq5db";
  static final String textE23 = "vkpe6xynf";
  static final String textE24 = "jcr8qnn";

  /**
   * Unlike the scalar fields above, these entries are reached at run time through the array
   * reference, so reading tableE initialises the class; valid indices are 0 to 35.
   */
  static final String[] tableE = {"tj9by0", "6uokhcuc0", "ot2mcxo1",
      "t8hq43b", "it5pspd77", "0b5kbmx", "v2j9a95i",
      "r9k7hqh4",
      "zy76zewgs",
      "khz0pn",
      "qaor3y",
      "2512j6y4",
      "opp8bkn",
      "3qyzk0c",
      "vs1sa0",
      "abrv4lb7",
      "8bxvh5clz",
      "3x40o8cb",
      "w7swq6",
      "isw7umn",
      "8mj6d0q8m",
      "7a4s44d",
      "e309ui9t",
      "b07ris",
      "hjcsc020",
      "o0ztf82c3",
      "sy4negez",
      "ln0wosdr",
      "szk3dvg2",
      "2gx7c6",
      "pojl0k",
      "l84qn26u",
      "ad6eie",
      "yi28sgd",
      "385jmyugn",
      "deeox7n8", };

  /**
   * No code outside this class can call the private constructor, and no code inside does, so no
   * instance of KeyTableE is created.
   */
  private KeyTableE() {}
}
