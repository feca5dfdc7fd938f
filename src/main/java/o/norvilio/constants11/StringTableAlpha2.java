/*
 * Supplies fixed strings, fixed longs and one string array for other classes in this package to
 * read by name, with no methods and no state beyond these fields. The String and long fields are
 * constant variables, so readers compile in a copy, and reading them does not initialize this
 * class; only a read of table01 does.
 */
package o.norvilio.constants11;

/**
 * Package-private holder of constants and one table, readable only from o.norvilio.constants11.
 */
final class StringTableAlpha2 {
   /**
    * A changed literal reaches a reader only after that reader is recompiled, because the reader
    * holds a copy of the old value.
    */
   static final String token01 = "sb90l3xf2";
   static final String token02 = "54s9qgamm";
   static final String token03 = "8sb8rwhsz";
   static final long key01 = -5511534916521103235L;
   static final String token04 = "6in15g9";
   static final long key02 = -7047442275756523513L;
   static final String token05 = "5707opck";
   static final String token06 = "os2iue2";
   static final String token07 = "mqukrq4";
   static final String token08 = "rizulb1d";
   static final String token09 = "rjmoqky";
   static final String token10 = "5obo5qx";
   static final long key03 = -425294279968292884L;
   static final long key04 = 8382864338524153305L;
   static final long key05 = 6407617962478340655L;
   static final String token11 = "w44mot7";
   static final String token12 = "hcvmbb7g";
   static final String token13 = "oo2p9hd";
   static final String token14 = "1piu7wzgd";
   static final String token15 = "dy8czmo";
   static final String token16 = "q1t0q52ds";
   static final String token17 = "z9r8n2o";
   static final String token18 = "t66a8gdbn";
   static final String token19 = "fat6sko";
   static final String token20 = "j1n455l";
   static final long key06 = 7892316704729218034L;
   static final String token21 = "n86dzf2";
   static final String token22 = "0s7kgjh";
   static final String token23 = "dsn9au3";
   static final String token24 = "k3krvdu";
   static final String token25 = "1i8zdyu";
   static final String token26 = "myi85r";
   static final String token27 = "qftforv";
   /**
    * final fixes the reference, not the contents: package code can overwrite an element, and every
    * reader then sees the change. The 37 entries sit at indices 0 to 36; index 37 throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] table01 = new String[]{
      "c6mgcz",
      "q3abjo",
      "3c9o11",
      "6ivmrq5ed",
      "cts3tgxhi",
      "exukrm",
      "lcii2j5",
      "1h63i0",
      "xtfcrm",
      "hup8law",
      "ijbwp93v",
      "1bgm9rv3",
      "af6cfq7c4",
      "2fw01l",
      "y32p6fok",
      "qryfbq",
      "kp67to",
      "9v4hsjk",
      "373l0ipmg",
      "szjgqzkj",
      "41x5pi78x",
      "af3jrp3",
      "chzo4zfm5",
      "fiij6yv",
      "0hhui632u",
      "rajvih2",
      "mkmmzpr3",
      "mtezih49",
      "882pk7h59",
      "g648t9tk",
      "12lri84",
      "jalbpci0o",
      "7qne0dv",
      "ho6zbwb2n",
      "67xq68",
      "rmd0l6o",
      "zbwua6dd"
   };

   private StringTableAlpha2() {
   }
}
