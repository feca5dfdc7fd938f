/*
 * Gives package code 23 text values, 7 long values and a 41-entry string array; there are no
 * methods, and none of the fields is derived from another. The scalars are fixed at compile time,
 * while TABLE comes into existence at class initialization.
 */
package o.norvilio.constants4;

/**
 * Final constants class with a private constructor. The fields are package-private, so only
 * o.norvilio.constants4 sees them.
 */
final class LookupTableDelta {
    /**
     * As a constant variable, this literal is copied into each reader's class file. Reading it
     * therefore neither loads nor initializes this class, and changing it requires recompiling the
     * readers.
     */
    static final String TEXT_01 = "1umnvvod";
    static final String TEXT_02 = "q7e2b1uf";
    static final String TEXT_03 = "xls2z5hut";
    static final String TEXT_04 = "43dzlmbh";
    static final String TEXT_05 = "mqdxrs";
    static final String TEXT_06 = "um0wc0rze";
    static final String TEXT_07 = "4i27ob43v";
    static final String TEXT_08 = "do1j9v9ci";
    /**
     * These four longs are independent values that happen to be declared together. Arithmetic on
     * them in long wraps silently past 64 bits.
     */
    static final long NUMBER_01 = 5186971000949579624L;
    static final long NUMBER_02 = 6569160063683333249L;
    static final long NUMBER_03 = 8507869371214457848L;
    static final long NUMBER_04 = 2472863875637430132L;
    static final String TEXT_09 = "3o8kku6";
    static final long NUMBER_05 = 6551652292460279121L;
    static final String TEXT_10 = "ggmqys";
    static final String TEXT_11 = "qpplj72ph";
    static final String TEXT_12 = "g5n28etxy";
    static final String TEXT_13 = "ckryb7ymi";
    static final String TEXT_14 = "uok8p82";
    static final String TEXT_15 = "alr5zs";
    static final String TEXT_16 = "c3tk52pd4";
    static final String TEXT_17 = "fe4zewn";
    static final long NUMBER_06 = -7984273074330629138L;
    static final String TEXT_18 = "sct1qus9o";
    static final String TEXT_19 = "waoq5b";
    static final String TEXT_20 = "rw5qbr6";
    static final String TEXT_21 = "w20in8lrn";
    static final String TEXT_22 = "23u3qg";
    static final long NUMBER_07 = 3121072055240421507L;
    static final String TEXT_23 = "lnfeqin";
    /**
     * One array is built at class initialization and shared by all readers. Its final modifier
     * fixes only the reference, and valid indices are 0 to 40.
     */
    static final String[] TABLE = {
            "0ga5zhuf", "i2gq5n0dm", "717pmt2qo", "ccd9c77", "w3288uye", "sdooci",
            "0jauqk1td", "9534wr", "x4wts0i", "3pnmoq", "lh65pul7b", "2c61gj",
            "rfzuri", "pekmmz", "o5tp6i", "fi18c2g", "gruuo6gi", "eyg1zubn",
            "l3x4l6", "co236gn3e", "lvp9vkm8", "6k82zvx8", "cyxu8o7", "iwgag2",
            "o37l0b", "ryq7vhrs", "4aifg3s", "vsntgur", "byhs08m", "kpv90brt3",
            "rovk94ccu", "lnt5kg", "8gix5ydl6", "qemjwrg", "j7wrgj8", "jhbjue0pr",
            "ia6zdfx", "9yf5m2", "5naybd", "33gzbc2", "5b05rbu"
    };

    private LookupTableDelta() {
    }
}
