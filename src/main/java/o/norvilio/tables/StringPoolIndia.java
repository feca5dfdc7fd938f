/*
 * Holds twenty-six String constants, four long constants and a thirty-seven-entry String array in
 * a final, package-private class whose only constructor is private. It has no methods and no
 * interplay between fields; each value is taken on its own by field access, with the array created
 * when the class initializes.
 */
package o.norvilio.tables;

/**
 * Static constants and one table, visible only inside o.norvilio.tables since neither class nor
 * fields are public.
 */
final class StringPoolIndia {

  /**
   * Stops other classes from instantiating this constant holder.
   */
  private StringPoolIndia() {}

  static final String string01 = "f8bivug9";

  /**
   * Constant variable: javac writes this value into every class that reads it, so those classes
   * need recompiling after a change here.
   */
  static final long number01 = -6621891053757313222L;

  static final String string02 = "kmxby5iu";

  static final String string03 = "6ncmlnq";

  static final String string04 = "eox95xixe";

  static final String string05 = "tps98gz";

  static final String string06 = "zzjiwqz";

  static final String string07 = "81pfy7d";

  static final String string08 = "nvkltcln";

  static final String string09 = "z5novlp";

  static final String string10 = "zzwioxt";

  static final String string11 = "moei4h";

  static final String string12 = "0gtp6th8";

  static final String string13 = "3ji6b7jc";

  static final String string14 = "b90c9dr36";

  static final long number02 = -8212216886825505567L;

  static final String string15 = "ubdr7so";

  static final long number03 = 5032103594391449566L;

  static final String string16 = "2vis65gvy";

  static final String string17 = "ublllu7q2";

  static final String string18 = "w8qu5xix";

  static final String string19 = "tljq1khzo";

  static final String string20 = "2v7phj43";

  static final String string21 = "5h3nz1idj";

  static final String string22 = "9w11dxq";

  static final String string23 = "6zcovg";

  static final String string24 = "wtwihoome";

  static final String string25 = "mv7o9t9";

  static final long number04 = 6259657710154211160L;

  static final String string26 = "6uinrme4g";

  /**
   * Filled when the class initializes, which the first access to this array triggers; 37 entries,
   * valid indices 0 through 36.
   */
  static final String[] encodedTable = {
    "jx2meh44",
    "ehu80q",
    "f6490lgsp",
        "as2rdn",
    "avu0cxyh",
    "anne9a",
    "fdryo4p",
    "hwa1vj",
    "ctrn2w",
    "6t76b3q",
    "4o5f89d",
    "u1tw0io",
    "zp7otcgk",
    "sdazrs",
    "y80yf6i2",
    "kplhy4o",
    "pvkzp5",
    "dk2x6b",
    "vcl3ol0px",
    "h4z2og3",
    "sam2tc5j",
    "mnu0tcqne",
    "24scawjva",
    "wwb77b",
    "l3cp76h0",
    "dlg32q",
    "h9whtwf",
    "w0itoydhp",
    "mdfpun0yb",
    "bahzc5o",
    "omlm20",
    "10s6mgk3",
    "ejutfyz",
    "o3pkd4ilp",
    "9abc5n",
    "8agnaef6",
    "q72rsrzsx"
  };
}
