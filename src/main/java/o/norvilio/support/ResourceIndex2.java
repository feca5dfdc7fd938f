/*
 * Collects package-private string and long constants and one string array, with no behaviour of
 * its own. The strings and longs are compile-time constants that Java inlines into each class that
 * reads them, so a class compiled against an older value keeps that value until it is recompiled.
 * The array is not inlined and is looked up through this class at run time.
 */
package o.norvilio.support;

final class ResourceIndex2 {
   static final long long1 = -7886266986378678795L;
   static final String text1 = "7xe7a27";
   static final String text2 = "ytzpsn5q";
   static final long long2 = -935034596621810851L;
   static final String text3 = "m3vhq2oo";
   static final String text4 = "a17kepkcw";
   static final String text5 = "ixypm2blz";
   static final String text6 = "07p3st";
   static final String text7 = "5diovb";
   static final String text8 = "dvw3ahec8";
   static final String text9 = "nlsc0g";
   static final String text10 = "0nrugqpig";
   static final String text11 = "zwp32a";
   static final long long3 = 619760301970108366L;
   static final String text12 = "2zootkue";
   static final String text13 = "6w9nplc64";
   static final String text14 = "zz8t30";
   static final String text15 = "e65w4k";
   static final long long4 = 7176444748024173173L;
   static final String text16 = "nlu0zlfl";
   static final long long5 = -351354182954035369L;
   static final String text17 = "hizuc8q4";
   static final String text18 = "so0fwcvf";
   static final String text19 = "crci7j";
   static final long long6 = 2933886716904107480L;
   static final String text20 = "nreov0a";
   static final String text21 = "rh95gm7y";
   static final String text22 = "sdpecx0nm";
   static final long long7 = -503752460514096470L;
   static final long long8 = 5109796931506850223L;
   static final String text23 = "2i19ki";
   /**
    * Allocated once during class initialization. Being final pins only the array reference; its
    * slots stay writable, so any write from inside the package is visible to every later read.
    * Code that reads by position relies on this order, and any insertion shifts later entries.
    */
   static final String[] resourceNames = new String[]{"biw9ndcb2", "n6ocjq9ll", "eua816j", "yx3qwv8", "6b3q44", "tu37f744m", "wqgyw8", "d30w0y", "b60ir6upi", "1ijy7go2", "ujya6f", "uinbu696", "ndgmkdkm", "dem9o5", "95zl6ouu", "hhnzwo", "po19r2pe", "xu3vyb0", "u9tdlpr", "896bz7", "tceey4", "h27b1mw", "1drhw5yw", "hn7jd48f", "aqpxko3", "4pqaks2", "zfhjfg", "giphv5tql", "jojmnw53f", "3jwsrq", "anzj84q5", "0j0b5t602", "0kvwim", "1nlvo4n9b", "dk24yna", "qyruck", "7j3ohivi", "bzufhpzq", "t219m5s79", "153rcl"};

   /**
    * Blocks instantiation; the class exists only to hold static members.
    */
   private ResourceIndex2() {
   }
}
