/*
 * Holds package-visible String, long and String-array constants in a final class that has no
 * methods and cannot be instantiated outside itself. No code here reads, checks or combines the
 * values, and other classes in this package use them by referencing the fields directly.
 */
package app.common.base;

final class ValueTable5 {
    /**
     * The private constructor and final modifier limit the class to acting as a namespace for
     * static fields.
     */
    private ValueTable5() {}
    /**
     * Literal-initialized String fields are compile-time constants, and referencing classes embed
     * their values at compile time, so editing one requires those classes to be recompiled.
     */
    static final String text01 = "chcqs96";
    static final String text02 = "mr7ljg";
    /**
     * The array is built at class initialization, and first access to it from another class loads
     * this class. Because only the reference is final, any class in the package can overwrite an
     * element, and every reader sees the change.
     */
    static final String[] wordsA = {"5h4e4fz8", "0o2s2z", "2helq1", "wdaie5", "u7qoigwx5", "e7l9gy9bt", "n6jd6h", "ae6eady", "dqe00h", "me500le", "clszicq03", "o2eiaju8h", "n8gr3k", "a19g607ty", "mmc6k6uxj", "ikmldiw2", "4ikte75y6", "ard2exq", "f12ot8i", "hmoqre", "ruykneuk", "8802gb8", "g01sk0", "mazu1mv1o", "0e93vck", "rddujxjv", "zokymnudr", "paq8lo5dr", "4wgocalcr", "3i092ug"};
    static final String text03 = "bxv2uhd1d";
    static final String text04 = "dbzlxi4dq";
    static final String text05 = "uvijuv";
    static final String text06 = "sq69e70";
    static final String text07 = "j3cotb";
    static final String text08 = "1pdgbua";
    static final String text09 = "05g62ao";
    static final String magic = "1w1ax90n";
    static final String text10 = "kkq3lj14";
    static final String text11 = "p7dq8ttv3";
    static final String text12 = "5z3mnjgg";
    static final String text13 = "5sj4t8tv";
    static final String text15 = "0ihr9e5i8";
    static final String text16 = "81ofmms8";
    static final String text17 = "0he72x9kz";
    /**
     * Long constants set from literals are inlined where they are used, just like the String
     * constants.
     */
    static final long seed01 = 5656663614253558513L;
    static final String text18 = "e33lpnyl3";
    static final String text19 = "nn09w8";
    static final String text20 = "z5tg5ypi";
    static final String text21 = "8xlbvbl";
    static final String text22 = "9iiu363c5";
    static final long seed02 = -7446993929932896946L;
    static final String text23 = "s08uy3";
    static final String text24 = "h34zqe50";
    static final String text25 = "cu4rczwe";
    static final long seed03 = -93097057825580452L;
    static final long seed04 = -3118873062530121829L;
    static final String text26 = "amj6qp0z";
    static final String text27 = "4sa0nf";
    static final String text28 = "z4mtts8vv";
}
