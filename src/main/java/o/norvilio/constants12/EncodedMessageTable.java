/*
 * Declares string tokens, long values and a string array, all static and readable only from this
 * package. Each scalar is a compile-time constant inlined into its readers. The array is filled
 * when the class initializes, which happens on first access to it.
 */
package o.norvilio.constants12;

/**
 * Final and without a public modifier, so it is neither extendable nor visible outside the
 * package.
 */
final class EncodedMessageTable {
    /**
     * 34 strings, indexes 0 to 33. Its reference cannot be reassigned, but its elements can be
     * overwritten, and every reader shares the change.
     */
    static final String[] ENTRIES;
    /**
     * Signed 64-bit constants, some negative; converting one to int drops its high 32 bits.
     */
    static final long FIRST_VALUE = -3188581898114632658L;
    /**
     * Editing a token's literal takes effect in other classes only after they are recompiled,
     * because javac copies the value into them.
     */
    static final String FIRST_TOKEN = "clk64maqd";
    static final String SECOND_TOKEN = "6ixn8trb";
    static final long SECOND_VALUE = -2091570594436646266L;
    static final long THIRD_VALUE = 3139290388376700154L;
    static final String THIRD_TOKEN = "1u2zdw";
    static final String FOURTH_TOKEN = "i2h9zm6";
    static final String FIFTH_TOKEN = "0xl0ev90";
    static final String SIXTH_TOKEN = "tzw593x45";
    static final String SEVENTH_TOKEN = "pplq20bb";
    static final String EIGHTH_TOKEN = "fq97yu";
    static final String NINTH_TOKEN = "su3njwv5";
    static final String TENTH_TOKEN = "c4k1n5b";
    static final String ELEVENTH_TOKEN = "u1o61e";
    static final long FOURTH_VALUE = -3963712973997045370L;
    static final String TWELFTH_TOKEN = "awbnbol2";
    static final String THIRTEENTH_TOKEN = "k1cs8l";
    static final String FOURTEENTH_TOKEN = "v7h23f";
    static final String FIFTEENTH_TOKEN = "wyotfh7m6";
    static final String SIXTEENTH_TOKEN = "x1he2tx";
    static final String SEVENTEENTH_TOKEN = "rmypmlsa";
    static final String EIGHTEENTH_TOKEN = "g9pzhk117";
    static final String NINETEENTH_TOKEN = "tx5hkfe";
    static final String TWENTIETH_TOKEN = "xj16msb2v";
    static final String TWENTY_FIRST_TOKEN = "8y7yzgn";
    static final String TWENTY_SECOND_TOKEN = "nhnwstv";
    static final String TWENTY_THIRD_TOKEN = "ypbsn2";
    static final String TWENTY_FOURTH_TOKEN = "eqaiv07yx";
    static final String TWENTY_FIFTH_TOKEN = "n4r85n4";
    static final String TWENTY_SIXTH_TOKEN = "kzwoskp5";
    static final String TWENTY_SEVENTH_TOKEN = "iadenb102";

    static {
        // A static block, not a field initializer; a reference to ENTRIES therefore triggers class
        // initialization, while a reference to the scalar constants does not.
        ENTRIES = new String[]{"eorpxv", "ervd0ul0", "9zfdzgar", "ri05q6", "ick7x5", "qlm12k", "3o8deh", "y06qczl4a", "8ldira", "s40rsz", "5iw3mc", "auzp4e43r", "ahez10", "3ihuxcy", "96bge9", "2ad18fpy", "b3kv65s", "4j94e7t", "j3y9wl5u", "gxi0nmy7g", "qtvidjd", "b4svwb8", "vmtmx8k", "1g8aaknpg", "el7m1n", "8vw6mq", "n2s2ku3v", "l2gnl1ol", "hfbfaaz", "co3ftk", "1l66fm", "q14bgvx", "d1ufwp", "k9erjdq40"};
    }

    /**
     * Blocks creation of instances, since all fields are static.
     */
    private EncodedMessageTable() {
    }
}
