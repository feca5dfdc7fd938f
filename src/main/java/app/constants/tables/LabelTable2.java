/*
 * Groups 26 String constants, 7 long constants and a 37-entry String array, all reachable only
 * from app.constants.tables. Every value is read straight from a static field, and nothing here
 * depends on when or in what order readers touch it.
 */
package app.constants.tables;

final class LabelTable2 {

    /**
     * Each long literal needs the L suffix because it lies outside int range; being constant
     * variables, these are inlined at compile time, and reading one does not trigger
     * initialisation of LabelTable2.
     */
    static final long labelNumber01 = -5675712445511506478L;
    static final long labelNumber02 = 789187504779143186L;
    static final String labelText01 = "f17g8vh7d";
    static final String labelText02 = "tpzsix40p";
    static final String labelText03 = "6iuiwlwk";
    static final String labelText04 = "jrk8tc";
    static final String labelText05 = "p1xsvw49";
    static final String labelText06 = "9czqpr";
    static final String labelText07 = "wp7m8vlf";
    static final String labelText08 = "xg5acc9";
    static final String labelText09 = "m8wvcj";
    static final long labelNumber03 = -5362701152455749351L;
    static final long labelNumber04 = -2350177679468798234L;
    static final String labelText10 = "vkporotu";
    static final String labelText11 = "u0rf4knz";
    static final String labelText12 = "40072yoa";
    static final String labelText13 = "5mmhj33";
    static final String labelText14 = "fsbdxpiz";
    static final String labelText15 = "7es73adb";
    static final String labelText16 = "q302j81";
    static final String labelText17 = "uk64h261";
    static final String labelText18 = "3jckqql";
    static final long labelNumber05 = -7820526574283068671L;
    static final String labelText19 = "z2nhecqh2";
    static final String labelText20 = "4djyt39i4";
    static final String labelText21 = "lzv9dtdsl";
    static final String labelText22 = "b1a5t2";
    static final long labelNumber06 = -1879369276195601800L;
    static final String labelText23 = "p50wbr";
    static final String labelText24 = "9iohc1go";
    static final String labelText25 = "rcsx0zb";
    static final String labelText26 = "v4l4egx";
    static final long labelNumber07 = 5795326043835676049L;

    /**
     * This array is not a constant expression, so the first access runs LabelTable2's static
     * initialiser; valid indices are 0 to 36, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] labelPool = new String[]{"unkfzcq", "9uy728", "iutupjr4", "r7jd6j3", "2fxq94l", "06h06hr1p", "amn17u", "brf4iu6p", "e2e2y9s", "ecohk0", "yuhccarj", "rcueqfwf", "65ic2on2", "r6bfw7", "3w75p8zj", "f8edufcnz", "8umofev", "1a8jeo", "3f4bpzpjr", "1hvtcu7p", "4h710x", "1mlaq6c4", "x6vcb4", "8jrvttokj", "4smjhow", "py8dxpd", "njbtblsp", "hngrl0u", "0w3oi2jf", "jurmjdrb", "gbn6vtt1", "xv0yom", "cudxq3b9", "6ml7ekr", "h2e95y", "z5uqkypsv", "cnf2j1"};

    /**
     * Stops instantiation; with the final modifier, the class acts only as a namespace for its
     * static fields.
     */
    private LabelTable2() {
    }
}
