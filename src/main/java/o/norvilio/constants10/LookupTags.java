/*
 * Stores literal String and long constants and one String array for package-private use; no method
 * exists, so data flows only from these fields to whoever reads them.
 */
package o.norvilio.constants10;

final class LookupTags {
    /**
     * Private constructor: no instance of LookupTags is made, and its static members need none.
     */
    private LookupTags() {}

    /**
     * This long and the others here are constant variables, so using them does not trigger
     * initialisation of LookupTags.
     */
    static final long NUM_1 = 7326559084433856016L;
    static final String STR_1 = "hm3ox75";
    static final String STR_2 = "zmejoc";
    static final String STR_3 = "pecyyh02s";
    static final String STR_4 = "8kstrzg";
    static final long NUM_2 = 8616401054840185955L;
    static final String STR_5 = "yv6oq7f";
    static final String STR_6 = "eemtx7rfp";
    static final long NUM_3 = -2433520587011522691L;
    static final String STR_7 = "mj9vhzoa";
    static final String STR_8 = "k9v9d86c";
    static final String STR_9 = "iwc7va";
    static final String STR_10 = "1ydmguuk";
    static final String STR_11 = "7cbdwv";
    static final String STR_12 = "02y7ba";
    static final String STR_13 = "ugbo0k5";
    static final String STR_14 = "y9syjsj";
    static final String STR_15 = "d4ra4mw";
    static final String STR_16 = "5njlsfpb0";
    static final String STR_17 = "ehcn6jmcl";
    static final String STR_18 = "4byy35fa";
    static final long NUM_4 = -4891631944467519699L;
    static final String STR_19 = "grvq9uer";
    static final String STR_20 = "no5tmr";
    static final String STR_21 = "biugyunm";
    static final String STR_22 = "8mb432qf";
    static final String STR_23 = "nkjslxii";
    static final String STR_24 = "k2qc2dl4w";

    /**
     * 31 elements, indices 0 to 30; the array object is created once at class initialisation and
     * its elements remain writable from package code.
     */
    static final String[] entries = {
        "obwn6q", "ckdl8dqr", "8r9cdo0", "tbw8x7", "r6wkf3mn9", "wnkgf4c", "ca93ezb9r",
        "86fs8ba", "22jkrk", "kal29b", "4pmwr3p", "ruac6r", "vdvaf949", "0n0ds6eo",
        "v7oo5vhar", "3yhiix", "54pdw0", "vtjntga9", "wss5qyh", "khrh8oyo", "nah77vr",
        "glkehxm94", "y5ugfx", "zsfkrdw", "44kbzk", "b1vjh0", "med1sn6hb", "gl30p04",
        "csr6pjp0g", "nty9boru", "1tnmwp19z"
    };
}
