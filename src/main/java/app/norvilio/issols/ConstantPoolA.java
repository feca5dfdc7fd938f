/*
 * Holds twenty-eight strings, eight longs and a 31-entry string array as package-private static
 * data with no logic of its own. The strings and longs are compile-time constants, so javac copies
 * each value into every class that reads it. The array is instead fetched from this class at run
 * time.
 */
package app.norvilio.issols;

/**
 * Content pool: class A.
 */
final class ConstantPoolA {

    /**
     * Editing a constant here does not reach classes already compiled against the old value; they
     * keep their inlined copy until they are recompiled too.
     */
    static final String text01   = "f5mv9mc";
    static final long   number01 = -3483028818688816841L;
    static final long   number02 = -2019045839647538178L;
    static final long   number03 = 4959669499603810423L;
    static final String text02   = "0wpte1y9w";
    static final String text03   = "0gqawyc";
    static final String text04   = "ufjwc6z0";
    static final String text05   = "jelt4xub";
    static final String text06   = "tzxpza";
    static final long   number04 = -7357275757906911117L;
    static final long   number05 = -2126787437722604124L;
    static final String text07   = "edr5j9";
    static final String text08   = "32ngwj08";
    static final String text09   = "8acqn3xkl";
    static final String text10   = "jnyj24gn";
    static final String text11   = "7b5pvbtfg";
    static final String text12   = "9li03bi";
    static final String text13   = "ugshnn4";
    static final String text14   = "gjj5dxz";
    static final String text15   = "gfv8xuo6";
    static final long   number06 = -4511383496913044120L;
    static final String text16   = "7u6mdfil9";
    static final String text17   = "d4zju35";
    static final String text18   = "rald1g4bs";
    static final String text19   = "xmk56m3p";
    static final long   number07 = 8372047277357004679L;
    static final String text20   = "as4s8s0";
    static final String text21   = "feow21mr";
    static final String text22   = "rrs43wm08";
    static final String text23   = "hc3rv0";
    static final String text24   = "pxmg7x";
    static final String text25   = "ssdf1aedg";
    static final String text26   = "3zt6uvv";
    static final String text27   = "o79x2we3";
    static final long   number08 = 5568309943060561661L;
    static final String text28   = "lfz1bptba";

    /**
     * Valid indexes are 0 to 30, so index 31 or a negative index throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so an element replaced by
     * same-package code is seen by all later readers.
     */
    static final String[] lookupTable = {
        "pyeo94jg",
        "xl7evj8ex",
        "m7jb1efw",
        "sw8vt0zx",
        "7zlycm",
        "fdgz13fd",
        "7070z3o",
        "mbyvbk",
        "y1ua447lt",
        "6agcj75",
        "jnnosgkl",
        "bffkf9",
        "61e694m6x",
        "jbwokew",
        "8gzgj7",
        "uu307bf9",
        "v9ze3oqqy",
        "zt9yjy",
        "cxw33vwj",
        "b4zepz7q",
        "5wavq6qog",
        "vk2xz5w2t",
        "ku9u6f5",
        "xap9fpp",
        "71dqm5873",
        "accmxt7wo",
        "dhnsmda",
        "u5gpl6b",
        "60vtmkp",
        "nsoagg",
        "mtek8f"
    };

    /**
     * Private and empty, so no instance can be created from outside; every member is static.
     */
    private ConstantPoolA() {}
}
