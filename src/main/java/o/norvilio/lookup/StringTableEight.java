/*
 * Holds fixed String and long values plus one String array as static members of a final,
 * package-private class whose only constructor is private. No member has behavior, so there is no
 * call order to keep. Other classes read the fields through the class name. The array is the only
 * value built at run time, once, when the class initializes.
 */
package o.norvilio.lookup;

final class StringTableEight {

  static final String eightText1 = "tvxtbfh";
  static final String eightText2 = "wtdhk16x";
  static final String eightText3 = "yw1m98v2";
  static final String eightText4 = "0wdbkmm4";
  static final String eightText5 = "cgqhdsgz";

  /**
   * The L suffix is required because -1944910801617659316 lies far outside the int range of
   * -2147483648 to 2147483647; without it the literal would not compile.
   */
  static final long eightSeed1 = -1944910801617659316L;
  static final String eightText6 = "wzvee40";
  static final String eightText7 = "egw9fu4h";

  static final long eightSeed2 = -2257857819649332155L;
  static final String eightText8 = "do9nqib";

  static final long eightSeed3 = -1423749727634945312L;
  static final String eightText9 = "4rbrpb";
  static final String eightText10 = "pidulrz";

  static final long eightSeed4 = -5698345511616378257L;
  static final String eightText11 = "gogihei7l";

  static final long eightSeed5 = -4086974784638035736L;
  static final String eightText12 = "r227as8i";
  static final String eightText13 = "vfyw3okyv";
  static final String eightText14 = "sqlbla8";
  static final String eightText15 = "mbt40ffr";
  static final String eightText16 = "q2iklz";

  static final long eightSeed6 = -7309704624753068326L;
  static final String eightText17 = "1sk239";
  static final String eightText18 = "8pzamzzjx";
  static final String eightText19 = "6vs79t";
  static final String eightText20 = "kivuvlo";

  static final long eightSeed7 = -8342444311264896339L;
  static final long eightSeed8 = 336977687108639178L;
  static final String eightText21 = "t0403nlbh";
  static final String eightText22 = "deud6wv44";
  static final String eightText23 = "6xqddo";
  static final String eightText24 = "dygh1h75m";
  static final String eightText25 = "ub11zlklt";

  /**
   * Has 41 elements, so valid indices are 0 to 40; index 41 throws ArrayIndexOutOfBoundsException.
   * The trailing comma after the last element adds no element.
   */
  static final String[] eightTexts = new String[] {
      "z9ulssod", "c3bs16k4", "gl1lszg5", "uezjyjr3", "c15axk5m4", "fyle4dj6", "lgm4ldt", "15aev5",
      "av83te", "75s2eb", "fev1gzzyg", "1cdhbc9ag", "bzxryp", "gixm851", "kefcbue5", "rwxhir",
      "as43gypqy", "2aieb01s", "lmfh0j6", "uxfw4s4", "o6mrp8l2x", "doo9ip34o", "fcv55y", "q3uqr4tjb",
      "sols4h", "vytgilj2", "8165qa5i", "jpcku1y1n", "z08o3ux", "6kud2z", "4wq35t", "btq5t5", "r2pyxhu",
      "hqsb3f4z", "7ewl5z95h", "2ei01vcv8", "9wo5j9", "ski4fv", "yt7l6p2", "aogojg", "839i444x6",
  };

  private StringTableEight() {
  }
}
