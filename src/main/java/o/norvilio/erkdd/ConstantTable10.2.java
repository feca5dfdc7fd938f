package o.norvilio.erkdd;

/**
 * Package-private constant holder. It is final and has a private constructor, so it has no
 * instances or subclasses.
 */
final class ConstantTable10 {
   /**
    * Constant strings, interned and copied into every class that reads them at compile time.
    */
   static final String stringValue1 = "omrby74t";
   static final String stringValue2 = "9dngyd6t";
   static final String stringValue3 = "vhai262v";
   static final String stringValue4 = "odk424p";
   static final String stringValue5 = "4v9dov";
   static final String stringValue6 = "g506sw4wv";
   static final String stringValue7 = "qywp0ua";
   static final String stringValue8 = "dn0c6b5";
   /**
    * The L suffix is required on every long here because each value exceeds int range. Their
    * interleaving with the strings carries no initialization-order dependency.
    */
   static final long longValue1 = 1308335610669870479L;
   static final long longValue2 = -8998912629301794526L;
   static final String stringValue9 = "jj86mp";
   static final String stringValue10 = "7nxntcu";
   static final String stringValue11 = "l876gu";
   static final String stringValue12 = "wiob4rd4";
   static final long longValue3 = 6365982422677600276L;
   static final String stringValue13 = "582gqipu";
   static final long longValue4 = 4456217797733176806L;
   static final String stringValue14 = "gc1t3tjr";
   static final String stringValue15 = "6bmk4k9px";
   static final String stringValue16 = "fbzb65odc";
   static final String stringValue17 = "25jrz3y7f";
   static final long longValue5 = 3619266037268955486L;
   static final String stringValue18 = "zw47blpq";
   static final String stringValue19 = "wvx5d977g";
   static final String stringValue20 = "msuknxjmc";
   static final String stringValue21 = "47oo3tqsz";
   static final String stringValue22 = "udnr97q";
   static final long longValue6 = -1131087117226868219L;
   /**
    * 41 entries, indices 0 to 40; entries[41] throws ArrayIndexOutOfBoundsException. Only the
    * reference is final, so elements remain assignable.
    */
   static final String[] entries = new String[]{
      "x7xchrs17",
      "aegi7c5i",
      "1xseq2p",
      "tjw363v3a",
      "vqwvpr",
      "ampv0df",
      "hcvrst",
      "iqqcdll3",
      "qa6yp7w52",
      "fvqib55h",
      "5qpgod",
      "ven3om1i",
      "15v4i9wk8",
      "vf4jnxpo",
      "vese3rvrg",
      "5x602hatm",
      "li23v2i4v",
      "uqb44ghbj",
      "xo2bie1h",
      "35l5x0tjc",
      "62n4fbi",
      "sg15udw56",
      "5ar1ofk18",
      "gb505p",
      "dopxcjl",
      "7trfck",
      "bhcpuqo4p",
      "1jpoj1",
      "yt4t4d",
      "n9pa6u51",
      "xfo00t",
      "2g9cxj6dn",
      "fw5x6cnd",
      "4nga7rg0",
      "75utklh",
      "gpeaq0k5",
      "iput11",
      "uwvnuk",
      "ql7c33tr",
      "ffw3s4",
      "riz71yq"
   };

   private ConstantTable10() {
   }
}
