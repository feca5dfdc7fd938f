/*
 * Supplies twenty-five String constants, four long constants and a 39-entry String array as static
 * members for o.norvilio.constants12. The constants are read directly by name, and their values
 * are fixed at compile time. The array is created when the class is initialized and is indexed by
 * position.
 */
package o.norvilio.constants12;

/**
 * A final, package-private holder with no instance state.
 */
final class StringTableKappa {
    /**
     * Every String field here is a constant variable, so its value is copied into the class file
     * of each reader at compile time; readers must be rebuilt after a change.
     */
    static final String encodedText1 = "lgy1js";
    static final String encodedText2 = "gtv7bc";
    static final String encodedText3 = "j8f1oeipq";
    static final String encodedText4 = "e4u5kt0";
    static final String encodedText5 = "iq7mu816";
    static final String encodedText6 = "lavlwb7";
    static final String encodedText7 = "5f4wwy4";
    static final String encodedText8 = "s7o3isu";
    static final String encodedText9 = "e8smdra";
    static final String encodedText10 = "1f6a6hw06";
    static final String encodedText11 = "s7yw4o";
    static final String encodedText12 = "n0blyad2";
    static final String encodedText13 = "3clg39s";
    static final String encodedText14 = "dphw16n";
    static final String encodedText15 = "5xge2odmq";
    static final String encodedText16 = "x7j3wifvn";
    static final String encodedText17 = "p798ixnq";
    static final long keyValue1 = 8502415314243076635L;
    static final String encodedText18 = "jprmr4ioo";
    static final String encodedText19 = "jd1yzuhvz";
    static final String encodedText20 = "1mtkd1t";
    /**
     * Three consecutive long constants, each written with the L suffix because it lies outside the
     * int range.
     */
    static final long keyValue2 = -262391095130079740L;
    static final long keyValue3 = -7605460120268294523L;
    static final long keyValue4 = -6560206179352929993L;
    static final String encodedText21 = "0ugz8o";
    static final String encodedText22 = "dj5rd0hs";
    static final String encodedText23 = "w7p7dw";
    static final String encodedText24 = "nuohegyx0";
    static final String encodedText25 = "fbgzzh39r";

    /**
     * Holds 39 strings at indexes 0 to 38. The blank line before the closing brace adds no
     * element.
     */
    static final String[] encodedTextTable = {
            "mrax8m",
            "4ymditm",
            "j62qy0",
            "kfk9a2h5t",
            "mgs5de",
            "1pmzcwf",
            "pnbous3t7",
            "iy19gasp8",
            "q8xz912ld",
            "5rbihbi0",
            "t70l0ku",
            "lngdpm",
            "n5nhp54fy",
            "gbwh2so",
            "w91epk0l",
            "jyrztomj",
            "bd6bsww",
            "flt4o7",
            "3j2arl3t",
            "phamxx",
            "f1y7y1",
            "kdjr9syx",
            "xndvjky",
            "06z3uoeq",
            "39fdn376j",
            "g4wr7l4",
            "al2unm",
            "d9kyex",
            "80hm9s5d",
            "zftbygb",
            "km31gl",
            "07h0rgiw",
            "ojvq4vep",
            "5lb1yp",
            "oivajr",
            "51fao96",
            "tgzfwfnl",
            "swetsgd4",
            "3w1c31t"

    };

    /**
     * Prevents instantiation.
     */
    private StringTableKappa() {
    }
}
