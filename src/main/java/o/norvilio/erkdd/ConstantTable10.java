/*
 * Holds two groups of static constants: first the fields named text, key and textArray10, then
 * those named stringValue, longValue and entries. Package code reads both groups directly, and no
 * field is derived from another. Apart from creating the arrays during class initialization,
 * nothing runs.
 */
package o.norvilio.erkdd;

/**
 * Ten longs, 45 strings, a 32-entry array and a 41-entry array. The class has no methods, so nothing validates or
 * copies these values on access.
 *
 * Package-private constant holder. It is final and has a private constructor, so it has no
 * instances or subclasses.
 */
final class ConstantTable10 {
    /**
     * The class never invokes this constructor itself, so it is used only through its static
     * fields.
     */
    private ConstantTable10() {
    }

    /**
     * Reading this compile-time constant copies the literal into the reader, which therefore does
     * not initialize this class and keeps the old text after an edit here until it is recompiled.
     */
    static final String text01 = "bat4ypn";
    static final String text02 = "110u80d";
    static final String text03 = "obvdp184x";
    /**
     * The L suffix is needed because the magnitude exceeds the int range; the literal stays within
     * the signed 64-bit long range.
     */
    static final long key01 = -7605649091747185001L;
    static final String text04 = "85nhu7n0";
    static final String text05 = "5koiou";
    static final String text06 = "flp7bgpwr";
    static final String text07 = "ayi7ejvan";
    static final String text08 = "zvw9irpr";
    static final String text09 = "2gfb1m6";
    static final String text10 = "y9qr3ow5";
    static final String text11 = "hfp7ds5";
    static final String text12 = "s4utazj10";
    static final long key02 = -3243555931332400224L;
    static final String text13 = "9z6ho7g";
    static final String text14 = "568mia";
    static final String text15 = "q3m1w5yaj";
    static final String text16 = "bcoxjitd";
    static final String text17 = "pqb9aai";
    static final long key03 = 30860149754019252L;
    static final String text18 = "9gu7ptvxj";
    static final String text19 = "mgcfexd";
    static final long key04 = 2805421632522814676L;
    static final String text20 = "9d4hkxto";
    static final String text21 = "l8b8kylc";
    static final String text22 = "wmvmky";
    static final String text23 = "vvvyz4ln";
    /**
     * Its 32 entries use indexes 0 to 31, so index 32 throws ArrayIndexOutOfBoundsException. First
     * access to this field triggers class initialization, which builds both arrays.
     */
    static final String[] textArray10 = {
            "942as4", "u8lace", "pwwx3fp2", "30of5za", "1taxuoan", "x1nc6rb1", "pt1ek1v", "8jiwgr1q1",
            "fmd6rsqz", "so5avs6r9", "ok7w0s9q", "tsthqtz0t", "qbxlvnsjr", "k0dhkm47u", "ej32z6z", "5crfwpx",
            "90jm46pu", "hht9yowsi", "u9egua2", "4syfdhlf", "9fx0t7", "s92j6magm", "vkx3biim3", "pp5s3t5o",
            "w0ami4v", "ujq7u6k4s", "c9nafneh", "q0nrdk3ls", "qaaci0t", "ryexp2zt", "kjvoksu0p", "d5makt7"
    };
    /**
     * The second group follows the same rules as the first: each stringValue and longValue field
     * is a compile-time constant inlined into the code that reads it.
     */
    static final String stringValue1 = "omrby74t";
    static final String stringValue2 = "9dngyd6t";
    static final String stringValue3 = "vhai262v";
    static final String stringValue4 = "odk424p";
    static final String stringValue5 = "4v9dov";
    static final String stringValue6 = "g506sw4wv";
    static final String stringValue7 = "qywp0ua";
    static final String stringValue8 = "dn0c6b5";
    /**
     * Like key01, this long needs its L suffix, and editing it requires rebuilding every class
     * that reads it.
     */
    static final long longValue1 = 1308335610669870479L;
    static final long longValue2 = -8998912629301794526L;
    static final String stringValue9 = "jj86mp";
    static final String stringValue10 = "7nxntcu";
    static final String stringValue11 = "l876gu";
    static final String stringValue12 = "wiob4rd4";
    static final long longValue3 = 6365982422677600276L;
    static final String stringValue13 = "582gqipu";
    static final long longValue4 = 4456217797733176806L;
    static final String stringValue14 = "gc1t3tjr";
    static final String stringValue15 = "6bmk4k9px";
    static final String stringValue16 = "fbzb65odc";
    static final String stringValue17 = "25jrz3y7f";
    static final long longValue5 = 3619266037268955486L;
    static final String stringValue18 = "zw47blpq";
    static final String stringValue19 = "wvx5d977g";
    static final String stringValue20 = "msuknxjmc";
    static final String stringValue21 = "47oo3tqsz";
    static final String stringValue22 = "udnr97q";
    static final long longValue6 = -1131087117226868219L;
    /**
     * The new String[]{...} form builds the same kind of array as the shorter initializer above.
     * Its 41 entries give indexes 0 to 40. Because the field fixes only the reference, any package
     * code that writes an element changes it for all readers.
     */
    static final String[] entries = new String[]{
        "x7xchrs17",
        "aegi7c5i",
        "1xseq2p",
        "tjw363v3a",
        "vqwvpr",
        "ampv0df",
        "hcvrst",
        "iqqcdll3",
        "qa6yp7w52",
        "fvqib55h",
        "5qpgod",
        "ven3om1i",
        "15v4i9wk8",
        "vf4jnxpo",
        "vese3rvrg",
        "5x602hatm",
        "li23v2i4v",
        "uqb44ghbj",
        "xo2bie1h",
        "35l5x0tjc",
        "62n4fbi",
        "sg15udw56",
        "5ar1ofk18",
        "gb505p",
        "dopxcjl",
        "7trfck",
        "bhcpuqo4p",
        "1jpoj1",
        "yt4t4d",
        "n9pa6u51",
        "xfo00t",
        "2g9cxj6dn",
        "fw5x6cnd",
        "4nga7rg0",
        "75utklh",
        "gpeaq0k5",
        "iput11",
        "uwvnuk",
        "ql7c33tr",
        "ffw3s4",
        "riz71yq"
    };
}
