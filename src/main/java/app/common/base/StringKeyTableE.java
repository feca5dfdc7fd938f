/*
 * Keeps a package-private set of constants: seven long seeds, twenty-three String tokens and a
 * thirty-nine-entry String array. Nothing here computes anything and no instances exist, so
 * callers in this package read the fields statically.
 */
package app.common.base;

final class StringKeyTableE {
    /**
     * The seed is a long constant variable, inlined by the compiler into reading classes. A new
     * value reaches them only after they are recompiled, and negative seeds arrive as signed
     * values.
     */
    static final long seed1 = -7774593356797303230L;
    /**
     * Each token is a literal-initialised static final String, so it follows the same inlining
     * rule as the seeds.
     */
    static final String token1 = "rameyb2m";
    static final String token2 = "kl4e56";
    static final String token3 = "iy7bee";
    static final String token4 = "5q3bvhn";
    static final String token5 = "bn5i4c";
    static final long seed2 = 2964667835931836459L;
    static final long seed3 = -1058892229119274614L;
    static final String token6 = "wfriosw";
    static final long seed4 = -8406147232589467614L;
    static final String token7 = "t10gi2t";
    static final String token8 = "jdx98nvnk";
    static final String token9 = "xv4oeexd";
    static final String token10 = "jsk5vk1j";
    static final String token11 = "s0w69p";
    static final String token12 = "yk9gcm3m";
    static final String token13 = "megssmb";
    static final String token14 = "clpwa3bc";
    static final String token15 = "cqep5fkq";
    static final String token16 = "a30ttndy";
    static final String token17 = "ajxvd0";
    static final String token18 = "z6pf7e";
    static final long seed5 = 1103364564567031872L;
    static final String token19 = "f7tu6em7y";
    static final String token20 = "vhb6hhwqa";
    static final long seed6 = 7916038256921807229L;
    static final String token21 = "qvi950mr";
    static final String token22 = "hf27578m2";
    static final String token23 = "tkkxl8b7c";
    static final long seed7 = 6925513363259038170L;
    /**
     * Thirty-nine elements sit at indexes 0 to 38, and reading outside that range throws
     * ArrayIndexOutOfBoundsException. The reference is final but the slots are not, so a stored
     * element changes the shared array for all readers.
     */
    static final String[] lookupTable = new String[]{"av07lgt", "75h26pw", "r9ifj494", "5dqqpf", "xk814f8", "28jkdhu", "sw7h44gv", "m7c1rspsp", "jtaskp01v", "b3bl9tkyn", "8d630y", "q3mepp8", "q57lrmaq3", "hnp9ik", "2fd17z6h1", "k7poxr2nn", "tx6i7psmn", "osuszp", "crttod0", "ed5vmq", "8zd0waz", "e3a7gzo4", "fk50jrpxd", "9vh6xgzo", "2dw4yrz", "kwkew9", "jmmkhj", "s7bpj5stu", "19nysjic", "vjertnd3k", "p1iubb", "12gnxiklw", "fasypo", "slly9epz", "u2sorwo3o", "5gpzbtz9", "0ysiwhelp", "1l2m47c7w", "c5ensunw"};

    /**
     * No code outside this class can instantiate it, because the only constructor is private.
     */
    private StringKeyTableE() {
    }
}
