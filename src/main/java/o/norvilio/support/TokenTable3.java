/*
 * Keeps package-private string and long constants and one string array, with no logic. Java treats
 * the constant-initialized strings and longs as compile-time constants and copies them into each
 * class that uses them, so an edit here takes effect there only after that class is recompiled.
 * The array is not inlined and is always read through this class.
 */
package o.norvilio.support;

final class TokenTable3 {
   static final String text1 = "5fbq4wnq";
   static final String text2 = "fqrmc5";
   static final String text3 = "6fiecbp";
   static final String text4 = "pt62n5jqm";
   static final String text5 = "uzuoez";
   static final String text6 = "vkqvuy";
   static final long long1 = 4392288783642694926L;
   static final String text7 = "p6lq2d5";
   static final String text8 = "cakvvx";
   static final String text9 = "m7l1g900j";
   static final long long2 = -59853263205984979L;
   static final long long3 = -3499052747235614854L;
   static final long long4 = -8403036294323076225L;
   static final String text10 = "nkt8n5t";
   static final String text11 = "efurlb";
   static final String text12 = "y6sr086ax";
   static final String text13 = "gh6ru9v";
   static final String text14 = "5kme1r";
   static final String text15 = "tohxrgy7";
   static final String text16 = "s44323ou3";
   static final String text17 = "8fb42mvdj";
   static final String text18 = "nlr652p1";
   static final String text19 = "ogytd19";
   static final String text20 = "87gq3ysc";
   static final String text21 = "amu61g5e";
   static final String text22 = "jszk33";
   static final String text23 = "frijr9";
   static final String text24 = "xjqe2w";
   static final long long5 = -880611636396853478L;
   static final long long6 = -5167287943570622089L;
   static final String text25 = "g54iqig";
   /**
    * Built once when the class initializes. Final prevents reassigning the field but leaves each
    * slot writable, so a write from any package code is seen by all readers. Any code reading by
    * index depends on this order; inserting or removing an entry moves the later ones.
    */
   static final String[] tokenNames = new String[]{"iz1yhuf", "2bdmgt5yq", "i04ajekb3", "ocwoev", "xkfpz4z13", "h9x8zbq", "8pskd3", "huidm34", "p0085w", "0cv79eby", "ixbgou1y", "8t2w47qbp", "9fq2pmm4", "6te7fs9y", "u1nytldq", "5bvrlh", "533avg", "bdv97ub", "054ixm6", "7ga7p5ih", "pop15v", "tzapbulj", "r1nl7c3", "5f7komh", "quzr01y0z", "prob2h8lz", "zvez9cy", "vvgzks5ny", "jt5n32ekn", "gzxrmfct", "n0zfqwt7", "4ugd3yk", "vtluevj7", "hdz9zuj98", "73ozer", "dsxhezn", "svfplu", "fkttsa92", "diii0qqpm", "c524dh41"};

   /**
    * Private so no instance can be created; the class only carries static members.
    */
   private TokenTable3() {
   }
}
