/*
 * Supplies twenty-two String constants, seven long constants and a 30-element String array as
 * static fields for use within o.norvilio.constants. There is no behaviour here: other classes in
 * the package read the values by name, and the class itself cannot be instantiated.
 */
package o.norvilio.constants;

/**
 * Because the class is final and package-private, its members can be reached only from this
 * package.
 */
final class KeyTableDelta
{
  static final String text1 = "517agj4";
  static final String text2 = "iodntvyc";
  /**
   * Like every String and long field here, this is a constant variable, so referencing classes
   * compile in its value rather than loading it at run time.
   */
  static final long number1 = -584190800855864494L;
  static final String text3 = "8as1xs";
  static final String text4 = "oagabm";
  static final String text5 = "efnwjfhxu";
  static final String text6 = "jy4tk2zwv";
  static final String text7 = "47w1e8";
  static final String text8 = "4mgw5sj";
  static final String text9 = "launge58o";
  static final String text10 = "wqsioa";
  static final String text11 = "9m6cbr";
  static final String text12 = "mkz2zf";
  static final String text13 = "zs6sek";
  static final String text14 = "o3m6kwh";
  static final String text15 = "6y3fxo2bz";
  static final String text16 = "5897ma";
  static final long number2 = -5228410163027748335L;
  static final long number3 = 2261372469744211734L;
  static final long number4 = -8866472763858846704L;
  static final String text17 = "tdvjnb";
  static final long number5 = 9085526048775400486L;
  static final String text18 = "ne5hrsnkf";
  static final String text19 = "ia0gw1f";
  static final long number6 = 1335109943314292993L;
  static final String text20 = "07xrugj5f";
  static final String text21 = "8xd1j9uqk";
  static final String text22 = "b7g739";
  static final long number7 = 6424553052372144323L;
  /**
   * Index 29 is the last valid slot; because final protects only the reference, a write to an
   * element would be seen by every class that reads keys.
   */
  static final String[] keys = {"7nuf0zs", "ededeuaa", "xn7384l", "rfm9zim", "jtj7b6u", "7x2oe0gd", "wgdufwgeh", "m3t2lb4nd", "myakm1s", "1r0pvpnf", "pkrepz", "s5lxsh8qb", "7l9mopo6", "71t97m", "giju66wua", "lfax544zu", "24dmb96", "nfag9b", "0hrcyx", "vv9ahjq", "s2cadv0", "9tdqavrh", "e6e4sxq9", "y5l9vltug", "mkh88v3hh", "d2ecfkk6v", "hvy1w3j2", "7ocya9htf", "7f8jon", "q7t2295u" };

  /**
   * The only constructor is private, which keeps the class uninstantiable.
   */
  private KeyTableDelta()
  {
  }
}
