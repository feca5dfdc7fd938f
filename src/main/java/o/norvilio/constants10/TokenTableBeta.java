/*
 * Declares a holder of String and long constants and one String array for code in
 * o.norvilio.constants10; every value is fixed at compile time except the array, which is created
 * when the class is initialized.
 */
package o.norvilio.constants10;

/**
 * Package-private and final, so classes outside this package cannot name it and none can subclass
 * it.
 */
final class TokenTableBeta {
    
    final static String token1 = "p3glxlg";
    final static String token2 = "qvqa06wc5";
    /**
     * A long literal beyond int range, so the L suffix cannot be dropped.
     */
    final static long seed1 = -6372376836790082197L;
    final static String token3 = "t9kmxs";
    final static long seed2 = 5651497427856279539L;
    final static String token4 = "xhtl4ad6";
    final static long seed3 = -4080092244485552586L;
    final static String token5 = "vln0jk3cq";
    final static String token6 = "nswxn0ei";
    final static String token7 = "vl5jgdnr7";
    final static String token8 = "mwa8jbhkj";
    final static String token9 = "ux9km0";
    final static String token10 = "rvxloqfei";
    final static String token11 = "u5ro53v";
    final static String token12 = "na0wgd";
    final static long seed4 = 1500701203079644071L;
    final static String token13 = "jkful6";
    final static String token14 = "dkaax1";
    final static String token15 = "nic0nr3";
    final static String token16 = "na63u0bsn";
    final static String token17 = "zrku1jue1";
    final static String token18 = "fndxlubj";
    final static String token19 = "imeo4j";
    final static String token20 = "az2vja";
    final static String token21 = "tscdjiwk";
    final static long seed5 = -8753879562123876330L;
    final static String token22 = "rc7f925v";
    /**
     * The array has 35 elements, indexes 0 through 34; final fixes only the reference, so any
     * package code can overwrite an element and every reader would see the change.
     */
    final static String[] tokenList = new String[]{"wy7b2k6i4", "kmqxi8", "6ci16yh", "cxnh1ohf", "k9mgixlah", "na1qoe2wx", "lmujlph3", "hdggvc", "6pl0q7iz", "6je181", "8na0fq", "y4adr3", "vv9rdgnc", "m11yxh7k4", "y7kbgw", "6z8bhv", "90edysra", "wi602ti1", "5iampk", "hx2lib", "xdy93k", "8usxyf", "a3axwbr2i", "ikva5ap", "7wrwfpa", "uruv8ed", "iqlda8", "wyrlpe", "zigvaqdt", "xegila6", "br2mp9vnp", "vv2dequ", "1et2h09o", "w87ecm", "dmbw50"};

    private TokenTableBeta() {}
  }
