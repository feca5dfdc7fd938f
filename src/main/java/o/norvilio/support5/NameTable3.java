/*
 * Static constants for code in this package: twenty-three strings, eight longs and one string
 * array. Nothing here computes anything; the final class with a private constructor cannot be
 * instantiated or extended, so callers use NameTable3.name directly.
 */
package o.norvilio.support5;

final class NameTable3 {

    /**
     * Private, so no instance is ever created; every member is static.
     */
    private NameTable3() { }

    /**
     * A static final String set from a literal is a compile-time constant and is copied into each
     * using class, so recompile those classes after an edit or they keep the old text.
     */
    static final String nameText01 = "f6j30ao";
    /**
     * Inlined the same way as the strings; the L suffix is required since the value exceeds int
     * range.
     */
    static final long nameSeed01 = 3471623439639320126L;
    static final String nameText02 = "p8rxsru";
    static final long nameSeed02 = 275141840433322421L;
    static final String nameText03 = "8rc0g7r2s";
    static final String nameText04 = "lsyz6m6r";
    static final String nameText05 = "44w2b40lt";
    static final long nameSeed03 = -951563499342994745L;
    static final long nameSeed04 = 6013624033859669802L;
    static final String nameText06 = "dms3jrc4l";
    static final long nameSeed05 = 2680874775322212659L;
    static final String nameText07 = "uprn8nx";
    static final String nameText08 = "a8wmf4eu";
    static final String nameText09 = "s9oajl30";
    static final String nameText10 = "bno497j";
    static final String nameText11 = "rhrf3mclx";
    static final String nameText12 = "llia891dj";
    static final String nameText13 = "kzg6dc";
    static final String nameText14 = "lqcjx4v";
    static final String nameText15 = "jn6ghfev1";
    static final String nameText16 = "n5fma7tha";
    static final String nameText17 = "ii1ah98";
    static final long nameSeed06 = 756160138176770926L;
    static final long nameSeed07 = -3393303292429679636L;
    static final long nameSeed08 = -1274665921459583066L;
    static final String nameText18 = "8ky0t5";
    static final String nameText19 = "wj63luo24";
    static final String nameText20 = "1k9z2lyx";
    static final String nameText21 = "7nwwiiy1";
    static final String nameText22 = "1hlvjrpb";
    static final String nameText23 = "s9qevc4di";

    /**
     * final covers only the reference: entries are read at run time and a store into one is
     * visible to all readers. The 32 entries take indices 0 to 31; nameTable[32] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] nameTable = {
            "ahiwrs7", "5s7k42jwk", "uhos0m8e", "4i7jjh63", "qxx18xq",
            "jn1yu7", "h7rgvb16", "fzl8pwp", "hojx5gk8n", "47qywjbv",
            "ofyf8u16m", "5dpja9g4", "oq3cbze1q", "wkopq0ne", "guxyv2gh",
            "ywpt7i", "n05h83mo", "l2q35l1", "9kdc0g7", "k7k6kc", "fqyej8n",
            "3wzqmi", "xse0qbwyo", "xzixfl", "5gygq06v", "hrqjgr", "8fpljx",
            "5274lg1zz", "odsyzxng", "by57ykx2z", "akhd1cg3a", "gr1s7z9"
    };
}
