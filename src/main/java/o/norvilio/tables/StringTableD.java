/*
 * Holds package-private constants: twenty-five String keys, six long seeds and the 30-element
 * String array TABLE_D, with no methods. The scalars are inlined into reading classes at compile
 * time. TABLE_D is created when StringTableD is first initialized and is shared through the field.
 */
package o.norvilio.tables;

/**
 * String table fragment D.
 */
final class StringTableD {

    /**
     * Private sole constructor, so, with the class final, the class can be neither instantiated
     * nor extended.
     */
    private StringTableD() {}

    static final String KEY_E1 = "p9d9uiap";

    static final String KEY_E2 = "9yyfnc0f";

    static final String KEY_E3 = "4r1fukd";

    static final String KEY_E4 = "krc2ds4nd";

    static final String KEY_E5 = "z373js";

    static final String KEY_E6 = "176f1ae";

    static final String KEY_E7 = "25i28ha3x";

    /**
     * The L suffix is required because the value is outside int range. Readers keep their inlined
     * copy until they are recompiled.
     */
    static final long SEED_D1 = -7351980703884250617L;

    static final String KEY_E8 = "adzqfc6";

    static final String KEY_E9 = "v1swji";

    static final String KEY_E10 = "t5i1d4kli";

    static final String KEY_E11 = "22a5ye";

    static final String KEY_E12 = "80m0zq";

    static final String KEY_E13 = "hd4hjzw";

    static final String KEY_E14 = "c3vwhaok";

    static final long SEED_D2 = 3113073108496956558L;

    static final String KEY_E15 = "6f8t2qzg";

    static final String KEY_E16 = "1eovb61n";

    static final String KEY_E17 = "rh10djmz";

    static final long SEED_D3 = 2675482685605393915L;

    static final long SEED_D4 = -532082134917103369L;

    static final String KEY_E18 = "pf8tcf";

    static final String KEY_E19 = "xirkerq";

    static final long SEED_D5 = -6837845834435949144L;

    static final String KEY_E20 = "pqne0x";

    static final String KEY_E21 = "b8qsbst";

    static final String KEY_E22 = "aju8yxbjk";

    static final String KEY_E23 = "gcjt6ab2p";

    static final String KEY_E24 = "t6rerm";

    static final long SEED_D6 = 9155328787781044864L;

    static final String KEY_E25 = "dstciazp";

    /**
     * final fixes the reference only. Elements at indices 0 to 29 stay assignable by package code,
     * and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_D = {
        "wni9e7in",
        "ub5cep932",
        "i4fwxx",
        "0bqjzl",
        "ybsil9bo",
        "ms46buu",
        "i8n2nu63",
        "qzdkkc5w2",
        "vhaisi",
        "mqnvnt2cd",
        "xdix1e",
        "e65pzd4",
        "ifuw2j",
        "blzp5x0d",
        "dgibpx1ij",
        "dla5ttx",
        "p62kl3x24",
        "vz7c87sq",
        "gysj1f0",
        "4qzlloom",
        "tdv8j4b",
        "6l5ld0n1",
        "zjxtb0u9o",
        "1nyf2h",
        "mwgqup",
        "mdsz8cwn",
        "b3lciso",
        "mrldu05l",
        "cl9a8tiw",
        "vqt2nfi5o"
    };
}
