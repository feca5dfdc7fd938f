/*
 * Keeps 27 String constants, 6 long constants and a 30-entry String array as package-private
 * static fields of one final class.
 */
package o.norvilio.constants5;

/**
 * Package-private and final, so it is usable only inside o.norvilio.constants5 and cannot be
 * subclassed.
 */
final class EncodedPoolK {
    /**
     * Literal-initialized Strings are interned compile-time constants, copied into each reader.
     * Changing one has no effect on readers until they are recompiled.
     */
    static final String text1 = "jigx32x3";
    static final String text2 = "cr320ras";
    static final String text3 = "5ycwcksj4";
    static final String text4 = "zoasul7";
    static final String text5 = "xncsukg8l";
    static final String text6 = "c1udl0o9";
    static final String text7 = "bznemq3x";
    static final String text8 = "c2rhh4gn";
    static final String text9 = "rrhj8qx";
    static final String text10 = "kxiv00yd";
    static final String text11 = "rkjuw2r0";
    /**
     * Both number1 and number2 carry the L suffix because they exceed int range, and both are
     * inlined into readers like the Strings.
     */
    static final long number1 = 578618708033812111L;
    static final long number2 = -3721337037541874653L;
    static final String text12 = "76ct1335";
    static final String text13 = "s6bijnph";
    static final String text14 = "w1x9ok";
    static final String text15 = "qjcmxippq";
    static final long number3 = 702126476178621280L;
    static final String text16 = "msnbus2";
    static final long number4 = -1260510340124692410L;
    static final long number5 = -1205703169122275513L;
    static final String text17 = "7w6uq4jj";
    static final String text18 = "itcbyep";
    static final String text19 = "gbdq5r";
    static final String text20 = "vt4tkwk4";
    static final String text21 = "cjhp6lpq";
    static final String text22 = "i0hz2hlbd";
    static final String text23 = "uxeft5";
    static final String text24 = "8lrpv4oj";
    static final String text25 = "zvm1z0";
    static final String text26 = "r6cpgjr";
    static final long number6 = -7500849985020795307L;
    static final String text27 = "os5akkle7";
    /**
     * Built during class initialization, which the first read of pool triggers. It has 30 entries
     * at indices 0 to 29, and index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] pool = {
            "rrrtxf5",
            "d56x6n01",
            "gfeziq",
            "t4a7nyvw",
            "f8lt3wx",
            "jjtnau",
            "3yeh919b",
            "2jt8zlz5s",
            "20q7qkek6",
            "mlb6bjgxk",
            "pwjm2u",
            "e8zq6f",
            "kqvpz1",
            "4uh0lal",
            "tdk16134",
            "kmzv09e",
            "d6n8uwe",
            "ipi8ptq",
            "4gux5n",
            "43cteb",
            "x8ppanmeg",
            "e3hf1r27b",
            "plqy2nh",
            "1b3ti9o",
            "5d4mhdy",
            "4blu42b",
            "5mivb9t",
            "nz32fiz7r",
            "4dkcbqnb",
            "ixx5nudm",
    };

    /**
     * The explicit private constructor stops code outside this class from creating instances.
     */
    private EncodedPoolK() {}
}
