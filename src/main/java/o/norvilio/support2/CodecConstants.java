/*
 * Holds constants for this package: four long values, twenty-five named strings and a 30-element
 * TOKENS array. The class has no state that changes and no methods, so it is a static lookup point
 * only.
 */
package o.norvilio.support2;

final class CodecConstants {
    static final String TOKEN_ALPHA = "e7q4x0fth";
    static final String TOKEN_BRAVO = "d40u7v025";
    static final String TOKEN_CHARLIE = "qqsww1sb";
    static final String TOKEN_DELTA = "mt6gl25zp";
    static final String TOKEN_ECHO = "s1pi4gcd8";
    static final String TOKEN_FOXTROT = "t9xqu9i6";
    static final String TOKEN_GOLF = "apjbvjyo";
    /**
     * This long and the other primitive or String finals are inlined into the code that uses them
     * at compile time. Changing one here has no effect on a dependent class until that class is
     * rebuilt.
     */
    static final long NUMBER_ALPHA = -4791969879584852278L;
    static final String TOKEN_HOTEL = "97higqkfv";
    static final String TOKEN_INDIA = "tmu9rs";
    static final String TOKEN_JULIETT = "rqffymy2p";
    static final String TOKEN_KILO = "6ih36l3";
    static final long NUMBER_BETA = -652104850845351772L;
    static final String TOKEN_LIMA = "61tmzka9";
    static final String TOKEN_MIKE = "re8be8";
    static final String TOKEN_NOVEMBER = "igdfg3jq";
    static final String TOKEN_OSCAR = "bi9zsj";
    static final String TOKEN_PAPA = "coixn80";
    static final String TOKEN_QUEBEC = "w1ak2u";
    static final long NUMBER_GAMMA = -6438143452620260894L;
    static final String TOKEN_ROMEO = "aui26nfx";
    static final String TOKEN_SIERRA = "cxmmivnu";
    static final String TOKEN_TANGO = "v7milopht";
    static final String TOKEN_UNIFORM = "866gz7bk";
    static final String TOKEN_VICTOR = "io0mug9ye";
    static final String TOKEN_WHISKEY = "6fokeg";
    static final String TOKEN_XRAY = "29auk9znm";
    static final long NUMBER_DELTA = -5713002073446147719L;
    static final String TOKEN_YANKEE = "x2zvjz49c";

    /**
     * TOKENS is created when the class first initialises, and valid indices run from 0 to 29. An
     * index outside that range throws ArrayIndexOutOfBoundsException. Its elements are not
     * protected by final, so any package code could overwrite them, and the change would be
     * shared.
     */
    static final String[] TOKENS = new String[]{
        "39zk80l",
        "y7ikuzvxg",
        "s51xxm4y",
        "djtkgkpq",
        "na5eju",
        "8d8ftoaec",
        "3gs65r6",
        "duwsu4xr4",
        "svt63n2f",
        "xsimijq",
        "qbltkd9",
        "zuyjpb",
        "xsidrf",
        "m6fszk55",
        "od8aejd4",
        "lmfjge",
        "7188rr",
        "7oylx4",
        "if2p3lyz",
        "p3uqf3ii9",
        "irjso50f",
        "9wxcu9zc",
        "e4czeh",
        "ur25an",
        "0rr89hjm",
        "va0iwk",
        "9gd09t0ve",
        "mpxrux9",
        "fxg6lvzuk",
        "e4uts9zv"
    };

    /**
     * Because this constructor is private, the class cannot be instantiated. Names such as
     * TOKEN_ALPHA also appear in the other constants classes, so importing two of them statically
     * would make those names ambiguous.
     */
    private CodecConstants() {
    }
}
