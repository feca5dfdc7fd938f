/*
 * Gathers fixed String and long values and one String array as static fields of a class with no
 * instance state and no methods, only a private constructor. Other classes in the package read the
 * values by name, and nothing here computes, checks or changes them.
 */
package o.norvilio.constants4;

/**
 * Package-private and final: only classes in o.norvilio.constants4 can read these members, and
 * nothing can extend this class.
 */
final class ConstantPoolA
{

  /**
   * Each String or long field given a literal like this one is a constant variable, so javac
   * copies its value into every class that reads it; after changing a value here, recompile those
   * readers too, or they keep the old value.
   */
  static final String lookupString01 = "si3mgww9";
  static final String lookupString02 = "vg9xn0";
  static final String lookupString03 = "kz82llo";
  /**
   * The L suffix is needed because without it the literal is typed int, and a value this large is
   * outside the int range and would not compile.
   */
  static final long   lookupLong01   = -3900992113156525115L;
  static final String lookupString04 = "8kuonu8w6";
  static final String lookupString05 = "vdr433rys";
  static final String lookupString06 = "l1qt7y8o8";
  static final String lookupString07 = "hie9grv";
  static final String lookupString08 = "4m4qj9s5";
  static final String lookupString09 = "auv04mb";
  static final String lookupString10 = "7l3vhvc30";
  static final String lookupString11 = "7z833t1zm";
  static final long   lookupLong02   = -7484726056776003151L;
  static final String lookupString12 = "czpblgedb";
  static final long   lookupLong03   = -4173013452310726403L;
  static final String lookupString13 = "huddm60c4";
  static final long   lookupLong04   = 3786312896876710256L;
  static final String lookupString14 = "kfncnq";
  static final String lookupString15 = "6yqa2o";
  static final String lookupString16 = "dqx8zgfb";
  static final String lookupString17 = "yo2k447t";
  static final long   lookupLong05   = 8184052230556779593L;
  static final long   lookupLong06   = 3422255727146348087L;
  static final String lookupString18 = "4ezsg307";
  static final long   lookupLong07   = 180633587733067381L;
  static final String lookupString19 = "tkfmuiz";
  static final String lookupString20 = "6das5m";
  static final String lookupString21 = "nlw09n3f8";
  static final String lookupString22 = "1dlucssk";
  static final String lookupString23 = "r88ltto";
  static final long   lookupLong08   = -7273903753922191041L;

  /**
   * Forty elements, so indexes run from 0 to 39; lookupTable01[40] or any negative index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] lookupTable01 =
      { "1431ael", "8ot35eyp4", "nr2cxd30", "2nyfp19", "0z0t45n", "skahfsnv",
        "e7r8ssk", "ruxt6s", "z0qmc8e", "de0qpjj0", "l5nkt2", "u62hqvx7y",
        "xjeknq", "xvcncigbs", "6pxlkge", "1hlwj6yc", "mykcfmzng", "t5y98b",
        "hog2ez4", "jxi5bbel", "77w6kzl61", "v6pq5pgr", "y1r9i7h5", "bkfldz",
        "f7oem4oq1", "8sgt4j2y", "hesct3ba", "cvfpvs", "qmrq44a0", "u4hmavt",
        "aajtm81", "7f5x8mj", "biqfivi", "8zg0an2", "yvd5vpjx", "a3moh9mk",
        "ktqdmw", "7mqq2dj", "lrq522i8c", "9t27pzv" };

  /**
   * Being private and empty, this constructor lets no code outside the class create an instance
   * with new.
   */
  private ConstantPoolA()
  {
  }
}
