/*
 * Supplies package-private String and long constants and a 31-entry String array to other classes
 * in the same package; there are no methods and nothing depends on call order.
 */
package o.norvilio.constants7;

final class StringPoolIndia {
   static final String tokenAmber = "drvq6q";
   static final String tokenBirch = "kim2brk3p";
   static final String tokenCedar = "3klsglu39";
   static final String tokenDune = "cujter";
   static final String tokenEmber = "sh4g2wdb7";
   static final String tokenFern = "i5ppqgo2";
   /**
    * Being a compile-time constant, this value is copied into each reading class at compile time,
    * so those classes keep the old value after an edit until they are recompiled.
    */
   static final long constantAnchor = -728693389145517897L;
   static final String tokenGarnet = "fxxion4y";
   static final String tokenHarbor = "o5v6gc83h";
   static final String tokenIris = "yn10evq2";
   static final String tokenJasper = "fdoag3a";
   static final String tokenKelp = "ydgo1elk";
   static final String tokenLotus = "b5ca1e";
   static final String tokenMaple = "jfwpy5b";
   static final String tokenNectar = "e7vqzjlb";
   static final long constantBeacon = -6502406681308964044L;
   static final String tokenOnyx = "gys3yl5";
   static final long constantCompass = 3948226363503580961L;
   static final String tokenPebble = "7zrj71l";
   static final String tokenQuartz = "xgqgbkr";
   static final String tokenRaven = "dz77xsq8b";
   static final String tokenSlate = "2zvwdu4ot";
   static final String tokenThistle = "q6mxa4";
   static final long constantDial = -7585764147307765777L;
   static final String tokenUmber = "386786";
   static final String tokenViolet = "z6vegjnob";
   static final String tokenWillow = "5zj0ya";
   static final long constantEngine = -1130224088453085051L;
   static final String tokenYarrow = "9cdyc1f3";
   static final String tokenZephyr = "tilx6846d";
   /**
    * Indices run 0 to 30; an index outside that range throws ArrayIndexOutOfBoundsException, and
    * the first access to this field initializes the class.
    */
   static final String[] encodedStrings = new String[]{"ujezcc", "1gdk59", "jnj02f", "htbkveu", "gyud399", "s7jqih", "6ljle6wvl", "ck7mzedg6", "xujkpi", "afcmj6pv", "szmi3i47", "4oexkr", "a42747", "kiriq8srh", "5hmozgx3s", "pi2jkp", "5xphkggiu", "1uzmyo", "nysyov31q", "usal1en", "ewfwq5i", "b3jiu7", "v1p0jhn", "320mei", "awsjkmzo", "f8gjd9cp", "q5kgiz2y", "qfkrv8a9w", "mk629rg", "jldhc8eo", "9hcnyy"};

   /**
    * Private constructor; the class is only ever used through its static fields.
    */
   private StringPoolIndia() {
   }
}
