/*
 * Defines long seeds and String tokens as compile-time constants visible only inside its package,
 * plus one String array. The class has no methods, so readers use the fields directly and no call
 * order is involved.
 */
package o.norvilio.constants10;

final class ValuePool {
    /**
     * The constructor is private, so no instance can be created by other classes.
     */
    private ValuePool() {}

    /**
     * As a literal-initialized static final long, this seed is copied into reading classes at
     * compile time, and a changed value reaches them only after they are recompiled.
     */
    static final long seed1 = -1436691971316181849L;
    static final long seed2 = 6604322108901051553L;
    static final String token1 = "y2cd1iiv";
    static final String token2 = "lu0n3gqa";
    static final String token3 = "mprhe0";
    static final String token4 = "j0aafjyyr";
    static final long seed3 = -1616098498002867382L;
    static final String token5 = "fxobbdj";
    static final String token6 = "69bk7bt";
    static final String token7 = "kraio9b";
    static final String token8 = "qy8ngxkb";
    static final String token9 = "uarz4wiui";
    static final String token10 = "3j7ylgo2";
    static final String token11 = "1qv5w1c";
    static final String token12 = "qbcs2du";
    static final long seed4 = 6113981920628305072L;
    static final String token13 = "w3cb2bx4";
    static final String token14 = "1ejyhbgrm";
    static final long seed5 = -4250765971890626610L;
    static final String token15 = "h46qhu54z";
    static final long seed6 = -8354392173303123162L;
    static final String token16 = "jjel1ii";
    static final String token17 = "i02nla2lj";
    static final String token18 = "44t2b40k5";
    static final String token19 = "g5qzev";
    static final String token20 = "a3mmerl";
    static final String token21 = "vkrg7i";
    static final String token22 = "cxfs7sjt3";
    static final String token23 = "woaikr";
    /**
     * There are 33 entries, so valid indexes run from 0 to 32. Every reader shares this one array,
     * so a write to any element is visible to all of them.
     */
    static final String[] tokens = {"4tuova256", "3vojq2q2a", "iln3uq0u", "4xe5vt2gn", "llfhsjt", "wjuixyp3", "i9ggwz", "a45njh", "7fsr0n2jz", "p2o6kcy7", "qv00fdj", "h5o5ine", "i41lekvs0", "0bajzk", "tifopxz", "v80wy84yd", "cxb9gzhr", "saf2fib", "l7kf068e", "vfu2vk", "e32xv9", "xiwrque", "cvmsym", "7c8k04y", "wkidyutju", "4p67sd8ut", "lngjt1vp", "eeiop4k", "8jnmolwi", "478qtdf", "otzpo3", "7nzx5dpi", "v9a52a"};
}
