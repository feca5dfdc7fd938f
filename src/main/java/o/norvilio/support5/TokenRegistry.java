/*
 * Holds fixed string and long constants plus a string table as static members of a final class
 * that cannot be instantiated, so other code in the package reads them by class name. No code here
 * reads or changes them.
 */
package o.norvilio.support5;

final class TokenRegistry {
    static final String TOKEN_1 = "h9510h";
    static final String TOKEN_2 = "9xtj25";
    static final String TOKEN_3 = "fhwgbu";
    /**
     * The string and long fields are constant variables, so javac copies their values into each
     * class that uses them; changing one means recompiling those users.
     */
    static final long SEED_1 = -6575161585633572405L;
    static final long SEED_2 = -805258847832187717L;
    static final String TOKEN_4 = "cc0we8h";
    static final String TOKEN_5 = "h17xrq3nw";
    static final long SEED_3 = 2935816799991990205L;
    static final String TOKEN_6 = "5of0bfn";
    static final String TOKEN_7 = "0ljj3k";
    static final String TOKEN_8 = "uacdgaz";
    static final String TOKEN_9 = "8th6nhx";
    static final String TOKEN_10 = "4hl1okg9o";
    static final String TOKEN_11 = "mhzyzh4r";
    static final String TOKEN_12 = "bjqtvnmpp";
    static final long SEED_4 = 4263071750130060755L;
    static final String TOKEN_13 = "3jsy34e";
    static final long SEED_5 = -2254888752621480075L;
    static final String TOKEN_14 = "4n4xtc";
    static final String TOKEN_15 = "9kde9rg";
    static final String TOKEN_16 = "q6vst7ww";
    static final String TOKEN_17 = "whsf6w";
    static final String TOKEN_18 = "yu9b8l";
    static final String TOKEN_19 = "r5nl9jlu8";
    static final String TOKEN_20 = "kfr0p3mp";
    static final String TOKEN_21 = "iruvs8ud";
    static final long SEED_6 = -8101114266614975933L;
    static final String TOKEN_22 = "uxvxoxjr";
    static final String TOKEN_23 = "lau9hl";
    static final String TOKEN_24 = "i63qus3yk";
    /**
     * Built once at class initialization with 37 entries, indexes 0 to 36; index 37 throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, it is read at run time, not
     * inlined.
     */
    static final String[] TABLE = {
        "886gt76yo",
        "wpqrz2bx",
        "62566um",
        "zp7p4ewv",
        "2f3cjow9s",
        "8mmeb1x",
        "po0kawayd",
        "8fmub6ca",
        "icbdun",
        "0k8bi0tf",
        "0c9aqbfii",
        "mhukghk",
        "pmkahv",
        "256of5sa0",
        "avs7ccs",
        "k95yg894q",
        "iwplmf",
        "x7dzjzeet",
        "3at1rvd",
        "swjq3v",
        "rpksrsd",
        "s3gyvah8z",
        "k2mfbn",
        "vcjfcpg4f",
        "81po3kn",
        "waivfg3",
        "ziuzr55eb",
        "k5xfp5",
        "oumnllp",
        "vmm4x8sea",
        "j5l8ps",
        "neaedr",
        "8yno4tv2f",
        "jakkid0fp",
        "8rhxto1",
        "mnzseq",
        "0tspv9i1"
    };

    /**
     * With the final modifier, this private constructor keeps the class a static holder with no
     * instances.
     */
    private TokenRegistry() {
    }
}
