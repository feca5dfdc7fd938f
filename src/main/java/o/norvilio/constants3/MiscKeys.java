/*
 * Groups fixed String and long values and one String table as static final fields of a final class
 * with no methods, so it only supplies values read by name within its package, such as
 * MiscKeys.key05 or MiscKeys.lookupTable[0].
 */
package o.norvilio.constants3;

final class MiscKeys {
  /**
   * As constant variables, the String and long fields are copied into the classes that read them
   * at compile time, so a changed value reaches those classes only after they are recompiled.
   */
  static final String key01 = "7vfczm";
  static final String key02 = "0dd0yryp";
  static final long seed01 = -6926275945881481224L;
  static final String key03 = "buyosr";
  static final String key04 = "i3sb51w";
  static final String key05 = "voco36bdn";
  static final String key06 = "pz09petc";
  static final long seed02 = 6314619731766910927L;
  static final String key07 = "fz5j5z";
  static final String key08 = "bypegw8r";
  static final String key09 = "6mjlvtw1";
  static final String key10 = "cxhhu7";
  static final long seed03 = -7826718566064914500L;
  static final long seed04 = 982345483818162502L;
  static final String key11 = "xl535p2";
  static final String key12 = "f600sq";
  static final String key13 = "pejhr9h";
  static final String key14 = "eoh161r";
  static final String key15 = "11r0apb";
  static final String key16 = "96he5gxn9";
  static final long seed05 = -1058862557680823980L;
  static final String key17 = "3boe47";
  /**
   * Holds 30 entries, so valid indexes are 0 to 29. Being an array, it is allocated during class
   * initialization instead of being inlined.
   */
  static final String[] lookupTable = new String[] {
    "ep09nran", "y3r3jf7o", "kncpsq", "apb3j0twa", "vx3pbe", "e9e2jkhpj", "v5tp8x6v", 
    "mxyuq71if", "2h5dc02te", "v3j577", "ejpmjt6x", "722zwp", "3b4j1wfo8", "htf0kw", "weumfxkf7", 
    "2buiv6", "038zv8", "xkstfxc", "ddmewg16w", "tkgh2xc", "vt06wf", "h5rleqm0b", "vqopwkyo", 
    "y1csk1", "e2t1zva", "w58ewes", "0atc99a", "720mchu", "9qey3n6", "t40rd7"
  };
  static final String key18 = "7u6rfn2p";
  static final String key19 = "7eqz00";
  static final String key20 = "gswarvxt";
  static final String key21 = "kagezt";
  static final String key22 = "930beo";
  static final String key23 = "0szb7p";
  static final String key24 = "ltr4hbv";

  /**
   * The constructor is private, so MiscKeys cannot be instantiated, and final blocks subclassing.
   */
  private MiscKeys() {}
}
