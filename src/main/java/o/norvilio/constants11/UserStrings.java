/*
 * Contains six long constants, twenty-eight String constants and a String table of 33 entries, all
 * static and final with package-private access, and no methods. The scalar values are baked into
 * reading classes at compile time. The table is a single array created when UserStrings is
 * initialized.
 */
package o.norvilio.constants11;

final class UserStrings {
    /**
     * The L suffix is mandatory for values like 3299137795121061497, which are beyond the int
     * limit of 2147483647.
     */
    static final long seed1 = 3299137795121061497L;
    static final long seed2 = -1969717546557141925L;
    static final long seed3 = -6142050409202226798L;
    static final long seed4 = -4646676848685588568L;
    static final long seed5 = -7124390722327440045L;
    static final long seed6 = 2218661725606236803L;
    /**
     * Equal String literals are interned to one instance across the program, but use equals when a
     * compared value may not be a literal.
     */
    static final String token1 = "tez6cz85";
    static final String token2 = "7yxnytcij";
    static final String token3 = "rt3mw39fh";
    static final String token4 = "ivmuc50mi";
    static final String token5 = "xgxr1e0";
    static final String token6 = "217hcfj";
    static final String token7 = "z0hxtvxl";
    static final String token8 = "vzjbcj";
    static final String token9 = "m5sjxc27";
    static final String token10 = "0kxw58nf";
    static final String token11 = "ba84v7x";
    static final String token12 = "xtc01x4";
    static final String token13 = "l8osuxr";
    static final String token14 = "tfbi1cgsj";
    static final String token15 = "lcs4mybg";
    static final String token16 = "s54vokb3";
    static final String token17 = "i8ljy42b";
    static final String token18 = "mao2sno";
    static final String token19 = "f5fwgeyq";
    static final String token20 = "aoz9bek";
    static final String token21 = "ktx9kkqj";
    static final String token22 = "py1vh3z0";
    static final String token23 = "ct9em7l";
    static final String token24 = "j8lfjcqc";
    static final String token25 = "nq5bols";
    static final String token26 = "f2gdd208";
    static final String token27 = "owwgx44";
    static final String token28 = "sd2xc7t5";

    /**
     * Indices run 0 to 32, and index 33 throws ArrayIndexOutOfBoundsException. Final leaves each
     * element reassignable.
     */
    static final String[] lookupTable = new String[]{
            "zs0t7lnu",
            "6t9oaq",
            "gdpj0u",
            "d5dn04",
            "4hgebya",
            "76xp2hy",
            "y03b81j7",
            "y5x5ayn",
            "6awkv35iw",
            "rhkl81s55",
            "hq0169",
            "uf09njg4f",
            "g57cdhef6",
            "zrg4zdbji",
            "za1e5oada",
            "fcuaq9",
            "6yyti89",
            "v5ujir5",
            "7gua7m7",
            "khdtvbz6o",
            "tyj49akb",
            "xg4f7ujkb",
            "7tgs49",
            "vh73si",
            "0prjxd8rz",
            "ah72np0",
            "twfz0g5v",
            "kpdea4i5",
            "quprn2",
            "qzgzv50",
            "7ad3euc",
            "rkl0ta",
            "6ad92jip"
    };

    /**
     * Private constructor: no other class can create an instance, and there is nothing per
     * instance to hold.
     */
    private UserStrings() {
    }
}
