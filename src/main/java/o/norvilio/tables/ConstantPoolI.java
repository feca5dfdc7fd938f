/*
 * Serves as a static store of String and long constants and a 34-element String array for other
 * classes in o.norvilio.tables; nothing in it runs beyond class initialization.
 */
package o.norvilio.tables;

final class ConstantPoolI {

  /**
   * Reading a constant long like this one from another class compiles to the literal value itself,
   * so it neither loads nor initializes ConstantPoolI.
   */
  static final long longConstant1 = -5803981236127891975L;

  static final long longConstant2 = 2870580899904135347L;
  static final String stringConstant1 = "1doyrkjjo";
  static final String stringConstant2 = "ie5r3803";

  static final long longConstant3 = -5494909230643784170L;

  static final String stringConstant3 = "esmuv2";
  static final String stringConstant4 = "it9az4gbi";
  static final String stringConstant5 = "rawpyw8c";
  static final String stringConstant6 = "fmkc1o";
  /**
   * Valid indexes are 0 to 33. This array is the only field here that needs run-time setup, which
   * happens once when the class is first initialized.
   */
  static final String[] stringTable = {
    "osiohm3",   "y5lsezpby", "gbcfqdf3",  "q36oe0jgw", "5xk60dh",  "ffhyxkc9p",
    "poxtv9g",   "85c6rk",   "g0mdkaxc",  "eewnrbuu",  "vj4e292",  "xieqa2u",
    "hg4t95z",   "eytrho4if", "oc0069u",   "s9a1ljem",  "ja89w24i",
    "gky30v",    "5r7c3u",   "irsjydrr9", "dsiiidrl3",  "vgd70gcdp",
    "ohi596hi3", "pz8kekvd", "a7pc5syg",  "b5cy7wvy9",  "plerr7ftl",
    "jd29j71m0", "923kwopp", "szqodk2n",  "l828jcdt",  "3aw96mhw",
    "c610dhnk0",  "to6j3j2y"
  };
  static final String stringConstant7 = "cyec2g0dv";
  static final long longConstant4 = -8124968256128644379L;

  static final String stringConstant8 = "3in098im3";
  static final String stringConstant9 = "jvt6qxuq";
  static final String stringConstant10 = "cfbrrcty8";
  static final String stringConstant11 = "mfdwuuz";
  static final String stringConstant12 = "dftztd5be";
  static final String stringConstant13 = "g2xa9wo";
  static final String stringConstant14 = "qi381t7";
  static final String stringConstant15 = "aa9l6xylh";
  static final String stringConstant16 = "u48a84";
  static final String stringConstant17 = "75jm0tv";
  static final String stringConstant18 = "heemge";
  static final String stringConstant19 = "ak7nt9";
  static final String stringConstant20 = "j3sgli";
  static final String stringConstant21 = "l66z87k";

  static final long longConstant5 = -2624727753680088110L;

  static final String stringConstant22 = "uqozcx";

  /**
   * Being private, it leaves no way to construct an instance through ordinary code.
   */
  private ConstantPoolI() {
  }
}
