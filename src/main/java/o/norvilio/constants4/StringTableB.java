/*
 * Declares string and long constants plus a string array, all static and package-private, for
 * other classes in o.norvilio.constants4; nothing here runs beyond building the array. Readers use
 * the values directly through names such as StringTableB.stringConstant1.
 */
package o.norvilio.constants4;

/**
 * final blocks subclasses and the private constructor blocks instances, which leaves the type as a
 * namespace for its statics.
 */
final class StringTableB {
   static final String stringConstant1 = "3iyi7q";
   /**
    * The L suffix is required because this value is far beyond the int range of about 2.1 billion;
    * without it the literal would not compile.
    */
   static final long longConstant1 = 6994716705830461635L;
   static final String stringConstant2 = "tyb3lor5d";
   static final String stringConstant3 = "hqzxchtrw";
   static final String stringConstant4 = "tcriqpaf";
   static final long longConstant2 = 576283966156649460L;
   static final String stringConstant5 = "86ayxjt6g";
   static final String stringConstant6 = "xx7jmh";
   static final String stringConstant7 = "0dgrveke7";
   static final String stringConstant8 = "cttzqu1i";
   static final String stringConstant9 = "hkw3neb8g";
   static final long longConstant3 = 1001970810677719566L;
   static final long longConstant4 = 6693870855276393773L;
   static final String stringConstant10 = "82b5nr";
   static final String stringConstant11 = "khm55x";
   static final String stringConstant12 = "d1agdnqh1";
   static final String stringConstant13 = "b95grhox";
   static final String stringConstant14 = "u8kewssg";
   static final String stringConstant15 = "hkp5l7zk3";
   static final String stringConstant16 = "kimc24";
   static final String stringConstant17 = "w4kq15";
   static final String stringConstant18 = "m5bxbdd38";
   static final String stringConstant19 = "biv7kf";
   static final long longConstant5 = 2755923069572354370L;
   static final long longConstant6 = 3109534134569427561L;
   static final String stringConstant20 = "5coi18";
   static final String stringConstant21 = "o407wiqg";
   static final String stringConstant22 = "n0ya7k";
   static final String stringConstant23 = "g42iao5";
   static final String stringConstant24 = "36jz9w2mf";
   /**
    * Has 30 elements at indices 0 to 29. Every reader shares this one array, and its slots stay
    * writable from package code despite final.
    */
   static final String[] encodedStrings = new String[]{"trr5whvzm", "prccc4ww", "2fwzxz3r", "rctdi7l9", "awbacrhux", "9ixpv13", "thqfq9ria", "ilvis03ge", "qw36jm", "8kdk42n4", "3xt92o95t", "d0a7ke", "jqgatsqu", "nlb9k1a", "umbbb6c8", "fc833dye", "4exbtkk8v", "24qoie", "btgjyc", "l26dypf", "3esbcnqz", "bge5ylk6g", "ztrhzq", "epnsdnml", "6xnrkl", "ndhzfxjq", "bp0at6tr", "8n8rt6j4", "si7kst", "fqogq0"};

   private StringTableB() {}
}
