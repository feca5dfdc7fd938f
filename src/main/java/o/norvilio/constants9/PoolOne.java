/*
 * Provides package-private compile-time String and long constants, followed by one String array,
 * in a final class with no methods. A scalar is copied into the code that reads it when that code
 * compiles, so changing a scalar means recompiling those readers. The array is created when the
 * class initializes.
 */
package o.norvilio.constants9;

/**
 * Constant pool number 1 of strings and longs.
 */
final class PoolOne
{
    static final String text01 = "msdplm";
    static final String text02 = "94t1k0v";
    static final String text03 = "w4gpakl";
    static final String text04 = "kznkot";
    static final String text05 = "cvtpd90";
    
    static final String text06 = "n4tvs8wv";
    /**
     * The L suffix makes this a long literal; as an int literal the value would be out of range
     * and rejected by the compiler.
     */
    static final long key01 = 268368065828071937L;
    static final String text07 = "30d8ov75v";
    static final String text08 = "wknz3c";
    static final String text09 = "mrfwcbuv";
    
    static final String text10 = "zwfrsx";
    static final String text11 = "5e0ddf80b";
    static final long key02 = 5564445822922136562L;
    static final String text12 = "m3ucjuki";
    static final String text13 = "m0l4r63lz";
    
    static final String text14 = "0bej93t9";
    static final String text15 = "q1w2d7";
    static final long key03 = 3423755212850149051L;
    static final String text16 = "r0zf0h34";
    static final String text17 = "6rgj6s046";
    
    static final String text18 = "smxwooe";
    static final String text19 = "bf7t6c";
    static final String text20 = "67wyje46";
    static final String text21 = "sbgf57vyh";
    static final String text22 = "mk4ils";
    static final long key04 = -5833825027523291401L;
    static final long key05 = 3281192376624164014L;
    static final String text23 = "31snlssvf";
    static final String text24 = "wo1korn0v";
    
    static final String text25 = "i74qgyl";
    static final String text26 = "edto7t";
    static final String text27 = "c5nxtoa";
    static final long key06 = 1382033992607986051L;
    
    /**
     * Thirty entries in three marked blocks of ten, with indexes 0 to 29; table[30] throws
     * ArrayIndexOutOfBoundsException. Elements stay assignable by package code, because final
     * fixes only the reference.
     */
    static final String table[] = {
        //0-9
        "48zi4o",
        "gf4m1f",
        "2w90t05n1",
        "pzgmja94",
        "aizhz6ak6",
        "97vmbprpe",
        "6uu6s2",
        "5bepmo",
        "eyjbjk2",
        "ok3tqdmz",
        //10-19
        "4l7in1",
        "umu4s9w",
        "w36l7b5n",
        "298ytnb",
        "83szo7iy2",
        "zlatmsvq",
        "mw23m4adx",
        "thlyyu9i",
        "t8o5wgovz",
        "o354vx",
        //20-29
        "gomq5x",
        "op6wfc8ex",
        "2iu9nztkg",
        "exhn2d05q",
        "n1p1we5",
        "241w6b4go",
        "ewgkm12",
        "si2ixgs",
        "7l83zll",
        "v6e291yaf",
    };
    
    /**
     * The private constructor prevents instantiation of this static-only holder.
     */
    private PoolOne(){}
}
