/*
 * Gives code in this package a 35-entry string table and text and seed constants, all static,
 * final and package-private; nothing is computed apart from creating the array when the class
 * initialises.
 */
package o.norvilio.constants4;

final class LookupTableZeta {
    /**
     * Private so that no instance is ever created; all access goes through the class name.
     */
    private LookupTableZeta() {}
    /**
     * Indices 0 to 34 are valid; reading the array, unlike reading a constant field, triggers
     * initialisation of this class.
     */
    static final String[] wordTable = new String[]{
        "jzakx0p","xog4x07bu","njj14r","hv23oqgx","17io42m","r27apyryu","j9supa","8ae87rp","rppj27clt","t8gy4p",
        "vz2f62o","qrtb7rf","et2ehp1","npkbmff8","37rdw0bu","lnglr4th","7jhxh6ye0","wxjmod","n5o4s5","br519utoq",
        "yvdvvg3u","zshv6d4n","gjrb32","kfl8jx0wv","4p8p6t","3ckdve","ewev9v10","davbukhfi","sw8w92hcn","rbrw4i9",
        "mnvn4kzff","b1i1s6","viiafz","fz17ev","hi88bsh"
    };

    static final String text01 = "11rx16";
    static final String text02 = "mla1kg";
    static final String text03 = "gtoy1m1gl";
    /**
     * The L suffix is required for long literals like this one, whose value lies well beyond the
     * int maximum of 2147483647.
     */
    static final long seed01 = 5266315517517026730L;
    static final String text04 = "a37o0stzy";
    static final long seed02 = -2835044610320010766L;

    static final String text05 = "80gxcgg";
    static final String text06 = "0xz9ph3";
    static final String text07 = "qrcvzw7";
    static final String text08 = "wztjs87";
    static final String text09 = "3obx9v";
    static final String text10 = "7n5q465j9";
    static final String text11 = "r3cg8p";

    static final String text12 = "bleydn8";
    static final String text13 = "3wgnbeb";
    static final String text14 = "u3k42bk";
    static final String text15 = "phv76kh9";
    static final String text16 = "4eroxtn1";

    static final long seed03 = 3161100951992557111L;
    static final long seed04 = -2980308751519100078L;

    static final String text17 = "suvcux3k6";
    static final String text18 = "m1e71irak";
    static final String text19 = "gapi5utz";
    static final String text20 = "7ejc2pq";
    static final long seed05 = 789859708281517500L;
    static final long seed06 = 1694723345427575862L;
    static final String text21 = "p0ih2e";
    static final String text22 = "yaxs7xnv";

    static final long seed07 = 761037458156958122L;
    static final long seed08 = 459943932098147512L;

    static final String text23 = "z0ir1n";
    /**
     * Like every literal String field here, this is copied into reading classes at compile time,
     * so those classes must be recompiled to see an edit.
     */
    static final String text24 = "sukpd8";
}
