/*
 * Package-private store of twenty-three String constants, six long constants and a 37-entry String
 * array, read straight from its static fields by same-package code; it has no behaviour of its
 * own.
 */
package o.norvilio.constants2;

final class EncodedKeysB {
   /**
    * The trailing L makes this a long literal; without it the value, far beyond int range, would
    * fail to compile.
    */
   static final long key01 = -3785313883057836984L;
   static final String token01 = "7t8z0zgj";
   static final String token02 = "urthd28";
   static final long key02 = -5946975094077090569L;
   static final long key03 = -2829231216476855325L;
   static final String token03 = "bop4o6";
   static final long key04 = -3412646459953950363L;
   static final String token04 = "l18ai0q36";
   static final String token05 = "jk9vx8";
   static final String token06 = "r3k4m3u2";
   static final String token07 = "t8kwwmuc";
   static final String token08 = "hjr6qra";
   static final String token09 = "5xe08yu4d";
   static final String token10 = "rcxg86";
   static final String token11 = "kow9i6";
   static final String token12 = "u06ex94";
   static final String token13 = "7myv9v0wb";
   static final String token14 = "lretu568";
   static final long key05 = -5230897100542160555L;
   static final String token15 = "qg8wphzqj";
   static final String token16 = "04yv02e89";
   static final long key06 = 4216456623900024200L;
   static final String token17 = "7esu6f6";
   static final String token18 = "zqf6w2e2w";
   static final String token19 = "t7ryqbwi";
   static final String token20 = "xxredtl9";
   static final String token21 = "h72ru6a";
   static final String token22 = "685dvau";
   static final String token23 = "4epyaaik";
   /**
    * Reading a token or key never triggers class initialization, since constant variables are
    * inlined; touching this array does, because the static initializer fills it, giving indices 0
    * to 36.
    */
   static final String[] encodedTable = new String[]{"lvwzynor", "xztzqgu", "xh62nyos7", "cevldn1", "sadbxl", "vdptehasp", "g556syo", "79uja1bp", "cnag7kr", "yg7g2q", "kd2ese9hr", "n7trp6", "7zdtsmb", "go59dktoc", "27q9u77bw", "qungaz3", "9lbq4l", "4b1srx4ye", "fr3663l", "7g7qs3zw", "gwhn86t", "dl1c08", "5qvihgmw7", "c75u1y", "bbnfx3r3s", "jv2y95lw", "feb5kjy", "i080a3x3k", "ehd56b0", "ntkro3c", "xlc1lw", "xd8jk5", "i28rh5l", "z40ydck", "sjvmgrx", "y07fy2", "rqq0lqyrf"};

   /**
    * The private constructor blocks instantiation.
    */
   private EncodedKeysB() {
   }
}
