/*
 * Holds 23 string constants, 8 long constants and one 33-element string array as static members,
 * with no methods of its own. Other code in the package reads them directly, so each value matters
 * only through its readers.
 */
package app.norvilio.issols;

final class ChunkTable {
    static final String TEXT_1 = "toshhzq";
    /**
     * The L suffix is required because the literal exceeds int range. Like every constant here
     * that is set from a literal, it is inlined into reading classes at compile time, so changing
     * it means recompiling them.
     */
    static final long NUMBER_1 = -2602804841018386352L;
    static final String TEXT_2 = "p057wr";
    static final String TEXT_3 = "fkdqgaia";
    static final String TEXT_4 = "y79b9ekg";
    static final String TEXT_5 = "slr2zc8ts";
    static final String TEXT_6 = "uhxtubvom";
    static final long NUMBER_2 = -1811066558693362602L;
    static final String TEXT_7 = "8vzbiaqz4";
    static final String TEXT_8 = "fmjfjep0";
    static final long NUMBER_3 = 566888992463503908L;
    static final String TEXT_9 = "kpvjoer";
    static final String TEXT_10 = "w5a5bo";
    static final String TEXT_11 = "daffw9nyb";
    static final String TEXT_12 = "xu0z1zc1";
    static final String TEXT_13 = "7xbclgfd";
    static final long NUMBER_4 = -6509733126727019833L;
    static final long NUMBER_5 = -4226330161341998667L;
    static final String TEXT_14 = "m33spgmv";
    static final String TEXT_15 = "eyrfnit";
    static final String TEXT_16 = "zegtw6h";
    static final String TEXT_17 = "h2secp9";
    static final long NUMBER_6 = -8610260320991218214L;
    static final String TEXT_18 = "9mgfqh8ay";
    static final long NUMBER_7 = 3143876073049775396L;
    static final String TEXT_19 = "bd74as";
    static final String TEXT_20 = "ripympx";
    static final String TEXT_21 = "c3oafmilv";
    static final long NUMBER_8 = 612836656126086509L;
    static final String TEXT_22 = "bbnyolb";
    static final String TEXT_23 = "5vc059";
    /**
     * Unlike the scalar constants, the array is created during class initialization and shared by
     * all readers. Valid indices are 0 to 32, and entries[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{"mjk1l6nx", "l0pkw8q7", "cv6wg7sba", "220itjb0", "ltkh9rqg", "gfhhec", "176bw1nak", "cs26wntze", "f7kdci4", "cf3u4cc", "5anut0o", "q589dtrk0", "n5t5g5", "995qsc", "vj2ye1a7", "os16rmssh", "an9kby", "wbfe8v", "ycy6t5", "960ir2", "pfzomyqc", "pfejdvg", "e4ae196p", "0pr8pgk9u", "nrlbmof", "7qhet3d", "qc41awa5m", "08wup7", "5dirqooua", "4q18iq6m", "5uk6e4o", "6um4sk6l", "pz1r4pj"};

    private ChunkTable() {
    }
}
