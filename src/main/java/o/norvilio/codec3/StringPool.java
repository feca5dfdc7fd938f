/*
 * Collects twenty-four string tokens, seven long seeds and a thirty-one-entry string table as
 * static members. No method here reads or transforms them, so the class only supplies values.
 */
package o.norvilio.codec3;

/**
 * Holds constants only. The private constructor prevents instances, and package-private access
 * keeps use inside o.norvilio.codec3.
 */
final class StringPool {
   /**
    * Each tokenNN string and seedNN long is a compile-time constant, so javac inlines its value
    * into classes that use it, and those must be recompiled if it changes.
    */
   static final String token01 = "td43cpk";
   static final String token02 = "duvg76";
   static final String token03 = "ey8nai";
   static final String token04 = "s3f0i1z";
   static final String token05 = "6m4gxc";
   /**
    * The seed fields are long literals with the L suffix; without it, values beyond the int range
    * would not compile.
    */
   static final long seed01 = 7009753798117503216L;
   static final long seed02 = -793698078282199586L;
   static final String token06 = "bup9jc";
   static final String token07 = "60n5z90n";
   static final long seed03 = -953138730531519134L;
   static final String token08 = "4hxtvp";
   static final long seed04 = 1341890908859955599L;
   static final String token09 = "b83u48v7";
   static final String token10 = "9u2ay99gx";
   static final String token11 = "9jmjxi";
   static final String token12 = "947pzjte";
   static final String token13 = "3e8ele";
   static final String token14 = "k28a6u";
   static final String token15 = "yisq4rrc";
   static final String token16 = "2yvlqlln";
   static final String token17 = "4rpzywx0o";
   static final String token18 = "pi6zua";
   static final String token19 = "ofj4lsjxu";
   static final String token20 = "r9f2uv";
   static final String token21 = "cornvaom";
   static final String token22 = "a1vji473";
   static final long seed05 = -2727148766780874862L;
   static final long seed06 = 3982406105382524192L;
   static final long seed07 = -2411768793627651290L;
   static final String token23 = "2h9e0jyl4";
   static final String token24 = "myqcsjgl0";
   /**
    * Holds thirty-one elements, so valid indices run from 0 to 30; index 31 or any negative index
    * throws ArrayIndexOutOfBoundsException. The array is not inlined and is built once when the
    * class initializes.
    */
   static final String[] tokenTable = new String[]{
      "wbcx1fpmk",
      "rr79uv7d",
      "131v7251",
      "lh2r38i",
      "2rnjyeq",
      "ktooydr",
      "v176r8v1",
      "5pqzzrq",
      "470zlurz",
      "h5kbce",
      "1wes79cqz",
      "uk7xiy8a",
      "6xzvm5lii",
      "fn0l5qe",
      "1lflrwf",
      "6xy5amzks",
      "6lcn73",
      "stwb0s",
      "wbjsdlvy",
      "ex0dsn",
      "1cv0n4fr",
      "upn8mu3mv",
      "4wox6j",
      "pkmc9d0i",
      "d0tjntp",
      "u269ni0wo",
      "0kvngx",
      "1cuzf4ju",
      "mei2451b",
      "knp75a",
      "bkpelg"
   };

   private StringPool() {
   }
}
