/*
 * Groups long and String constants and one String array as static members for use inside this
 * package. Nothing is computed. Other classes read the values by name, and the array is the only
 * member whose contents can change after the class loads.
 */
package o.norvilio.constants9;

final class LookupTableFive {

  /**
   * Both longs are compile-time constants, so their values are copied into any class compiled
   * against them. Editing a value here has no effect on such a class until it is recompiled.
   */
  static final long longKey1 = 913377090604000092L;
  static final long longKey2 = 2457136548930784059L;
  final static String stringTag1 = "4hrex7";
  final static String stringTag2 = "4pk0hndhv";
  final static String stringTag3 = "zas19m";
  final static String stringTag4 = "atw1snrd";
  final static String stringTag5 = "xg53nuo4";
  final static String stringTag6 = "9a8kmq";
  final static String stringTag7 = "4hgn9n";
  final static String stringTag8 = "xnhn5ma";
  final static String stringTag9 = "8xfyxdi";
  final static String stringTag10 = "5slq8jjy";

  static final long longKey3 = -2972973417563667565L;
  final static String stringTag11 = "fj19rucr";
  final static String stringTag12 = "p8h89zny7";
  final static String stringTag13 = "7pkm98ag";
  final static String stringTag14 = "kvddrkgl";
  final static String stringTag15 = "qfza7mf";
  final static String stringTag16 = "loih4uo";
  final static String stringTag17 = "16r772nu";
  final static String stringTag18 = "xxqk357ii";
  final static String stringTag19 = "azht1d";

  static final long longKey4 = -1821839847909820611L;
  final static String stringTag20 = "8vww50";
  final static String stringTag21 = "9mfp48h5c";
  final static String stringTag22 = "ny9cra3eg";

  /**
   * The array is built at class initialization and shared by every reader. Its elements stay
   * writable despite final. It holds 39 entries, so index 38 is the last valid one and index 39
   * throws ArrayIndexOutOfBoundsException.
   */
  static final String[] lookupNames = new String[]{
       "wq2e5l", "9v7u2w3q8", "l5mtkx", "buzu4s", "01absl", "wx26oxvb3", "11jefe3o",
       "aogbevuf", "60dn9a0", "err8sm", "acm2xa8r3", "ixa92jk", "9tq3mgxxq", "wnh9ms", "v1f051hwu", "yqv2czwvp",
       "1lnoprr", "bj0fidy", "bwfb1edfl", "zejnu9", "k4hnqw", "tjzgydfui", "emquo4rcb", "d1o2fuq", "6l1wqsh",
       "wai9da6l", "klrzkp", "0alggj0gx", "ouiov5b", "74j8a5y", "6u46g0hh", "ga4rz14f0", "51ts2pajj", "oogxave",
       "ovrjq7zdp", "qb7bh9zrp", "5mb7s0avn", "4eisnwqqx", "wiygexmu1"
  };

  private LookupTableFive() {
  }
}
