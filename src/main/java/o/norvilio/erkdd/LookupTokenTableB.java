/*
 * Supplies fixed values to code in the same package: 27 String constants, five long constants and
 * a 34-element String array, all assigned from literals. Nothing is computed, and no member reads
 * another, so no call order applies. Reading a scalar constant does not initialize the class, but
 * the first access to ARRAY_1 does.
 */
package o.norvilio.erkdd;

final class LookupTokenTableB {
    /**
     * The private constructor and the final modifier together mean the class cannot be
     * instantiated from outside or subclassed; it serves only as a namespace for the fields.
     */
    private LookupTokenTableB() {}

    static final String STRING_1 = "yje76t";
    static final String STRING_2 = "zaws4j4j";
    static final String STRING_3 = "7w5hyvqov";
    static final String STRING_4 = "rivrh1";
    /**
     * A negative value is written as unary minus on a literal, which is still a constant
     * expression and so is still inlined into readers.
     */
    static final long LONG_1 = -8640729935511193900L;
    static final String STRING_5 = "gkac34l";
    static final String STRING_6 = "s7boe7";
    static final String STRING_7 = "ibp5h9vua";
    static final String STRING_8 = "iizohkk95";
    static final String STRING_9 = "6b1fx62a";
    static final String STRING_10 = "me5pd7xjj";
    static final String STRING_11 = "ye9wehz";
    static final String STRING_12 = "5ulk2dc5";
    static final String STRING_13 = "h6ay36";
    static final long LONG_2 = -2165440411168182619L;
    static final String STRING_14 = "754n9o7xb";
    static final String STRING_15 = "vkqnlmk1";
    static final String STRING_16 = "l90ctk8fc";
    static final String STRING_17 = "98rdergs";
    static final String STRING_18 = "5xs5q65fr";
    static final String STRING_19 = "jnyghuf7";
    static final String STRING_20 = "qxlmfq7";
    static final String STRING_21 = "pe3oehn";
    static final String STRING_22 = "7tltah7o";
    static final String STRING_23 = "1gww1k";
    static final long LONG_3 = -7415054719491125806L;
    static final String STRING_24 = "jt263k";
    static final long LONG_4 = -7405594711799245721L;
    static final String STRING_25 = "vof2i3l";
    static final String STRING_26 = "6knh636";
    static final String STRING_27 = "ns3u9r";
    static final long LONG_5 = 6323414140188261540L;

    /**
     * Holds 34 entries, at indexes 0 to 33. As an array it is not inlined, so every reader shares
     * this single instance.
     */
    static final String[] ARRAY_1 = {
            "3w1nabmb7", "23imp1b", "iyvmyr", "b06esqlk",
            "ahjpmcav", "tz55unsng", "ke3e6bp9", "pg8lpk81c",
            "lc21qr", "97vdx7q", "e42sbdh", "kjb3w36g8",
            "4mv084e1e", "hitmgoqs", "1rbbsww", "z685dm9",
            "3cz1yog", "d3pa935", "per4nxgy", "0y0ufpg",
            "rhv5mx9e", "3bw9wddi", "0icuonwm", "8al3dplv",
            "gr9ukpngb", "y27gtjt", "rfmnddgcf", "yb185dk2b",
            "f39wje9x1", "7xrbax8", "446rq0u", "xdl5x7",
            "iw5874f3", "78vt4po1"
    };
}
