/*
 * Supplies fixed values to code in this package: 27 strings, 6 longs and one string array, with no
 * logic. The scalar fields are compile-time constants, so readers get them copied in when
 * compiled, while entries is fetched from the class at run time.
 */
package o.norvilio.constants6;

final class CodeTable {
    /**
     * Private, so no instance can be created from outside this class.
     */
    private CodeTable() { }
    static final String str01 = "4wuifm93o";
    static final String str02 = "ssyhnz0o";
    /**
     * Needs the L suffix because its magnitude lies far outside the int range of about plus or
     * minus 2.1 billion.
     */
    static final long num1 = -3757882957422960151L;
    static final String str03 = "kj0bslax";
    static final String str04 = "9bkmxius8";
    static final long num2 = -6678323834611097560L;
    static final String str05 = "ds3hvy45i";
    static final long num3 = 5002296079259459852L;
    static final String str06 = "loss2a";
    static final String str07 = "u2wlk11";
    static final long num4 = -4863422340950964474L;
    static final String str08 = "dlchcystx";
    static final String str09 = "k240c6ebq";
    static final String str10 = "3o8o8o";
    static final String str11 = "wwgdnb0m";
    static final String str12 = "kzflzjfu";
    static final String str13 = "u2ln1y";
    static final String str14 = "z6cvtc";
    static final String str15 = "m56r5p2ji";
    static final String str16 = "4zd2welc";
    static final String str17 = "oqtnkew";
    static final String str18 = "0po7tpl0c";
    static final String str19 = "64ibb1";
    static final String str20 = "bx3wqeoc";
    static final String str21 = "chtbm9";
    static final long num5 = 7693135476796736133L;
    static final long num6 = -5917194876336271790L;
    static final String str22 = "ahpa7v";
    static final String str23 = "fhhen133v";
    static final String str24 = "zytabd";
    static final String str25 = "g4d92l2xt";
    static final String str26 = "blmkroo2p";
    static final String str27 = "sga113f";
    /**
     * Forty strings, at indices 0 to 39. The final modifier pins only the array reference. Because
     * the array is not a constant variable, the first read of this field initializes CodeTable.
     */
    static final String[] entries = {
        "ysg9zo5ml", "hbv3bj", "wy2jlzrz", "55mkwt2t", "d0scf57", "5a6opb", "h7wezqk",
        "00c5rx9ga", "ard1co", "h3xfxi", "gusjhs7", "tzebj6i", "yp1kr848f",
        "33osrv", "k7s3aw78p", "m7niug4", "qatrufzo", "cson29pid", "qcxbid",
        "otei3i", "fzpi6t4", "avtv58jfi", "2xodcy0", "nb2wdy9", "g15wuu",
        "hce4fnceb", "z0nz4lsvy", "9hykby", "kdmw6s", "x4kbtq5b", "fombfaiu", "j1h9dfv",
        "ogh3u6f", "c2r9fk", "jx8zllv7k", "nekckd", "dlhvyfp", "2kwnpj", "eejg34bu4",
        "y9jddv"
    };
}
