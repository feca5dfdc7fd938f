/*
 * Collects long and String constants and one String array as static fields for classes in this
 * package. There are no methods. Values are read straight off the class, and only the array is
 * created at run time and can be changed afterwards.
 */
package o.norvilio.constants9;

final class LookupTableTen {

  final static String stringTag1 = "9qu64zaec";

  /**
   * Both longs are compile-time constants whose values are inlined at each use. Reading them does
   * not cause this class to initialize.
   */
  static final long longKey1 = -8813599204687519577L;
  static final long longKey2 = 3803805295703953369L;

  final static String stringTag2 = "m24a77mf";
  final static String stringTag3 = "qxbjhfe3";
  final static String stringTag4 = "prqzrn";
  final static String stringTag5 = "9lpek1";
  final static String stringTag6 = "yymzlwex";
  final static String stringTag7 = "q80da7pd";
  final static String stringTag8 = "9ygng70hn";
  final static String stringTag9 = "gc7fens";
  final static String stringTag10 = "aash63bm";
  final static String stringTag11 = "twsamu4cl";
  final static String stringTag12 = "8jx419mt";
  final static String stringTag13 = "1dgm4djt";

  static final long longKey3 = -8127138765160219216L;

  final static String stringTag14 = "goh1ym2";

  static final long longKey4 = -5584440109750328984L;

  final static String stringTag15 = "lpp3rgk1";
  final static String stringTag16 = "6fwhza";
  final static String stringTag17 = "ne5wh5awf";
  final static String stringTag18 = "eb08jbl";
  final static String stringTag19 = "itsgjigz";
  final static String stringTag20 = "32dnuxo6r";
  final static String stringTag21 = "yq0smjgto";
  final static String stringTag22 = "hj3b9yn";

  static final long longKey5 = -5656739100851008278L;

  final static String stringTag23 = "94lc2i";
  final static String stringTag24 = "x2z6mjr";

  final static String stringTag25 = "6qm0n27o5";
  final static String stringTag26 = "6nofp4o";
  final static String stringTag27 = "dpv4fep7z";
  final static String stringTag28 = "xajz4o";

  /**
   * The array is created once, during class initialization. It has 34 entries, so index 33 is the
   * last valid one. Its elements can be replaced because final applies only to the field.
   */
  final static String[] lookupNames = new String[]{
       "mx2j198t2", "ssak2on", "jatgrt", "azpwxq", "47jikt4bk", "m4adqj", "ow6ibr6bg",
       "mk5dfo9", "cgwivyt4", "854x4yi2a", "rr20s4", "fvbmtwc", "jw6j8ml", "zgnbulvo2", "9yvh3tp", "o6xwm15s",
       "ujz26x", "ylewfl6", "nbrjgl", "7447qbn", "g8xmnr1", "5jksfxt", "mrlqyh8y", "pppna1h90", "dzzx2i",
       "viuebqxz4", "3573v8", "9j34av", "tgyewaqb", "umkciz48", "x92j514", "cu4meb9z", "lwa3oinb", "fwsiy1"
  };

  /**
   * With no callable constructor, every member is reached through LookupTableTen itself.
   */
  private LookupTableTen() {
  }
}
