/*
 * Supplies twenty-two String constants, four long constants and a 35-entry String array to code in
 * the same package through static field access, with no logic of its own.
 */
package o.norvilio.constants2;

final class EncodedKeysE {
   /**
    * Editing a literal like this one changes nothing in already compiled readers, which keep the
    * copied value until they are recompiled.
    */
   static final String token01 = "fecjy0";
   static final String token02 = "7uz7p23";
   static final String token03 = "6dom4w873";
   static final String token04 = "9lcoidj";
   static final long key01 = 2548583080375487194L;
   static final String token05 = "k8zm2ej";
   static final String token06 = "hiypk9n";
   static final String token07 = "5qf72gj";
   static final String token08 = "ov7bwv";
   static final String token09 = "vlgrfv08";
   static final String token10 = "oq7alm6";
   static final String token11 = "ny5pvcu";
   static final long key02 = 6683259510553357651L;
   static final String token12 = "cpa7cv";
   static final String token13 = "s83i6psuy";
   static final String token14 = "qglh6sz";
   static final String token15 = "4rdqyt";
   static final String token16 = "yo1ktx6f9";
   static final String token17 = "79juzuk";
   static final long key03 = -6538293469274856847L;
   static final String token18 = "9jdimf";
   static final String token19 = "ojdjs3tv";
   static final long key04 = -8829381973091928271L;
   static final String token20 = "lmyol3";
   static final String token21 = "gxcrif48";
   static final String token22 = "5co637sk";
   /**
    * This is the only field whose reading forces class initialization; it holds 35 entries,
    * indices 0 to 34.
    */
   static final String[] encodedTable = new String[]{"3zd87fw", "xbyxe7", "xtqcxyaqt", "6at4hxit", "hm7j9qbi6", "t9ztx3t", "xwgjfld", "9xu2mibin", "3sbmaox", "mo1huem4i", "7fn70eaq", "zg3lhi", "gzay8o", "aujoufv3", "u5ak8n7", "ih8iaf", "ijhuiz", "loem2d", "1wjd17c", "zlhhry2j6", "ej1pom", "qc1gqr", "qvpj995bf", "ko97k2ui", "w2s1h1", "rmcx6lui0", "givejnd0", "jg8ml57s", "0o2qq9", "qfaco3y3r", "6vdi0b", "5lz67v8", "ub9d7v", "btv50m", "obws63o"};

   /**
    * Declaring the constructor private leaves no way to create an instance.
    */
   private EncodedKeysE() {
   }
}
