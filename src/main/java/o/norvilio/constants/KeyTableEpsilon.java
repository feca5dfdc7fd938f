/*
 * Collects four longs, twenty-seven strings and one 37-entry array as package-private static
 * constants, holding data only. No method here reads or changes them; they serve code elsewhere in
 * the same package.
 */
package o.norvilio.constants;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated from other classes.
 */
final class KeyTableEpsilon {
  /**
   * The L suffix is needed because these values exceed the int range. As compile-time constants
   * they are inlined into callers, which must be recompiled after a change.
   */
  static final long numberValue1 = 7261140565901767040L;
  static final long numberValue2 = 8781038997102967354L;
  static final long numberValue3 = 4274888382479878683L;
  static final long numberValue4 = 2401404364725060487L;

  static final String textValue1 = "sw0qvep";
  static final String textValue2 = "2zw4wd7";
  static final String textValue3 = "xrn6sy2h0";
  static final String textValue4 = "w9xxwi";
  static final String textValue5 = "pma7b4c7";
  static final String textValue6 = "g1gdib";
  static final String textValue7 = "h6b9eei";
  static final String textValue8 = "jcllp7mi2";
  static final String textValue9 = "3u45nhoxf";
  static final String textValue10 = "swuc4icn5";
  static final String textValue11 = "6tqg5cakp";
  static final String textValue12 = "2bs5m2r";
  static final String textValue13 = "2psi3ztsp";
  static final String textValue14 = "v1u4l5v10";
  static final String textValue15 = "6y4tzhnz";
  static final String textValue16 = "27tjpj";
  static final String textValue17 = "1blflp";
  static final String textValue18 = "uyt7q66";
  static final String textValue19 = "iubo804dm";
  static final String textValue20 = "na7sxj2";
  static final String textValue21 = "udrrt43t1";
  static final String textValue22 = "quu1ovf0l";
  static final String textValue23 = "e5okly";
  static final String textValue24 = "7bagvl8n";
  static final String textValue25 = "5gheh892t";
  static final String textValue26 = "pdwmaq";
  static final String textValue27 = "ykmip5xt";

  /**
   * Indexes 0 to 36 are valid, and index 37 throws ArrayIndexOutOfBoundsException. The first
   * access to this field initializes the class; reading only the scalar constants does not.
   */
  static final String[] valueTable = {
    "cluwjr",
    "bslqrz2",
    "zuu919x7",
    "eptnugc",
    "2bvb2r8u7",
    "mu4epsfp",
    "f6hr0rk",
    "ew0n5f",
    "eeyjnx",
    "bojg31",
    "eas03flaa",
    "zifvy08xr",
    "kj5e74au",
    "tbxyol",
    "gm5fc37ge",
    "ougdx9g",
    "so7uei0z",
    "hjbihwr",
    "yvt82j",
    "lk4t52aj3",
    "0c0fxym",
    "mfi15a",
    "924dgx",
    "debrjnuui",
    "9apiwavmy",
    "ewhn3zba7",
    "vasgu5",
    "dc1132",
    "9azr1co",
    "lithfs",
    "uaimeiqs",
    "zbks4lg3",
    "g8sho3d",
    "y1y6kjo9",
    "jishtn",
    "adv8seq58",
    "bt2ci8wt"
  };

  private KeyTableEpsilon() {}
}
