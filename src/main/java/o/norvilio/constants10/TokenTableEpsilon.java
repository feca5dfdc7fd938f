/*
 * Provides 28 String and 7 long compile-time constants and a 32-element String array as static
 * fields for this package. Field order carries no meaning at runtime because no initializer refers
 * to another field.
 */
package o.norvilio.constants10;

final class TokenTableEpsilon {
    /**
     * A long literal whose magnitude exceeds the int maximum of 2147483647, which is why the L
     * suffix is present.
     */
    final static long seed1 = 2909606955559863985L;
    /**
     * String constants like this are inlined into the class files of code that reads them, so a
     * changed value reaches that code only after it is recompiled.
     */
    final static String token1 = "x2r326ve";
    final static long seed2 = 2504281757891460159L;
    final static String token2 = "q4bigjm";
    final static String token3 = "exabrt71p";
    final static String token4 = "gsnekk5x";
    final static String token5 = "50v6j10c";
    final static long seed3 = -8283448897173771443L;
    final static String token6 = "7294knqst";
    final static String token7 = "ay52qioj";
    final static long seed4 = -2247759276335609186L;
    final static String token8 = "knchqd4";
    final static String token9 = "j8gbrute";
    final static String token10 = "oyvm5u9";
    final static long seed5 = -989570473867661126L;
    final static String token11 = "tnncud6";
    final static String token12 = "tcq8zho";
    final static long seed6 = 5842358471484485908L;
    final static String token13 = "jzuuwilk";
    final static String token14 = "bepiw3y";
    final static String token15 = "qdun58";
    final static String token16 = "jz5v2hj";
    final static String token17 = "fos67oj9n";
    final static String token18 = "3kkmcv";
    final static String token19 = "4zbrrp";
    final static String token20 = "tche8aa";
    final static String token21 = "x8aaohal";
    final static long seed7 = 6859634567248611881L;
    final static String token22 = "o150xi9";
    final static String token23 = "vtk5gso";
    final static String token24 = "dn7ieu3id";
    final static String token25 = "srz5c85";
    final static String token26 = "olowsizx5";
    final static String token27 = "zrzfnr";
    final static String token28 = "j0d7dh9l";
    /**
     * Created at class initialization, the array is shared by all readers and its elements stay
     * writable despite final; valid indexes are 0 to 31.
     */
    final static String[] tokenList = new String[]{"yrrdt0j", "4ztsqo", "6mduh7keu", "yn065w4b", "1mf7spj", "ygekxgw", "gq928x53u", "48cnzlk9b", "hmau4z", "v2dmd5k", "60p1slb33", "sa6x24q", "i1athlok2", "mqhlue2", "cpuaq4q", "zudzh60", "ksjojq3j9", "mxmq7ndw", "iy8ect1qv", "y1is9b5g", "3dr8g9wjs", "5s8eef","7r8tkbdck", "gi9joqfz", "l5u6ad5", "irq0ee", "lqz282", "x9snx1qrn", "3wf69jl","lkac6f", "zx3ev2d", "5lk1qs357"};

    private TokenTableEpsilon() {}
}
