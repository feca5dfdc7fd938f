/*
 * Holds fixed values for other code in package o.norvilio.constants9: seven long constants,
 * twenty-five String constants and one String array. The class has no methods, so nothing here
 * depends on call order. The long and String fields can be read without loading the class, and
 * only the array needs class initialization.
 */
package o.norvilio.constants9;

final class ChecksumConstants2 {
    /**
     * A long literal this far outside the int range needs the L suffix. Because the field is
     * static final with a literal initializer, it is a constant variable: javac copies the value
     * into every class that reads it, so those classes must be recompiled after any change here.
     */
    static final long CHECKSUM_LONG_1 = 6334851514120909884L;
    static final long CHECKSUM_LONG_2 = -2784672076149675509L;
    static final long CHECKSUM_LONG_3 = -2613205278717951583L;
    static final long CHECKSUM_LONG_4 = -2345839560659717700L;
    static final long CHECKSUM_LONG_5 = -2391868923331043362L;
    static final long CHECKSUM_LONG_6 = -3674369568013986107L;
    static final long CHECKSUM_LONG_7 = 1093367545000844963L;
    /**
     * String constants built from literals are interned, so equal literals anywhere in the program
     * refer to the same String object.
     */
    static final String CHECKSUM_STRING_1 = "6zuca0";
    static final String CHECKSUM_STRING_2 = "u07ach5";
    static final String CHECKSUM_STRING_3 = "5g6koz90c";
    static final String CHECKSUM_STRING_4 = "lr9cf85";
    static final String CHECKSUM_STRING_5 = "y8yl93";
    static final String CHECKSUM_STRING_6 = "7i1tuah9s";
    static final String CHECKSUM_STRING_7 = "h51rkl";
    static final String CHECKSUM_STRING_8 = "3ypfbq1r";
    static final String CHECKSUM_STRING_9 = "urnu7bhk";
    static final String CHECKSUM_STRING_10 = "qwzwbp8n";
    static final String CHECKSUM_STRING_11 = "a1qdk35";
    static final String CHECKSUM_STRING_12 = "dzrqkx6t8";
    static final String CHECKSUM_STRING_13 = "p47b5av";
    static final String CHECKSUM_STRING_14 = "m7pa7ku";
    static final String CHECKSUM_STRING_15 = "stya7ip5";
    static final String CHECKSUM_STRING_16 = "sn8w09pk";
    static final String CHECKSUM_STRING_17 = "hzam2obv";
    static final String CHECKSUM_STRING_18 = "yw2ajlrj";
    static final String CHECKSUM_STRING_19 = "olj9pmndw";
    static final String CHECKSUM_STRING_20 = "7h9sq4wa";
    static final String CHECKSUM_STRING_21 = "ipx0g2";
    static final String CHECKSUM_STRING_22 = "ec8s7t9ix";
    static final String CHECKSUM_STRING_23 = "xjd4mt";
    static final String CHECKSUM_STRING_24 = "2q45fl";
    static final String CHECKSUM_STRING_25 = "hh6p4tc30";
    /**
     * The array holds 39 entries at indices 0 to 38, and index 39 or a negative index throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so a write to an element is
     * seen by every reader.
     */
    static final String[] CHECKSUM_STRINGS = new String[]{
        "78eatlk",
        "ep95y6",
        "9jye1ia",
        "cmuhdxj86",
        "qsya5aup",
        "m3lbtqdd",
        "0ejnlro75",
        "w7q9ka",
        "y0m8qby",
        "ghj208",
        "5rejy5nd",
        "o4h0dc2",
        "9vghm5k",
        "fgnmzag",
        "ga339a",
        "se75us13g",
        "engl6os",
        "43gpkz8",
        "hrt9620",
        "ux20kp6xl",
        "tche9r9t2",
        "5u549j",
        "imp2quv3",
        "0dgrnr",
        "pfqe032zj",
        "v1zzi01m",
        "fl2tp6iq",
        "7aoqhvp01",
        "6nhx8iu",
        "auorbjdlj",
        "95gvytjx",
        "5ym1epi",
        "wdxyt1tg",
        "zhanvw55j",
        "cvfbz2",
        "5x2alb",
        "ohmd33y",
        "baajv2",
        "bw1oe9vdx"
    };

    /**
     * The private constructor replaces the default one, so no instance can be created.
     */
    private ChecksumConstants2() {
    }
}
