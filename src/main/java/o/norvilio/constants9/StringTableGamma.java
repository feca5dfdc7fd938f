/*
 * Defines twenty-five String constants, eight long constants and one 30-element String array that
 * classes in this package read directly as static fields; no code here runs apart from building
 * the array.
 */
package o.norvilio.constants9;

final class StringTableGamma {
    /**
     * Being private, this empty constructor blocks instantiation from other classes.
     */
    private StringTableGamma() { }

    static final String STRING_1 = "kgtkt5";
    static final String STRING_2 = "39j94r";
    static final String STRING_3 = "n0u048c";
    static final String STRING_4 = "dko2ae";
    /**
     * The value fits in a signed 64-bit long, whose range is about plus or minus 9.22 times ten to
     * the eighteenth, but not in an int, hence the L suffix.
     */
    static final long LONG_1 = -6858952557918258021L;
    static final long LONG_2 = -8619689521471534315L;
    static final String STRING_5 = "g82he8rj2";
    static final String STRING_6 = "t8i6lavrp";
    static final String STRING_7 = "cyvgxxf";
    static final long LONG_3 = 7446215807016474614L;
    static final long LONG_4 = -3490255862648785701L;
    static final String STRING_8 = "mwifpepq";
    static final String STRING_9 = "n4do18l7";
    static final String STRING_10 = "2jqthlbxn";
    static final String STRING_11 = "deogffq2";
    static final String STRING_12 = "c39eb5tcn";
    static final String STRING_13 = "p3kefne";
    static final long LONG_5 = 2608237715585428454L;
    static final long LONG_6 = -1212461097608873674L;
    static final String STRING_14 = "5owbxke0";
    static final String STRING_15 = "4ra90m748";
    static final String STRING_16 = "m01p98g";
    static final String STRING_17 = "mo5knq";
    static final String STRING_18 = "7jg1j48p";
    static final String STRING_19 = "i15c3qbn";
    static final long LONG_7 = -6150546251984909759L;
    static final String STRING_20 = "embywuq70";
    static final String STRING_21 = "27cvrhj4y";
    static final String STRING_22 = "9l4upd";
    static final String STRING_23 = "21cdho";
    static final String STRING_24 = "rxhfp4w";
    static final long LONG_8 = -8827774679079362794L;
    static final String STRING_25 = "ww9l048g";
    /**
     * 30 elements in three rows of ten, indexes 0 to 29; these rows carry no count markers, so
     * count by hand when editing.
     */
    static final String[] ENTRIES = {"63ssep", "14h6hl7t8", "jtfl8k", "fr2b0uvkh", "o5d7sl", "yyfzxo", "vbav3u", "3fd8uljk", "aoccf2zv8", "ao51bfi2",
                                            "75mbkb", "3mkfvm", "t262adh5", "qxq7r6", "ehgbin0", "cxcobllw", "kzo2bs", "gi1eeg6", "rhhuw8", "zycjyfh4a",
                                            "5tdalc", "l24yr50d", "ri9sf59", "asoioyx3o", "voa0qay", "l66c70u", "4fzpd0xi", "xdlfp32", "anmey76b", "xypop3"};

}
