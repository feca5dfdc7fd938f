/*
 * Keeps string and long constants and one string array for code in the same package, with no
 * methods and no state besides the array. The Strings and longs are constant variables, so the
 * compiler inlines their values wherever they are used. Classes that read them must be recompiled
 * after a change, or they keep the old value.
 */
package o.norvilio.constants6;

final class ErrorTable {

    /**
     * The private constructor and the final class together mean no instance or subclass can be
     * made.
     */
    private ErrorTable() {
    }

    static final String   text1   = "esucgs8zx";
    /**
     * The long names are not in sequence: number9 comes before number3 and there is no number2.
     * The suffix is only a label, not a position or a count.
     */
    static final long     number1 = -7026483308398533582L;
    static final String   text2   = "stz2xtg";
    static final String   text3   = "e7o8ca";
    static final String   text4   = "y9vop6o";
    static final String   text5   = "tmlzog2q";
    static final String   text6   = "80fawa1fb";
    static final String   text7   = "pvg69dg";
    static final String   text8   = "6v8l34";
    static final String   text9   = "dfye7cm3";
    static final String   text10  = "y2rdqwoo";
    static final String   text11  = "cezhb1";
    static final String   text12  = "mncdjbp2";
    static final String   text13  = "r7nw0cwkv";
    static final String   text14  = "ud793f";
    static final String   text15  = "dpu20n";
    static final long     number9 = 345868176403981604L;
    static final String   text16  = "0n34pv5";
    static final String   text17  = "350bbps";
    static final String   text18  = "svyb7zd";
    static final long     number3 = -4531433279676378991L;
    static final long     number4 = -6836912971339958094L;
    static final String   text19  = "j3tamy33n";
    static final String   text20  = "wkamnpo";
    static final String   text21  = "y9loq4";
    static final String   text22  = "093yjai9h";
    static final long     number5 = -879819549205663597L;
    static final String   text23  = "4w4zcya0";
    static final String   text24  = "b6e9jh";
    static final long     number6 = -3786240006336367340L;
    static final long     number7 = 3255803199929697654L;
    static final String   text25  = "b8kw9tz9";
    static final String   text26  = "d2cocd";
    static final long     number8 = 1171220397437330970L;
    /**
     * Thirty-six entries, indices 0 to 35. Unlike the scalar fields, this array is created when
     * the class is initialized, and reading it is what triggers that initialization. Its elements
     * are not constants, so assigning to a slot changes it for all readers.
     */
    static final String[] values  = { "34jztb1", "9dnhvx", "xaulcv", "0qh39uu", "batgpm0s", "9wnl8fg", "tmcx3t",
            "u0tskhp", "1q0ex26c", "ulgmqxrht", "2h9topu", "mntq3qb", "25kwupu", "wtpn1p", "nlg72l", "w9p3xik",
            "0x0jnm3", "7rvzfl7x", "pzaop7i", "59bmczd", "4wrrf6wu", "pz3s53", "l6coqdb", "5m4i5o21b", "g04s8b0",
            "lhwyuw", "4lbs7msa", "dr56rtguu", "cwzh9biix", "t6cryqcyz", "j3zczef22", "yns7q63", "hgyyayixm",
            "h6pewj1u", "8xv18f48", "6c3ov2" };

}
