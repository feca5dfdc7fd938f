/*
 * Provides String and long constants and a single String array to the rest of the package as
 * static fields. No logic runs apart from building the array when the class initializes. The array
 * is shared, and its slots can be changed by any class in the package.
 */
package o.norvilio.constants9;

final class LookupTableNine {

  /**
   * The String constants are interned literals, so equal fields here compare equal with == as well
   * as with equals.
   */
  final static String stringTag1 = "dx8kvwe9";
  final static String stringTag2 = "v01rgw83";
  final static String stringTag3 = "j09f4q";
  final static String stringTag4 = "3vytv9u";
  final static String stringTag5 = "c80v9w";
  final static String stringTag6 = "facr7uj9";
  final static String stringTag7 = "aao53j3";
  final static String stringTag8 = "jdms4j";
  final static String stringTag9 = "a0rgfwi8b";
  final static String stringTag10 = "l529s62h8";
  final static String stringTag11 = "xudh71wvm";
  final static String stringTag12 = "xomlxq";

  /**
   * This is a compile-time constant and is copied into any class that uses it, so a changed value
   * needs a recompile of those classes.
   */
  static final long longKey1 = -1909231493987023109L;

  final static String stringTag13 = "ju8lk5ez";
  final static String stringTag14 = "v3oeedh";

  static final long longKey2 = 4670901623018580506L;

  final static String stringTag15 = "4hk3bh7";

  static final long longKey3 = -4610358467676687682L;

  final static String stringTag16 = "nqixk4tj";
  final static String stringTag17 = "1x8kwk";
  final static String stringTag18 = "7m54yni";

  static final long longKey4 = -2282634707687313982L;

  static final long longKey5 = 7721104625436034268L;

  static final long longKey6 = 8663436377512980662L;

  final static String stringTag19 = "8vdlt1";
  final static String stringTag20 = "r2gx75me";
  final static String stringTag21 = "vwlrbgmef";

  static final long longKey7 = 6835915023278773292L;

  static final long longKey8 = -3489381993780744118L;

  final static String stringTag22 = "6fu0h29h";

  /**
   * Writing final static instead of static final has the same meaning. The array has 32 entries,
   * indexed 0 to 31. It is built when the class initializes, and its elements remain assignable.
   */
  final static String[] lookupNames = new String[]{
       "4ehu1n9", "uat092", "f46bnpkza", "n2viyuh", "ojh516kyk", "t1o1iokz", "06fg2j",
       "axyb89f", "8n1zbv", "3j83rm", "mse2vm", "z0mcoi", "dcpef5op", "abra0k2xv", "v82bfpcy", "5vta3foki",
       "0uj65k7f", "zfu18h", "sv11h92", "b87rih5m", "w68ee4j", "kicvj0d", "c99ls199", "lotm13m", "4nutzyvz",
       "4lb9q3", "ygybola", "wxyncu", "h544g3", "df936dh", "cmgcfgegv", "1j5b0i8s1"
  };

  private LookupTableNine() {
  }
}
