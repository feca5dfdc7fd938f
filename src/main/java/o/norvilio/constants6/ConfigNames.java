/*
 * Declares static string, long and string-array values for use within its package, with no methods
 * and no instance state. Readers take the fields directly, so the only runtime work is creating
 * the array when the class initializes.
 */
package o.norvilio.constants6;

/**
 * Final and package-private, so it cannot be extended and is visible only inside
 * o.norvilio.constants6.
 */
final class ConfigNames {
    
    /**
     * A String constant from a literal is copied into each class that reads it, so that reader
     * keeps the old text until it is recompiled.
     */
    static final String text01 = "cjgqypu0q";
    static final String text02 = "2qmm8oy";
    static final String text03 = "wij3ibrk";
    static final String text04 = "266now3v";
    /**
     * The L suffix is needed since this value exceeds int range.
     */
    static final long number1 = 1340061339617709050L;
    static final String text05 = "s1q5y58i";
    static final String text06 = "7trawi4p";
    static final String text07 = "2hj1y9";
    static final String text08 = "t5jk84";
    static final String text09 = "7pdvc14l";
    static final String text10 = "mazmpp1c";
    /**
     * table has 40 entries, indexes 0 to 39; index 40 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[] { "q6l7frvj", "ocsiqw", "rwny237", "mdsve48t8", "3e2r00ai", "fmlx18", "6687yhwa", "nt190c0g", "kznx07pc", "uvux6ugs1", "bzoxa3i", "xwp742gl", "qnu7mtos4", "92t3j5hcb", "bshoy4gsk", "m44rqbr", "ptn1hhv", "h9chbk", "93e8xclli", "yu3a5ski", "sz98gu", "ihvc67i7", "sla2tiw7", "dp9a83", "h6q5hcip", "76s3vlr8", "akdn1727", "ihbrsw", "qt95n0641", "p3daf44nd", "5qgh1l", "rgu4wb4q", "n9ynqrqkz", "crt6k0j5e", "mq85s0", "81losx", "w7k89l6sx", "4ua4pzc6y", "wdzjake", "s6v9z4v9f" };
    static final String text11 = "do0xs21";
    static final String text12 = "tbmtu75ma";
    static final String text13 = "9mee25x";
    static final long number2 = 3327652242462761543L;
    static final long number3 = 8778704740233932184L;
    static final String text14 = "1mzesta";
    static final long number4 = -4186874873943686348L;
    static final long number5 = 7253710098441245762L;
    static final String text15 = "qnuzb3h";
    static final long number6 = 1972808042399344565L;
    static final String text16 = "otjxsf";
    static final String text17 = "hen3p1o";
    static final String text18 = "fd5kyu";
    static final long number7 = -1579574278559835831L;
    static final String text19 = "j2olnlgf";
    static final String text20 = "xrgz9vv";
    static final String text21 = "udmhp9tm";
    static final String text22 = "djuco1yso";
    static final String text23 = "8teuyn";
    static final String text24 = "fmhrehb";
    
    /**
     * Stops any instance being made, even by classes in the same package.
     */
    private ConfigNames() {
    }
}
