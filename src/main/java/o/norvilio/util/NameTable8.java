package o.norvilio.util;

/**
 * Static lookup data in a class that cannot be instantiated: one string array, named string tags
 * and named long seeds, visible only within o.norvilio.util and read directly by field name or
 * index.
 */
final class NameTable8 {
  /**
   * Private and empty, so the class can't be instantiated from outside and is used only through
   * its static fields.
   */
  private NameTable8() {
  }

  /**
   * Has 35 entries, indices 0 to 34, one fewer than KeyTable8.nameTable, so an index that is valid
   * there can overflow here. Its slots can still be reassigned, because final covers only the
   * reference.
   */
  static final String[] tokenTable = new String[] {
    "sc4m7r1d", "5i1q5kh", "hkm4d5e", "zlxtj45", "b85b8f6sz", "zcewzz",
    "uh6oog", "mwl5hm", "x4dtcab21", "ia7pv9s9", "zyavfn6", "s8mleuvp",
    "4of61c", "vb2vs67n", "bbfkhgj4", "wu0mh7bv", "pci87hnxb", "1etqybw",
    "5vij19", "klab9i1", "6en5uv", "e9h504u1", "ovfj9fvl", "7p63dmdr",
    "uyn095n7", "ntcr4g3d", "zkg868am2", "5kz7vm7i", "nyt07sb", "gh14gxv",
    "wd152m44x", "4ht0g9e9", "4f9gicv", "9xjl62e8v", "32010c",
  };

  /**
   * 22 tags, Alpha through Victor with Uniform in alphabetical place. As compile-time constants
   * they are inlined into reading classes, so changed values need those classes recompiled.
   */
  static final String tagAlpha = "o2pbti3";
  static final String tagBravo = "uwke2tbb";
  static final String tagCharlie = "70vuez6s";
  static final String tagDelta = "odifhfxh";
  static final String tagEcho = "r3v1u2";
  static final String tagFoxtrot = "sm1zmy";
  static final String tagGolf = "bos8fa";
  static final String tagHotel = "u9qnwy";
  static final String tagIndia = "v7v6f3x";
  static final String tagJuliet = "we7fp79b";
  static final String tagKilo = "pv9daao28";
  static final String tagLima = "boppi5ot9";
  static final String tagMike = "42si0hi33";
  static final String tagNovember = "n2vcvpt4";
  static final String tagOscar = "u2p07kpp";
  static final String tagPapa = "ndhnamf";
  static final String tagQuebec = "plnkmd7tj";
  static final String tagRomeo = "ehra3kwf";
  static final String tagSierra = "1zulat5r6";
  static final String tagTango = "cbjsc3nv";
  static final String tagUniform = "ayy8uj";
  static final String tagVictor = "wd8gg70o";

  /**
   * Five long seeds, fewer than the six in KeyTable8; code that reads seedSix from another table
   * has no counterpart here.
   */
  static final long seedUpper = 4371922059981973575L;
  static final long seedLower = -1680203873791948513L;
  static final long seedFour = 2116163762906939062L;
  static final long seedFive = 9214385771039942270L;
  static final long seedMiddle = 1906280443714085353L;

}
