/*
 * Holds compile-time String and long constants plus one String array for classes in
 * o.norvilio.support2, and runs no logic of its own.
 */
package o.norvilio.support2;

final class ConfigTable9 {
    /**
     * Each scalar field here is static final and set from a literal, so it is a constant variable:
     * the compiler copies its value into every class that reads it, and changing one means
     * recompiling those readers too.
     */
    static final String text1 = "cixlmlc8i";
    static final String text2 = "joahxek";
    static final long seed1 = 5736398122984644147L;
    static final String text3 = "83g8h29y";
    static final String text4 = "5hanahmrh";
    static final String text5 = "np0tx5i1";
    static final String text6 = "an3ikya9";
    static final String text7 = "y3ruo0fy";
    static final long seed2 = 9163870124298854156L;
    static final String text8 = "bc68n0";
    static final String text9 = "h4qky5vny";
    static final String text10 = "ov16zc3";
    static final long seed3 = 7327014798347759939L;
    static final String text11 = "s627pe7ov";
    static final String text12 = "joar9day";
    static final String text13 = "84epvd";
    static final long seed4 = 584015254428103647L;
    static final String text14 = "h5umh5w";
    static final String text15 = "cqe7cpq";
    static final String text16 = "5yzh3er";
    static final String text17 = "5wa07tzd";
    static final String text18 = "rin7ektp4";
    static final String text19 = "1ebojk";
    static final long seed5 = -3480445674584408033L;
    static final String text20 = "jt4sg8du";
    static final String text21 = "bjqr4wzi";
    static final String text22 = "nnn8pg";
    static final String text23 = "af7tcy1hh";
    static final long seed6 = -1781598602393393075L;
    static final String text24 = "gn43si1nz";
    static final String text25 = "dfq6v9jo7";
    /**
     * The array is not inlined like the scalars. Final fixes only the reference, so any class in
     * the package can overwrite an element and every reader sees the change. It has 42 entries, so
     * valid indexes run 0 to 41, and table1[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = {
        "ffb6d2", "l995i3cgy", "9tp0dkkt", "b0twhru",
        "yfbplgfb", "sx66ekg8", "io1t85v", "gxhn2z",
        "1m1qjr9m", "feunug6", "fyx3fdagl", "uu478g",
        "mva6j1", "321k8abd", "cdjy3uwik", "8byx5el2",
        "w1mtuvp", "6wrgyl", "wb6lwc64", "wwcybyuq",
        "r8usjg", "nryuci", "nrsopn", "2mnh01i",
        "vzytcra1", "tozbiq27w", "nye8fg", "f9sh3v",
        "w7fqxeat", "kkn27hg", "e0xmd7e", "w8duvna",
        "7xyp5p", "egd61hss", "17fb76", "erafgop",
        "5te0kcy", "frcwnbez", "zcl1rrr74", "5vfl9i",
        "8jgdq1", "a8c1pk"
    };

    /**
     * Private and empty, so no instance can be created, and because the class is final it cannot
     * be subclassed.
     */
    private ConfigTable9() {}
}
