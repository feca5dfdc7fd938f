/*
 * Holds a fixed set of String and long constants and one String array, with the array placed
 * between two groups of constant fields; nothing runs here beyond creating the array when the
 * class is initialized.
 */
package o.norvilio.constants4;

/**
 * Visible only inside o.norvilio.constants4 and cannot be subclassed.
 */
final class ConstantPoolG
{

  /**
   * Because javac inlines constant String values into the classes that use them, replacing this
   * class file alone does not change what already-compiled readers see.
   */
  static final String lookupString01 = "jd6rwnpb";
  static final String lookupString02 = "j05gwm";
  static final String lookupString03 = "0m86nmb";
  static final long   lookupLong01   = -3368959136257076869L;
  static final String lookupString04 = "mnlz0fp";
  static final String lookupString05 = "64w7f8c5";
  static final String lookupString06 = "ifj6h458t";
  static final String lookupString07 = "r7pbpg";
  static final String lookupString08 = "rklqbl";
  static final String lookupString09 = "hg728u";
  static final long   lookupLong02   = -5481105898442138871L;
  static final String lookupString10 = "j78bwq3";
  static final long   lookupLong03   = -8324294522744990970L;

  /**
   * Thirty elements, indexes 0 to 29; lookupTable01[29] is "arqmqy", the last one.
   */
  static final String[] lookupTable01 =
      { "xtruyri", "83lpfvy3", "p6bfgf", "xqubeak4f", "5rguwbka", "j6kg5g",
        "b41iksi", "z46fpq", "wjt0dt", "469b8840p", "fx4ggp", "uhgb3pznd",
        "haqah1pe", "ejyguqi", "up7f35i", "1gqj9mq", "604xm5", "5qfexjq0v",
        "aqnqavl", "un5992", "c4s9cgx", "x7xq7qc", "n2005t", "i0kpyio",
        "aw1yde7rs", "sywns8", "qll72ecz5", "n6lhhjm", "09ibru4", "arqmqy" };

  static final String lookupString11 = "thpcms";
  static final long   lookupLong04   = -7051279157837726972L;
  static final String lookupString12 = "1w8dugl";
  static final String lookupString13 = "kljvnqzx";
  static final String lookupString14 = "od42ly";
  static final long   lookupLong05   = 5732085950543648335L;
  static final String lookupString15 = "natm37nl7";
  static final String lookupString16 = "jl7r6n";
  static final String lookupString17 = "6qbjkvwx";
  static final String lookupString18 = "p2ceqqfo4";
  static final String lookupString19 = "89sl7irs";
  static final String lookupString20 = "vvfipo4o";
  static final String lookupString21 = "unx5wf";
  static final String lookupString22 = "pv99pu2v";

  /**
   * Empty private constructor; code in other classes cannot instantiate ConstantPoolG.
   */
  private ConstantPoolG()
  {
  }
}
