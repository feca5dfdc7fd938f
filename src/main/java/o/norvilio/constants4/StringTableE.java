/*
 * Holds package-private string and long constants and one string array for classes in
 * o.norvilio.constants4, and contains no methods. The strings are constant expressions, so each is
 * interned. As a result, == between one of them and an identical literal elsewhere in the program
 * yields true.
 */
package o.norvilio.constants4;

/**
 * Final and only privately constructible, so no instance or subclass of it can exist.
 */
final class StringTableE {
   static final String stringConstant1 = "czd58ls4";
   static final String stringConstant2 = "hq84zhj";
   static final String stringConstant3 = "88x6n2yr6";
   static final String stringConstant4 = "5kk41e0hr";
   /**
    * Long and string fields are numbered separately, so longConstant1 sits beside stringConstant4
    * without any link between them.
    */
   static final long longConstant1 = -1808941522451337216L;
   static final String stringConstant5 = "v3twpkw";
   static final String stringConstant6 = "4d3ev0c";
   static final String stringConstant7 = "u3f0rkb6";
   static final String stringConstant8 = "hvxur3s";
   static final long longConstant2 = 5523607824060104584L;
   static final String stringConstant9 = "u2w3ovsh";
   static final long longConstant3 = 8302437708929735094L;
   static final String stringConstant10 = "8t9ukh";
   static final long longConstant4 = 5462695009177558326L;
   static final String stringConstant11 = "6wxtxef5";
   static final String stringConstant12 = "ffd9s8sk";
   static final String stringConstant13 = "254tnfd";
   static final long longConstant5 = -7871633266808790711L;
   static final String stringConstant14 = "xw46fch";
   static final String stringConstant15 = "igf9q3k";
   static final String stringConstant16 = "vnar7q";
   static final String stringConstant17 = "i8s8s3";
   static final String stringConstant18 = "ce48hs";
   static final String stringConstant19 = "zp1tavp8";
   static final String stringConstant20 = "ar3o6epre";
   static final String stringConstant21 = "ovb31m5";
   static final long longConstant6 = 8155990959991264172L;
   static final long longConstant7 = -7312715913443021625L;
   static final String stringConstant22 = "wyj7a8";
   static final String stringConstant23 = "t3r7zqz";
   /**
    * Holds 40 elements at indices 0 to 39. Its first read triggers class initialization, which
    * reading the constant fields does not.
    */
   static final String[] encodedStrings = new String[]{"nlx8qnoh", "7lqljk91y", "mxhibf", "wd6yvf6", "9q2iaqj", "x9at72re", "mdk7n9", "543jtp4", "3wyi6yq", "dqwmqnuif", "6ydw6bgr6", "mydbjn5n", "he5rse4p", "y341pjn", "trzq7ssh", "5ajk0c8", "oho0grt", "gpc9aqp6", "lgw98ho", "r7fbxdxz", "xfeijdyne", "h6yh5n", "ahe4ue28t", "liwlzpma", "0ggh3anz", "icz78ut9", "cs1q7wqwq", "9a8iaw", "jqffkrl", "3h7qb1o8w", "b59pn7qo", "oowuea4", "63va3uqy", "263uqfsnp", "zwc04p", "u0tk5l", "a4xbtqv7f", "9ree0e", "g2jqa2he", "jx34m26yy"};

   private StringTableE() {}
}
