/*
 * Provides 22 string constants, 6 long constants and a 35-element token array to
 * o.norvilio.constants4. The scalar fields are compile-time constants, so a change to any of them
 * takes effect in a reading class only after that class is recompiled. The array is read at run
 * time and needs no such rebuild.
 */
package o.norvilio.constants4;

final class TokenTableH {
    static final String STRING_1 = "1acdhdh";
    /**
     * All six long fields, this one included, need the L suffix because each magnitude exceeds int
     * range.
     */
    static final long LONG_1 = -4869454347779164526L;
    static final String STRING_2 = "odx4sw";
    static final String STRING_3 = "bqcqtj";
    static final String STRING_4 = "3z9oj185c";
    static final String STRING_5 = "8ugez8qc0";
    static final long LONG_2 = 2153922947773440782L;
    static final String STRING_6 = "qw53ux6o";
    static final String STRING_7 = "058zhnd0";
    static final String STRING_8 = "y9zmjtmz";
    static final String STRING_9 = "94wfrj";
    static final long LONG_3 = 7106286184519279018L;
    static final String STRING_10 = "6th6yz";
    static final String STRING_11 = "h1mhzzm";
    static final long LONG_4 = -6565190200462940471L;
    static final String STRING_12 = "nuci0bs7";
    static final String STRING_13 = "kahle7q";
    static final String STRING_14 = "wkxidz";
    static final String STRING_15 = "8wfiji5";
    static final long LONG_5 = -2645129594318606876L;
    static final long LONG_6 = -5769975801251127700L;
    static final String STRING_16 = "lkpfgkcml";
    static final String STRING_17 = "6uu7fc9ty";
    static final String STRING_18 = "29o98e";
    static final String STRING_19 = "8ns98p6l4";
    static final String STRING_20 = "hg8oett";
    static final String STRING_21 = "6qw9m8";
    static final String STRING_22 = "9par68";

    /**
     * Holds 35 entries, indices 0 to 34; TOKENS[34] is "yjtuk4b". Reading TOKENS, unlike reading a
     * STRING_n, initializes TokenTableH and builds this array on first use.
     */
    static final String[] TOKENS = {
            "n4x9mk",
            "qudr0ueg",
            "nsyyauv2w",
            "j3y7f2ks",
            "uua8bvp25",
            "h8gisy",
            "1o5ilti",
            "07qoa97",
            "9kt09oi",
            "eufobndcl",
            "dxpqdc",
            "qfrkvf",
            "vp42kwk",
            "ldzu3d2f",
            "lmvkrve",
            "yitm1bcrv",
            "58njnc",
            "yek16r",
            "ibsq84z2z",
            "8wt75u2",
            "txgklzz",
            "v05sekx10",
            "69z241xe2",
            "3fnhhw6",
            "dxut7e89",
            "m95q0nhj",
            "2yndwh",
            "3a4jrzl1",
            "gscy6c7",
            "79b4stdn",
            "01fj3r22y",
            "gym3pwz",
            "03xp1yy",
            "zl47rnp",
            "yjtuk4b",
    };

    /**
     * The only constructor, and it is private, so no other class can create a TokenTableH.
     */
    private TokenTableH() {}
}
