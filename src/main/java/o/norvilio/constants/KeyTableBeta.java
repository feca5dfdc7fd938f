/*
 * Keeps twenty-four strings, four longs and a 30-entry string array as package-private statics.
 * The longs and strings are constant variables, so their order among the declarations changes no
 * value.
 */
package o.norvilio.constants;

/**
 * Final with a private constructor, so nothing can extend it or create an instance; all access
 * goes through the class name.
 */
final class KeyTableBeta {
  static final String textValue1 = "aiuiso";
  static final String textValue2 = "4tezcnk";
  static final String textValue3 = "t65sa82";
  static final String textValue4 = "0hopu9";
  static final String textValue5 = "vh4thic0h";
  static final String textValue6 = "q9fxvo";
  static final String textValue7 = "tjb1f2i";
  static final String textValue8 = "okazc9";
  static final String textValue9 = "5mof0b9";
  static final String textValue10 = "4536ycqyh";
  static final String textValue11 = "le0864";
  static final String textValue12 = "omdhh3b";
  static final String textValue13 = "yoaqrr";
  static final String textValue14 = "vwig9b";
  static final String textValue15 = "i8ktglz";
  static final String textValue16 = "8ys9nix";
  /**
   * Negative values such as this one are ordinary signed longs. The L suffix is required because
   * the magnitude exceeds the int range.
   */
  static final long numberValue1 = -3167783300911912775L;
  static final long numberValue2 = -1512788527093491111L;
  static final String textValue17 = "im27yrj";
  static final String textValue18 = "6vtkxf";
  static final String textValue19 = "9rjhl9";
  static final long numberValue3 = 5933754777697524890L;
  static final String textValue20 = "p11he8";
  static final String textValue21 = "cdidc9d2r";
  static final String textValue22 = "hh4hxzvlf";
  static final String textValue23 = "a0rl99";
  static final long numberValue4 = 2571910798330213999L;
  static final String textValue24 = "cplqkx";

  /**
   * Indexes 0 to 29 are valid. Reading this field is the only access here that forces KeyTableBeta
   * to initialize, because the array is not a compile-time constant.
   */
  static final String[] valueTable = {
    "tlu28in",
    "ukkdhhmaa",
    "upvkk1lxa",
    "ccsn1b",
    "ilpq3x3s",
    "2oks2i859",
    "7wamuf",
    "ep5jgfs1",
    "fr636ds5",
    "yae87wckh",
    "2jctui9x",
    "sawc0is8",
    "76mt5w",
    "8t8xmsc",
    "bvel8j0",
    "2mi48w",
    "lg1wk57",
    "1qg1ger",
    "1jwy7pf",
    "uehb4ki6",
    "n623wy",
    "ers7qf45",
    "r30852",
    "pujg3buat",
    "7xn9qq1",
    "9rlx6xbz",
    "09b315vf",
    "7avfjs",
    "n95p71e6",
    "e154fvl"
  };

  private KeyTableBeta() {}
}
