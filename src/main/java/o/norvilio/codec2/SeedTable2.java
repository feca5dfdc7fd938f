/*
 * Supplies other classes in o.norvilio.codec2 with static long and String constants and two String
 * arrays. It has no methods and no instance state.
 */
package o.norvilio.codec2;

/**
 * Holds only compile-time constants, which are copied into the classes that read them. Changing a
 * value requires recompiling those readers.
 *
 * Static constants only; final and the private constructor prevent subclassing and instantiation.
 */
final class SeedTable2 {
   /**
    * None of these fields carries an access modifier, so they are visible only within
    * o.norvilio.codec2.
    */
   static final long longC1 = -4438759280859875850L;
   static final String textC1 = "4r5a4b8m";
   static final String textC2 = "oz7ns1qjs";
   static final String textC3 = "9exoi66";
   static final String textC4 = "8d6kjwle";
   static final long longC2 = -3421414711815091137L;
   static final String textC5 = "ylfqr2n";
   static final long longC3 = -5234330343954083964L;
   static final String textC6 = "egtcf8";
   static final String textC7 = "yibsotr";
   static final String textC8 = "00hmv1nn";
   static final String textC9 = "tipb47";
   static final String textC10 = "6u3qpt2";
   static final String textC11 = "polv4f";
   static final String textC12 = "qogb0io2r";
   static final long longC4 = -2163685696571254039L;
   static final String textC13 = "ti8zyf";
   static final String textC14 = "dsujt0r";
   static final String textC15 = "x9meaps";
   static final String textC16 = "8l231kesx";
   static final String textC17 = "lbvowyop7";
   static final long longC5 = -1572441383495125732L;
   static final String textC18 = "qdak8x";
   static final String textC19 = "gkrw0g3";
   /**
    * Unlike the fields around it, textTable is created during class initialization, so reading it
    * initializes SeedTable2, which reading the plain constants never does. It holds 41 entries,
    * with indexes 0 to 40.
    */
   static final String[] textTable = { "q20z193db", "aejcpe", "vkq7mxq5d", "rs7hknh", "c5s7vr", "tvesgpe", "yxu60b12x", "a2fxsq4r8", "q8ftv1hn", "p0y4jf", "0palbl3x", "8n5lpfe", "czq11gr2", "u2asxlhsu", "atmc2a679", "dccjrrq", "4yt1qno", "1tukzce1c", "e94kjx4f", "1zb6mxuf", "nwzlqk0h", "zbd8is3", "mgltbtzvu", "ni9p68", "q1dirks", "60nl0zkzq", "ecaz315qz", "fi77l11n", "wgmqjkvp", "j7n9r69", "rjnyi7", "vb19u7z", "l1dfq4", "cqoxmovkf", "7log8j3k4", "hbv9k3", "e2gfcpkl", "4vv8ccbi", "kblcdpz", "mwry67w2", "g7cttscz" };

   /**
    * Coming after the array does not change how this is handled: it is still a constant and is
    * inlined at compile time.
    */
   static final String textC20 = "r93562e";
   static final long longC6 = 2864968901723741512L;
   static final String textC21 = "kfwtxaxlf";
   static final long longC7 = 2197693701189577232L;
   static final String textC22 = "zg4ofq49";
   /**
    * One declaration with five declarators yields five separate long constants, and the modifier
    * order final static means the same as static final.
    */
   final static long seedA = -2967027642266731635L, seedB = 1814289040934562640L, seedC = -6821854202232906950L, seedD = 6830832954344514892L, seedE = 7265414586282136107L;
   /**
    * The brackets after entries apply to that declarator alone, so text1 to text22 are plain
    * String constants while entries is a String[] of 39 elements, indexes 0 to 38, built at class
    * initialization.
    */
   final static String text1 = "13xy1h323", text2 = "yf6qsx", text3 = "xsjfueeb", text4 = "e81hy5mx", text5 = "iya4qt", text6 = "o56153fb", text7 = "5inl705he", text8 = "k2g6nnng", text9 = "6mfwhss", text10 = "ufhkx2i", text11 = "zq49h2ss", text12 = "mvxaeph", text13 = "ujpxn38wy", text14 = "e3mrzsaz", text15 = "65aj7t5b", text16 = "yjuqeoi22", text17 = "xj6v2kh90", text18 = "4lbnwi", text19 = "7o5dsd1w", text20 = "b8joehj", text21 = "6qy2tjtxh", text22 = "202afi40", entries[] = new String[] {
      "m749p3nyw", "27y1bkf", "afzw0sf3s", "1r27g8", "dg3f8o0c", "hmn74n", "ox4skr", "hxb8v619", "nmpd6k40w", "3n428w5", 
      "wluocjqoh", "546s8nh5", "bxkzorhes", "3u41e73", "58v950", "imzbr8", "yeiqzi", "quql7tija", "k83o1fyev", "jiot1x", 
      "rvn1cf1g", "pr8lohbw", "zvx84z", "i4ss2j", "r8yjtb0c", "6mmj94h", "y8ytlm4n", "t2izg9q4a", "h7cyg0m", "lwppepnft", 
      "dcd36i", "itrr3t1ci", "eiy88g", "jwdl8d", "goocod", "w5m1vhh26", "yf34qvmff", "o6f5fstl", "075oo20m"
   };

   private SeedTable2() {
   }

}
