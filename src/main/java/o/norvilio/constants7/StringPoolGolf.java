/*
 * Holds package-private String and long constants and one String array for other code in this
 * package; like the other pools, it has no methods and cannot be instantiated from outside. Fields
 * are independent of one another, so none must be read before another.
 */
package o.norvilio.constants7;

final class StringPoolGolf {
   static final String tokenAmber = "hzhzzuyl";
   static final String tokenBirch = "soekmxb";
   static final String tokenCedar = "0v61ezsa";
   static final String tokenDune = "90oo512";
   static final String tokenEmber = "v2a2ly";
   static final String tokenFern = "y2p8tpif";
   static final String tokenGarnet = "6h7zwq";
   static final String tokenHarbor = "o6d6kozf";
   static final String tokenIris = "9km9y1";
   static final String tokenJasper = "33adje2fg";
   static final String tokenKelp = "dmp0qfk";
   static final String tokenLotus = "mk4do28d5";
   static final String tokenMaple = "qmw8x3i";
   static final String tokenNectar = "76nd3d7";
   /**
    * Each literal-initialized static final long, as here, is a compile-time constant copied into
    * its readers by javac, so their copies go stale until they are recompiled after an edit.
    */
   static final long constantAnchor = -4848901295433267618L;
   static final long constantBeacon = -5407116285812920786L;
   static final String tokenOnyx = "bpwthfe";
   static final String tokenPebble = "j1tmmi0";
   static final String tokenQuartz = "fwlrnt";
   static final String tokenRaven = "uhgh4k5";
   static final long constantCompass = -7910154062579581251L;
   static final String tokenSlate = "o1yjpp";
   static final String tokenThistle = "3ga8lbeu";
   static final String tokenUmber = "pnn8dwj";
   static final String tokenViolet = "0r77thsoz";
   static final String tokenWillow = "s8ix1jt";
   static final String tokenYarrow = "tlhbsbv";
   static final String tokenZephyr = "m1u8rg";
   static final String tokenAspen = "o8xcgyjh";
   static final long constantDial = -8507448470026885900L;
   static final String tokenBramble = "xhhnf4ji";
   static final String tokenCobalt = "m3hd6by3t";
   /**
    * With 42 entries this is the largest array among these pools; valid indices are 0 to 41, and
    * reading the field triggers class initialization.
    */
   static final String[] encodedStrings = new String[]{"fl07wht4b", "31zmyob", "iwqdf1", "6yfh7q6ts", "sk7rrpt", "pt5u6y", "0d4rgsgrx", "ufmqth8", "rp02n81vi", "fh8bn5omz", "hsa48at0", "yp507y", "3gx0bfhoc", "wosu4t", "tmnxq71", "vupx3r1", "mxir68zrf", "um4vfm", "kybx40v5", "14ewimx2y", "lwv7f2u", "2s3u9t0r", "5tt4b3q9q", "d6sg45d33", "viaavkgwo", "g9cdkg6d", "zfx7la", "c5wz3ge8", "fsfjsi1", "2e7acdd", "c10w2pl", "xz4nwuy2t", "zj2ev9", "voq5gxg", "yfock17lb", "8mcun4", "t0dxh3kvz", "q2a9rso", "4rvi5s31g", "dl0z4bb", "vovugd145", "2um7tr6"};

   private StringPoolGolf() {
   }
}
