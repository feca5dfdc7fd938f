/*
 * Keeps eight long constants, a run of String constants and one String array as static members of
 * a class with no methods. Classes in the same package read them directly. Only the array is
 * created at run time and can be modified after loading.
 */
package o.norvilio.constants9;

final class LookupTableFour {

  /**
   * This is a compile-time constant, so its value is inlined where it is used, and changing it
   * means recompiling the classes that use it. A read of it does not force this class to
   * initialize.
   */
  static final long longKey1 = 3883000735836732798L;
  final static String stringTag1 = "21ikrd1pl";

  static final long longKey2 = 2776515868027194991L;
  final static String stringTag2 = "4i4itf";
  final static String stringTag3 = "gtwmtub";

  static final long longKey3 = 4609817028738249373L;
  final static String stringTag4 = "1giamjb";

  /**
   * Negative literals such as this one are valid long values. Code that negates or subtracts them
   * still follows the ordinary wrap-around rules for long.
   */
  static final long longKey4 = -272556141205105976L;
  final static String stringTag5 = "7b1ie5t";

  static final long longKey5 = -1221009730637984584L;
  final static String stringTag6 = "h3jut5vi";
  final static String stringTag7 = "vghgo2n";
  final static String stringTag8 = "gnlpb1";
  final static String stringTag9 = "4gkdld";
  final static String stringTag10 = "wei95ri";
  final static String stringTag11 = "t96s0z6";
  final static String stringTag12 = "0689ee3j5";
  final static String stringTag13 = "njlqywpj";

  static final long longKey6 = -1009047093592901171L;
  final static String stringTag14 = "4i5m9b";
  final static String stringTag15 = "gi3ef2ga";

  static final long longKey7 = -8005667454012616326L;
  final static String stringTag16 = "5jtg63";
  final static String stringTag17 = "cp9s6c";
  final static String stringTag18 = "511afa";

  static final long longKey8 = 5886688954287664812L;
  final static String stringTag19 = "vxxbp7ek";
  final static String stringTag20 = "ybekeu";
  final static String stringTag21 = "d1zudr3";
  final static String stringTag22 = "xm3etvkw0";
  final static String stringTag23 = "8vj56wzg7";
  final static String stringTag24 = "pgookbgj";
  final static String stringTag25 = "seu3b7";
  final static String stringTag26 = "v596em8lp";
  final static String stringTag27 = "cbm72g";

  /**
   * The array is allocated during class initialization. final prevents reassigning the field but
   * not writing to its slots. Its 31 entries cover indices 0 to 30.
   */
  static final String[] lookupNames = new String[]{
       "k6hqsbn39", "3dj6z1", "jlzccegl", "b89vrq8", "knc3tix", "1hd8nt8m", "f9o00r",
       "evxff2", "dyrxcws2z", "39v484s", "5efg9ppc", "1rzzm34", "2ubh5gxly", "r0jv3x64", "e6m4p12", "xfrikp4q",
       "1pdxiyv", "4mwfsz", "srw09h8", "ep9ok5qyq", "phe7ic", "0g3b69j3f", "urxyhg81e", "9ode2n", "g3urwu",
       "85ry52nq", "uhz6bz7n", "v32d3th", "1pqizd32", "4oi2b3rd7", "h7vwrm"
  };

  /**
   * Private and empty, so the class's members can be reached only through the class name.
   */
  private LookupTableFour() {
  }
}
