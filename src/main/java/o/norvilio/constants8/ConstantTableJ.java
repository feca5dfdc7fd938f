/*
 * Offers String and long constants and one String array to classes in o.norvilio.constants8, every
 * value written as a literal. STR_ARRAY contains 37 entries at indexes 0 to 36 and is created at
 * class initialization. The scalar fields are constant variables compiled straight into the
 * classes that use them.
 */
package o.norvilio.constants8;

/**
 * String and long constant pool.
 */
final class ConstantTableJ {
    /**
     * A private constructor on a final class stops other code from instantiating or extending it,
     * so its fields are accessed statically.
     */
    private ConstantTableJ() {}

    // ---- String constants ------------------------------------------------
    static final String   STR_01   = "uis7s9";
    /**
     * Since each String is a constant expression, readers keep the inlined literal. Change one
     * here and recompile its readers, or they retain the previous value.
     */
    static final String   STR_02   = "ktdyi5";
    static final String   STR_03   = "3mhakl";
    static final String   STR_04   = "gph6hgp";
    static final String   STR_05   = "mcpfxz";
    static final String   STR_06   = "pbjud4";
    static final String   STR_07   = "6y0yd9hl";
    static final String   STR_08   = "klr1s4";
    static final String   STR_09   = "3j63ltq";
    static final String   STR_10   = "dthsje07p";
    static final String   STR_11   = "u7g1uxt";
    static final String   STR_12   = "3owggur";
    static final String   STR_13   = "xzqn9ero";
    static final String   STR_14   = "wcd3ait82";
    static final String   STR_15   = "y8tzrx";
    static final String   STR_16   = "p4szhy";
    static final String   STR_17   = "jjqmeace";
    static final String   STR_18   = "s7y8yleiy";
    static final String   STR_19   = "1tgi6nz";
    static final String   STR_20   = "qnwu3uo";
    static final String   STR_21   = "6vxqagzo";
    static final String   STR_22   = "e8wrsc";
    static final String   STR_23   = "rqw5v2w";

    // ---- long constants --------------------------------------------------
    static final long LONG_01 =  6089241987477479269L;
    /**
     * These literals exceed int range and need the L suffix. LONG_04 and LONG_05 are negative,
     * formed by unary minus on a long literal.
     */
    static final long LONG_02 =  2256567797090795273L;
    static final long LONG_03 =  5659653383844769301L;
    static final long LONG_04 = -8779857906368760050L;
    static final long LONG_05 = -9069090302660811480L;

    // ---- String array ----------------------------------------------------
    static final String[] STR_ARRAY = new String[]{
        "72r4p3odv",    "07j1mzf1",    "alip3a9x5",   "vvxdjy",
        "gzargr",       "8fcax8tu",    "id13d8u",     "cvuzsf",
        "c4ylaa",       "juyap8",      "gjeu4wm4",    "qhohlq",
        "gufpz46e3",    "fc9paa",      "216519miu",   "4pscq6qkd",
        "pct40g",       "b46b00th",    "ayd0hcpv",    "658i3tje",
        "lgyorqs",      "8hopsdln",    "yzzie0",      "4if57m8",
        "7stsksx0",     "iief0rbb",    "khkcrsl",     "3mznujsmh",
        "0adq24",       "oh8ve2rt",    "vconak",      "6sj6pi",
        "fve8qr",       "pp6m6mk",     "ql5mle",      "54egfm2s",
        "jq63ixlog"
    };
}
