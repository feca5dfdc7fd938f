/*
 * Groups fixed String and long constants with one String array for code in the same package; there
 * are no methods, so the class's only role is to supply these values.
 */
package o.norvilio.constants7;

final class StringPoolCharlie {
   /**
    * Being a literal-initialized static final long, this is a compile-time constant, so reading it
    * does not initialize this class.
    */
   static final long constantAnchor = 3420497767151452679L;
   static final String tokenAmber = "yn4lqae";
   static final String tokenBirch = "hxe1rtk";
   static final long constantBeacon = 8499539695822633071L;
   static final String tokenCedar = "qh0hayb3h";
   static final String tokenDune = "xdpku86sp";
   static final String tokenEmber = "hvhc6o";
   static final long constantCompass = 8721447830935034810L;
   static final String tokenFern = "co0cn7";
   static final String tokenGarnet = "fv0lpq";
   static final String tokenHarbor = "2q49nuc";
   static final String tokenIris = "sfwhe6ve";
   static final String tokenJasper = "pdi6amam";
   static final String tokenKelp = "7bgnzi";
   static final String tokenLotus = "lcxnoqk";
   static final String tokenMaple = "zidwd2y";
   static final String tokenNectar = "8jqfhxp50";
   static final String tokenOnyx = "b9xj6cpi";
   static final String tokenPebble = "ejq8s536p";
   static final String tokenQuartz = "dvrb0w63z";
   static final String tokenRaven = "iuv2i3o";
   static final String tokenSlate = "wh7fr0m9";
   static final long constantDial = -2510395168700923287L;
   static final String tokenThistle = "kz8zkh";
   static final String tokenUmber = "3l7wqr";
   static final String tokenViolet = "f57ljmdy";
   /**
    * The array has 34 entries (indices 0 to 33); it is built when the class is initialized, which
    * happens on the first access to this field.
    */
   static final String[] encodedStrings = new String[]{"vf65xtfy", "mkjbtiut", "u85o9w", "eqx1lg3j", "u8qio4j", "sz2qjrj9b", "ugqh609y", "c21gss", "w4ell8n", "3cxplkr", "li2lri1e", "nt5b0o", "dw4v2jc", "pdc9edo2", "vzasch0", "jelkg2u7", "bptsh1jt", "68d83an", "qbtie6n", "s7gl0p5", "g3mcf72f0", "ng6juys9d", "ica7ez", "byb7h3", "2f6llz3", "48jbkzo5", "o5p6rk", "rrf96ka7", "g27m80pnx", "ki7vhx", "zthyhkp", "8rf59dzs3", "heqxdo", "0ehk28"};

   /**
    * Private so no other class can create an instance; the class is used only through its static
    * fields.
    */
   private StringPoolCharlie() {
   }
}
