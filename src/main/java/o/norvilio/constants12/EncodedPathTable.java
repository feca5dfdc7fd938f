/*
 * Bundles fixed string tokens, long values and one string array for use within this package; it
 * has no methods and is never instantiated. The tokens and longs are compile-time constants,
 * inlined into each reading class, while the array is made once in the static block.
 */
package o.norvilio.constants12;

/**
 * Final and package-private, so it can be neither extended nor reached from other packages.
 */
final class EncodedPathTable {
    /**
     * Holds 32 strings with indexes 0 to 31. ENTRIES[0] is "nl58hu4", not FIRST_TOKEN's "ypkuan5";
     * the array and the named tokens are separate sets.
     */
    static final String[] ENTRIES;
    /**
     * As interned constants, two references to the same token compare equal with ==, but a
     * runtime-built string needs equals.
     */
    static final String FIRST_TOKEN = "ypkuan5";
    static final String SECOND_TOKEN = "mp5jnvt0f";
    static final String THIRD_TOKEN = "bx5tpxnoi";
    /**
     * Long literals whose names are numbered apart from the tokens, so the value count is
     * independent of the token count.
     */
    static final long FIRST_VALUE = 6605173892997639944L;
    static final String FOURTH_TOKEN = "tow351m";
    static final long SECOND_VALUE = -3080004557884507942L;
    static final String FIFTH_TOKEN = "ssf8b3";
    static final String SIXTH_TOKEN = "7sxw41y";
    static final long THIRD_VALUE = 6683337928790286073L;
    static final String SEVENTH_TOKEN = "hxm4o7vp";
    static final long FOURTH_VALUE = 1838182206723711247L;
    static final String EIGHTH_TOKEN = "6skg2mx";
    static final String NINTH_TOKEN = "4m6byc";
    static final String TENTH_TOKEN = "20vah6h";
    static final String ELEVENTH_TOKEN = "sez8jv9q0";
    static final String TWELFTH_TOKEN = "8v28tf2lg";
    static final String THIRTEENTH_TOKEN = "1g0vbzib";
    static final String FOURTEENTH_TOKEN = "u7n38q8l";
    static final String FIFTEENTH_TOKEN = "2ebp0u";
    static final String SIXTEENTH_TOKEN = "ja1ij0";
    static final String SEVENTEENTH_TOKEN = "ge724b";
    static final String EIGHTEENTH_TOKEN = "ne6mge";
    static final String NINETEENTH_TOKEN = "mis9gy";
    static final String TWENTIETH_TOKEN = "c9bilgk";
    static final String TWENTY_FIRST_TOKEN = "hekujus09";
    static final String TWENTY_SECOND_TOKEN = "bovk572h";
    static final String TWENTY_THIRD_TOKEN = "w9shxb8s6";
    static final String TWENTY_FOURTH_TOKEN = "08tntc2";
    static final String TWENTY_FIFTH_TOKEN = "agkl0j";
    static final String TWENTY_SIXTH_TOKEN = "bwy956m4d";
    static final String TWENTY_SEVENTH_TOKEN = "ke9tk3z29";
    static final long FIFTH_VALUE = 6025374241770477656L;
    static final String TWENTY_EIGHTH_TOKEN = "bd6so5l";

    static {
        // Runs once when the class is first initialized; reading a scalar constant alone does not
        // run it.
        ENTRIES = new String[]{"nl58hu4", "4hvxsu192", "n13matq", "ic2fupe", "vtu3ys3ej", "a1cnf8", "15ec2a4fm", "ona280d6r", "xh5b7a", "m13ca1t6b", "ehfiarae", "vsibsts", "ufxvzjn", "3iy7qm7rf", "zfme02oor", "35fbhlr", "mfhyif", "zthiwhf", "iyzn3mca", "4gd07b", "fvqnkgj", "dkw35s", "fprux418j", "e8ibz5", "yksx6h37s", "3lr6dpu", "55j9vf8n", "u15dlv", "2wfx26ue", "wa9a8ua", "zk3yuc", "05lydp0"};
    }

    /**
     * An empty private constructor, so no instance can be made.
     */
    private EncodedPathTable() {
    }
}
