/*
 * Groups package-private string and long constants with one string array for classes in
 * o.norvilio.constants4, and defines no behavior. Reading a string or long field does not
 * initialize StringTableC, because constant variables are resolved at compile time. Only a read of
 * encodedStrings runs the class initializer that creates the array.
 */
package o.norvilio.constants4;

/**
 * Constant holder with no instances or subclasses, visible only inside o.norvilio.constants4.
 */
final class StringTableC {
   static final String stringConstant1 = "ui8f6efc6";
   static final String stringConstant2 = "disv0qt";
   static final String stringConstant3 = "mrb33hd4";
   static final String stringConstant4 = "di2wrw";
   static final String stringConstant5 = "dgbpi63";
   static final String stringConstant6 = "s26uam";
   static final String stringConstant7 = "ie8ebo";
   static final String stringConstant8 = "bx3a7sx76";
   static final String stringConstant9 = "do76lc2w9";
   /**
    * Every table in this package uses the same field names. Code that static-imports two tables on
    * demand therefore gets an ambiguity error on a bare longConstant1 and must qualify it, as in
    * StringTableC.longConstant1.
    */
   static final long longConstant1 = -7094632388170197201L;
   static final long longConstant2 = -3818704702706243L;
   static final String stringConstant10 = "im5gr1a";
   static final String stringConstant11 = "b0vx7eni2";
   static final String stringConstant12 = "5k6xzz9x";
   static final String stringConstant13 = "nimhxpy";
   static final String stringConstant14 = "2us4ym3ce";
   static final String stringConstant15 = "w62ugutyr";
   static final String stringConstant16 = "yc405k";
   static final String stringConstant17 = "b54ny0wa";
   static final String stringConstant18 = "imyp1o";
   static final long longConstant3 = 5627463320890488140L;
   static final String stringConstant19 = "yhniwiq8";
   static final long longConstant4 = 3003718357410515443L;
   static final String stringConstant20 = "pxiz3sj";
   static final String stringConstant21 = "9o0lzu";
   static final long longConstant5 = -6523718714248629882L;
   static final String stringConstant22 = "x7bafh";
   static final String stringConstant23 = "6ppsul";
   static final String stringConstant24 = "gqzab87";
   static final long longConstant6 = -3508549813981961148L;
   static final String stringConstant25 = "b23bhoya";
   static final long longConstant7 = -7801270796266065729L;
   static final String stringConstant26 = "l41gr73az";
   static final String stringConstant27 = "p0amwgi1";
   static final long longConstant8 = -836185915234406892L;
   static final String stringConstant28 = "oyir01k";
   /**
    * Holds 31 elements at indices 0 to 30, so encodedStrings.length is 31. Unlike the fields
    * above, its elements cannot serve as a switch case label or an annotation value.
    */
   static final String[] encodedStrings = new String[]{"i56rlecc", "gh1v487", "bvyl20v", "a3qm2fu", "16czez7", "anisj4", "87jr95g", "dewnj5j", "tzkdztq", "okg97nlh", "1vmeunfm8", "deb6fnp7", "l494iygq", "kc62cjr", "k7cx0hlt", "0l5b89k", "0y05bcrtn", "9x2fep24", "qk2l3a", "rrzkuqw", "q8kj74", "81md2q", "zbvr09i9", "pbnj3hkr4", "z4wan14fx", "zaz7plyxd", "qrczyt", "zzftgra", "wiouie", "3is0yy3eo", "52ejg4z"};

   private StringTableC() {}
}
