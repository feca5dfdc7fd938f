/*
 * Keeps fixed long and String constants and one String array as static fields for package code to
 * read. Constant fields appear both before and after the array, and that split has no effect on
 * the values any reader sees.
 */
package o.norvilio.constants4;

final class ConstantPoolE
{

  /**
   * Being a constant variable, this field and the other literal-initialized ones can be read
   * without initializing ConstantPoolE; reading the array field is what requires class
   * initialization.
   */
  static final long   lookupLong01   = 5292622574664631698L;
  static final long   lookupLong02   = -3589230078667953613L;
  static final String lookupString01 = "pzw83rl";
  static final long   lookupLong03   = -2296835726866809355L;
  static final String lookupString02 = "9yquci";
  static final String lookupString03 = "jz8ehzapq";
  static final String lookupString04 = "axuiytw";
  static final String lookupString05 = "3203p6";
  static final String lookupString06 = "ok7yed8";
  static final String lookupString07 = "9sn7nw42";
  static final String lookupString08 = "3xxyjnm";
  static final long   lookupLong04   = 7517280532891395472L;
  static final String lookupString09 = "jt5ecdq";
  static final String lookupString10 = "b79u2kdvu";
  static final String lookupString11 = "lgwq1v";
  static final String lookupString12 = "v3j479";
  static final String lookupString13 = "xu7a2u";
  static final long   lookupLong05   = -6447376808397398664L;
  static final String lookupString14 = "srpdmk";
  static final String lookupString15 = "6uch2ys";
  static final long   lookupLong06   = 8376081971810014746L;

  /**
   * Thirty-eight elements, indexes 0 to 37.
   */
  static final String[] lookupTable01 =
      { "iw4vjfatw", "ejm27t2", "f0hkmymxx", "8flh30r", "lhl7qi", "uz2bpd",
        "u56gh06j5", "vl79ltj", "qo85b06ae", "46wpd5cr6", "xexaegl", "av6fj50",
        "rww691v", "2koum6tye", "e04b2z", "xyj9aw", "hltvub74", "6vltjnrnl",
        "xwua4jooi", "406mr5dw", "tl6r1iuf", "t112hscux", "3sdx45", "ajnojt",
        "fjy0xab5", "nyessbxy", "7yov06", "g9do02c", "0nqhvxi", "mavdmic9",
        "fevh28ttw", "8xs67pwx", "7r9jm1", "dkl68h", "suscax99", "p0ctley",
        "ndnznvoe", "k0fepy" };

  /**
   * Although declared after lookupTable01, these constant fields get their values before the array
   * initializer runs, since constant variables are set first during class initialization; moving
   * them above the array would change nothing.
   */
  static final String lookupString16 = "lpa491qc3";
  static final long   lookupLong07   = 4823719556182262505L;
  static final String lookupString17 = "nrielfr";
  static final String lookupString18 = "q2k1ev";
  static final String lookupString19 = "n2oao0362";
  static final String lookupString20 = "lex0lar";
  static final String lookupString21 = "6a2323wn4";
  static final String lookupString22 = "q1smkw";
  static final String lookupString23 = "bzr34aaa0";
  static final String lookupString24 = "tn1xb16po";
  static final long   lookupLong08   = 1086796549380284956L;
  static final String lookupString25 = "fj1pw9d";

  /**
   * Private empty constructor; no code outside ConstantPoolE can create an instance.
   */
  private ConstantPoolE()
  {
  }
}
