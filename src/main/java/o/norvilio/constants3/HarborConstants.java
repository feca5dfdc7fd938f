/*
 * Holds static constants with no behavior: a thirty-nine-entry string array, six long SEED_ values
 * and LABEL_ strings. Its seeds include SEED_VERTEX but neither SEED_WAVE nor SEED_ZENITH, and its
 * labels include LABEL_XENON and LABEL_WILLOW but not LABEL_YARROW. Readers bind to these names at
 * compile time, and the String and long values are inlined into their code.
 */
package o.norvilio.constants3;

final class HarborConstants {
    static final String LABEL_MARBLE = "xtcefwkt";
    static final String LABEL_HEATH = "fttbukru";
    static final String LABEL_VELVET = "o78z61g";
    static final String LABEL_COBALT = "kjd9yfu7";
    static final String LABEL_NECTAR = "w5gh2oq";
    static final String LABEL_IVORY = "sprfsyp0m";
    static final String LABEL_UMBER = "c9vsp5jkb";
    static final String LABEL_QUARTZ = "a5gncgf";
    static final String LABEL_SLATE = "xnu8n71";
    static final String LABEL_BASALT = "w40de14";
    /**
     * SEED_VERTEX appears only in CanyonConstants, HarborConstants, MeadowConstants,
     * SummitConstants and TundraConstants. Code that reads it compiles only against those classes.
     */
    static final long SEED_VERTEX = -6115077801975197557L;
    static final String LABEL_KELP = "03wr8la";
    static final String LABEL_EMBER = "zaaddny";
    static final String LABEL_GARNET = "cm6l3uxt";
    static final String LABEL_AMBER = "kyagzmd";
    static final String LABEL_DUNE = "84pku3";
    static final long SEED_TIDE = 6220245650458544658L;
    static final long SEED_RIVET = -2451156353166635474L;
    static final String LABEL_RIDGE = "gps4702";
    static final String LABEL_FLINT = "lepcd675";
    static final long SEED_ORBIT = 6584248369766794876L;
    static final String LABEL_TIMBER = "hfac4j";
    static final String LABEL_JUNIPER = "of45b5";
    static final String LABEL_WILLOW = "8x4bde";
    static final String LABEL_XENON = "o22ngq";
    static final long SEED_SPARK = 4424590726313980584L;
    static final long SEED_PULSE = -3163781976159461228L;
    static final String LABEL_ONYX = "aa9124";
    static final String LABEL_PEBBLE = "olef3b";
    /**
     * Valid indexes are 0 to 38. Elements stay writable through this reference even though the
     * field itself is final.
     */
    static final String[] WORD_POOL = {
        "8iizx3rz", "5jjql1", "j1d2hw2k", "10gmdq5u", "ptc0a4k", "l7ov9d4", "25a6rwiz", "6qpx8v", "oqzqxo", "u1172gc",
        "k175xuzv5", "a5sfsb", "koug6qk0", "bni4hid", "ihn0cm4", "viyuuf6k4", "j3bc1i", "346nbyas", "v6v80p8y", "xkekthg5d",
        "otavg2", "id2dyntyx", "hcrpxcyc", "f9ug5k", "r91a29ukv", "wl5612e", "mzwbvhh", "nwz6uh", "o31f6wdiu", "c34bnj8",
        "snybyw3", "613yfr", "z4hk0aa", "52suod", "17fq9i2", "u0komp", "2oi0oc1hl", "f5yj3jt71", "nwppvyvd"
    };
    static final String LABEL_LAGOON = "d304qpafs";

    /**
     * Private, so no instance of this class can be made from outside it.
     */
    private HarborConstants() {
    }
}
