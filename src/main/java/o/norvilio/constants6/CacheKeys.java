/*
 * Supplies fixed values to code in its package: string literals, long literals and one string
 * array, all static and read by field name. No methods exist, so there is no call order to keep,
 * and the array is the only field built when the class initializes.
 */
package o.norvilio.constants6;

/**
 * Final, non-instantiable holder. Package-private access limits readers to o.norvilio.constants6.
 */
final class CacheKeys {
    
    /**
     * Each String set from a literal is a compile-time constant, so javac copies its value into
     * every reader; editing it means recompiling those readers, and reading it does not initialize
     * the class.
     */
    static final String text01 = "3satqgf4l";
    static final String text02 = "tbg7gm7k";
    static final String text03 = "mptpg81ig";
    /**
     * The L suffix is required because this value lies outside int range.
     */
    static final long number1 = 8904476286574348580L;
    static final String text04 = "1prxtn";
    static final long number2 = 2087523087816959567L;
    static final String text05 = "yrn2xw";
    static final long number3 = -6250380689502486588L;
    /**
     * table has 31 entries, so valid indexes run 0 to 30, and table[31] throws
     * ArrayIndexOutOfBoundsException; final fixes the reference, not the elements.
     */
    static final String[] table = new String[] { "awgc2l6ln", "wj45i8jp", "1nqq9v10", "i9x8tn0l2", "eh2lprog", "fxr0o4", "few4lg40", "nvtlrt", "h4mgbl28", "lld9227o", "boxjs1do9", "izetida", "qmfjka", "4bxrii", "9q470c", "3joetx7", "4b412c", "q7i8z719s", "mtlw2xm", "lhv8y8vy", "6ytg6ge", "ow92p2h56", "hxgvzu", "71hkj2", "nji3u9", "d40bcq", "knsh01xhu", "fblij6oi", "u29l5cdua", "mkdi04bb", "gw1jgr" };
    static final String text06 = "hneu2yq4";
    static final String text07 = "en0ngha7a";
    static final String text08 = "l1kwk6";
    static final String text09 = "uk0pz5";
    static final long number4 = 2269957311736003773L;
    static final long number5 = 7798972651481932428L;
    static final String text10 = "1j11mxjse";
    static final long number6 = 6861892951476110843L;
    static final String text11 = "ipp3bbj";
    static final String text12 = "cxkqu0gx6";
    static final String text13 = "zw90h74";
    static final String text14 = "87zxkykj";
    static final String text15 = "85z7ppt";
    static final String text16 = "lpyb5jn";
    static final String text17 = "h57oy3vt";
    static final String text18 = "m4o0vtut";
    static final String text19 = "qijnomub";
    static final long number7 = 6657944226228485912L;
    static final String text20 = "zqtvsx";
    static final String text21 = "oqaaprxt5";
    static final long number8 = -7913476216211836756L;
    static final String text22 = "mu8dlj";
    static final String text23 = "5nshfim";
    
    /**
     * Without this private constructor, the implicit one would take the class's package access and
     * could be called from anywhere in the package.
     */
    private CacheKeys() {
    }
}
