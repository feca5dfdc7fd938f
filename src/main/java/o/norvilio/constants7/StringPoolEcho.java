/*
 * Defines package-private String and long constants and one 40-element String array for use
 * elsewhere in o.norvilio.constants7. Values are fixed at declaration, so readers may access any
 * field in any order without a setup step, and the private constructor keeps the class purely
 * static.
 */
package o.norvilio.constants7;

final class StringPoolEcho {
   static final String tokenAmber = "2cjfuubjq";
   static final String tokenBirch = "ksu4vb4";
   static final String tokenCedar = "wmf5pa";
   static final String tokenDune = "vih2324v3";
   static final String tokenEmber = "wyposa";
   static final String tokenFern = "ry0m9ncg";
   static final String tokenGarnet = "wdwejalzf";
   static final String tokenHarbor = "alpjd0";
   static final String tokenIris = "tgv4iul2u";
   static final String tokenJasper = "ebvzkoew6";
   static final String tokenKelp = "j13pxuk1";
   static final String tokenLotus = "846pzr4eu";
   static final String tokenMaple = "xpaqolve";
   static final String tokenNectar = "anop52b4";
   /**
    * The long fields, including this one, are compile-time constants that javac inlines into
    * readers; a reader that touches only such fields never causes this class to be initialized.
    */
   static final long constantAnchor = -5553823420207086886L;
   static final String tokenOnyx = "pqfhguy";
   static final String tokenPebble = "aan5kyx4h";
   static final String tokenQuartz = "vmcinil";
   static final long constantBeacon = 2151674761661466131L;
   static final String tokenRaven = "60622f";
   static final long constantCompass = 1166335092149088095L;
   static final String tokenSlate = "bjfh9bu";
   static final String tokenThistle = "8bjv74oez";
   static final String tokenUmber = "i56uimg4";
   static final String tokenViolet = "mdih1xre";
   static final long constantDial = 5930336559189768417L;
   static final String tokenWillow = "j9k3rh7ls";
   static final long constantEngine = -5737704271310375490L;
   static final String tokenYarrow = "ba57x1tj";
   static final String tokenZephyr = "lzixnb";
   static final String tokenAspen = "7fwsb3k7g";
   static final String tokenBramble = "25p1mnvxf";
   /**
    * Holds 40 entries, so the last valid index is 39; reading index 40 throws
    * ArrayIndexOutOfBoundsException, and the first read of this field initializes the class.
    */
   static final String[] encodedStrings = new String[]{"flve4qrt3", "2he2s4m", "s7wdm6c", "yulr8s", "8sctm25", "iy4nfr0", "ynxir12cq", "xqnk9x", "tfdbwuk", "vl0263wrz", "mnwh4pl", "91m30eun", "g58h2x4f2", "dshuasyjk", "7nwx32iw", "r8v2s58l5", "07j1tpz", "9z7qtd9", "w80lqjkm", "zyyb59", "mdostn", "z9awc9w5", "exb8ql", "trp7at2", "511q1a6ns", "s6mlr1", "fd8sw7spa", "j2x8u4", "i3p2seg", "4czjo4uc", "e5c5lus", "ll4umxs8", "76nknd2z8", "xudwqa", "pqjs8595", "t7owvwo7", "riqqigck", "t0ocrh", "icocp6gxa", "hc5czm"};

   private StringPoolEcho() {
   }
}
