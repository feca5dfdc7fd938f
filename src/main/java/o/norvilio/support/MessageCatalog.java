/*
 * Groups package-private string and long constants with one string array, and holds no methods or
 * state beyond them. Because the strings and longs are constant-initialized static final fields,
 * the Java compiler inlines their values into every class that uses them. A changed value here
 * takes effect in those classes only after they are recompiled, while the array is always read
 * from this class.
 */
package o.norvilio.support;

final class MessageCatalog {
   static final String text1 = "ppon9x";
   static final String text2 = "wohlyb2es";
   static final String text3 = "hnhrbu";
   static final long long1 = -2961892294468110034L;
   static final long long2 = -4638841077522479808L;
   static final String text4 = "7e4uk6268";
   static final String text5 = "7t4apxb";
   static final long long3 = 3181428257412259605L;
   static final String text6 = "lrpchxah";
   static final String text7 = "x8uz48";
   static final String text8 = "u0vngj";
   static final String text9 = "s2u4llmd0";
   static final String text10 = "829ajga";
   static final String text11 = "ck9a45el6";
   static final String text12 = "qtxk3f6b4";
   static final String text13 = "xb259qik";
   static final String text14 = "cr3b7iv";
   static final String text15 = "0umyr1e73";
   static final String text16 = "9pcctix";
   static final String text17 = "h3sgf1nc";
   static final long long4 = 4837149924748713937L;
   static final String text18 = "lhm713v";
   static final long long5 = -4706198015012200657L;
   static final String text19 = "j88abpu";
   static final String text20 = "t19bvr";
   static final String text21 = "rellm705";
   static final String text22 = "jga4zi55";
   static final long long6 = 2791015936671368310L;
   static final String text23 = "pgtrww";
   static final String text24 = "ob6ihr";
   static final String text25 = "83six6q";
   static final String text26 = "owgy4l";
   static final String text27 = "s3bxryiak";
   /**
    * Created once, when the class initializes. Final stops reassignment of the field but not of
    * its elements, so an element changed by any code in the package changes it for all readers.
    * Inserting or removing an entry moves every later index.
    */
   static final String[] messageNames = new String[]{"srk1xmmhu", "dpyvtjpe", "ogxivggox", "u9ibz3nq4", "sfl72tds", "odz9jjrg", "5uzqr5be", "ik77kp", "4uzv2hq", "hcwjgim", "kn0gx0pfs", "tog5scsl1", "in7binn", "arj6aq", "xjbfr1cp", "bz9toqr18", "gocndk", "3xs99lk6", "rq50l6vu", "9ww9p9", "nez6r0btm", "37td2rzc", "741195", "1jgc0k", "gnbgpna", "hb0kgaws", "72eyl5n", "x3b8mkf4p", "x43uwgxw", "6j1fbh1o", "2aso2c3wn", "3s0q4k7", "5x5bgp"};

   /**
    * The private constructor keeps the class uninstantiable; its members are reached statically.
    */
   private MessageCatalog() {
   }
}
