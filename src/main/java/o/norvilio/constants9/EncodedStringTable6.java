/*
 * Holds literal strings and longs and a 32-entry string array as package-private statics for
 * classes in the same package.
 */
package o.norvilio.constants9;

final class EncodedStringTable6 {
    /**
     * STRING_1 and similar names repeat in every sibling table, so a reader must qualify them with
     * EncodedStringTable6 to get these values.
     */
    static final String STRING_1 = "wzpljbhfd";
    /**
     * The L suffix is required because the magnitude of this literal exceeds the int range.
     */
    static final long LONG_1 = -5264154987282236107L;
    static final String STRING_2 = "6u3xnss";
    static final long LONG_2 = -1584304948659659512L;
    static final String STRING_3 = "9pu46vvah";
    static final long LONG_3 = -6260419958414290517L;
    static final String STRING_4 = "ct1cfuk";
    static final long LONG_4 = -3842330005740578402L;
    static final String STRING_5 = "085hvgxz";
    static final String STRING_6 = "jl5s4oqnz";
    static final String STRING_7 = "zf883s";
    static final String STRING_8 = "u3n4q3ku";
    static final String STRING_9 = "d97ybg61";
    static final String STRING_10 = "a2allk1";
    static final String STRING_11 = "kwmki6";
    static final String STRING_12 = "opw4uum8";
    static final String STRING_13 = "oo7oik8";
    static final String STRING_14 = "slyskxps";
    static final String STRING_15 = "xlsiqj";
    static final String STRING_16 = "znrygjiaa";
    static final String STRING_17 = "g8m5e8q";
    static final String STRING_18 = "0mu4gaotm";
    static final String STRING_19 = "cq7z5dy";
    static final String STRING_20 = "d1iyzy3i";
    static final String STRING_21 = "u2bpk0vm8";
    static final String STRING_22 = "wq719wv41";
    /**
     * This long is positive, but it still needs the L suffix because it exceeds Integer.MAX_VALUE.
     */
    static final long LONG_5 = 90843627919698729L;

    /**
     * Indexes run 0 to 31; final blocks reassigning the field, but package code can still assign
     * its slots.
     */
    static final String[] ENCODED_ARRAY = new String[]{"sg8502", "qqwrxps", "t279vka97", "e791dea", "go6pgmf", "petw9om", "g3o8p3a", "b4w4yvcx", 
        "5dh8idg6", "402fh748", "5g248ym", "5wts0to", "g3osxxfqf", "1x0yqw7n", "984ytc", "cx5ltyqcs", "90e7f2n", "al3bi3g8", "dln5hlds", "8w47bgdwk", 
        "yicu0f0pb", "3u4ya7w7", "xa504w", "slghcj6kw", "ra17k3vn", "18sd3a82l", "eftzur", "gqea7ma02", "68iuf32d4", "3blhnm", "41dtyu0db", 
        "bmvi9mej0"};

    /**
     * Keeps the class from being instantiated outside itself.
     */
    private EncodedStringTable6() {
    }
}
