/*
 * Holds package-private constants: six long fields, twenty-three String fields and a String array
 * of 41 entries, with no methods. A class reading any String or long uses the value fixed when
 * that class was compiled, so editing one here means recompiling its readers. The array is created
 * when ConstantPoolJ is initialized, which the first access to it triggers.
 */
package o.norvilio.constants13;

// package-private
final class ConstantPoolJ {
    /**
     * Private and empty, so the class has no instances.
     */
    private ConstantPoolJ() {
    }

    /**
     * Each of the first two longs is a literal outside the int range, so it carries the L suffix.
     */
    static final long number01 = 8605037845392181991L;
    static final long number02 = -2529482582684380049L;

    static final String text01 = "41pxcr6";
    static final String text02 = "q0l0ji";
    static final String text03 = "lbl3lczwb";
    static final String text04 = "fsxz8lr0";
    static final String text05 = "qz6tary0q";
    static final String text06 = "80s5vi";

    static final long number03 = 7246157732202468070L;

    static final String text07 = "czgkxvz6e";

    static final long number04 = -4093282820199547276L;

    static final String text08 = "7b9ui2o";
    static final String text09 = "gdzdr2nu5";
    static final String text10 = "kngw4lrst";
    static final String text11 = "9c6119m";
    static final String text12 = "2xd9nt";
    static final String text13 = "b3ry34x";
    static final String text14 = "95csler";
    static final String text15 = "oxinn90";
    static final String text16 = "aqud46";
    static final String text17 = "c3vjqu4j";
    static final String text18 = "b99t6v2s";
    static final String text19 = "wp9phh";

    static final long number05 = 1135741759424989434L;
    static final long number06 = -4006606357940176220L;

    static final String text20 = "5pupvad6q";
    static final String text21 = "exdp4v";
    static final String text22 = "7vshzmf";
    static final String text23 = "onyz5dwh";

    /**
     * Holds 41 entries with indexes 0 to 40. The elements are writable and every reader in the
     * package shares the array, so a change made through one reference shows through all of them.
     */
    static final String[] textList01 = {
            "hynzain9",
            "ifbvwguqf",
            "y7jeuzc3q",
            "tbeoidj",
            "zlrgo8mxh",
            "k6j6awit",
            "n62ub1c",
            "3z5dsgmry",
            "y46p6o",
            "ujvog1k",
            "06jo9z4",
            "wth83b6",
            "5zh1zcw",
            "nc0b5svm6",
            "m6mgqcrr",
            "5sjgv0e2",
            "36wkc8c2",
            "fc88l9w3",
            "priajvd",
            "go1gt6p",
            "3czf9dl9o",
            "dltywc",
            "kqy6akj",
            "xwjfw2",
            "a5phmu",
            "wa3mxjdph",
            "5nn6rg",
            "f51g58de",
            "rt6boaxv7",
            "ppkfmz54",
            "sam57ij",
            "1jvrex",
            "qjcgra",
            "glt8hp",
            "bz0hmpsx",
            "j61wap",
            "9f68stvp",
            "p294zmit",
            "tn35vqy",
            "engcjxt",
            "kpg5p0"
    };
}
