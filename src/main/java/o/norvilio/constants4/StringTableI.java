/*
 * Declares string and long constants and one string array, all static and package-private, for
 * classes in o.norvilio.constants4. Reading a constant field leaves StringTableI uninitialized,
 * because the compiler substitutes the value. The first read of encodedStrings runs the
 * initializer that builds the array.
 */
package o.norvilio.constants4;

/**
 * Holds only static constants for o.norvilio.constants4 and is never instantiated or subclassed.
 */
final class StringTableI {
   /**
    * Each string here is a constant variable, so it may appear in a switch case label.
    */
   static final String stringConstant1 = "x3hfl9wtf";
   static final String stringConstant2 = "ppgwoyr";
   static final String stringConstant3 = "joxnj64";
   static final String stringConstant4 = "l5fuo9l8f";
   static final String stringConstant5 = "ft45ew";
   static final String stringConstant6 = "xnnoc0jn";
   static final String stringConstant7 = "8eyscm";
   /**
    * The L suffix is needed because this magnitude exceeds the int range, as does every long value
    * in this class.
    */
   static final long longConstant1 = -188861599285207028L;
   static final String stringConstant8 = "jzjvsr";
   static final String stringConstant9 = "pcxi89iwm";
   static final long longConstant2 = 6502118062266411857L;
   static final long longConstant3 = -8565722015923547075L;
   static final String stringConstant10 = "o748z2t";
   static final String stringConstant11 = "8ttbb5";
   static final String stringConstant12 = "631fwh";
   static final String stringConstant13 = "r5d1cc0";
   static final String stringConstant14 = "rfh193guu";
   static final String stringConstant15 = "ota475u3";
   static final String stringConstant16 = "hnz218";
   static final String stringConstant17 = "6abc79";
   static final String stringConstant18 = "rmtfz7";
   static final long longConstant4 = -8103086491329703282L;
   static final String stringConstant19 = "z6q45nkuc";
   static final String stringConstant20 = "e2xaprg";
   static final String stringConstant21 = "m86l2azu";
   static final String stringConstant22 = "wajq9loa";
   static final String stringConstant23 = "wqomdgr";
   static final long longConstant5 = 6256323493318916130L;
   /**
    * Holds 32 elements at indices 0 to 31, so encodedStrings[32] throws
    * ArrayIndexOutOfBoundsException; all readers share this one instance.
    */
   static final String[] encodedStrings = new String[]{"p625y9qjt", "556061", "s3pkgegq", "hccokbl", "tvzl48", "65l6iz", "n7jsw5a", "lmgjix", "7x1fand", "r48lf2b", "upww4lm", "n7jpdxxhc", "4gmurg", "kvsridt", "pr1yvptb", "ucoy2k", "z4zkslm7x", "vqm16ko", "cdm7rzvx", "garimkp", "gtch98", "ustz41hk", "mdk4i4f7l", "zxqidext0", "sgxh01jdl", "jukuk4usg", "dqvkkoq1", "3smd9p", "ukcf5yru", "gin275gjn", "keivvfxe", "lgfwb4"};

   private StringTableI() {}
}
