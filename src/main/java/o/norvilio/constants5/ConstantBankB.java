/*
 * Supplies package-private String and long constants and an array of strings; other classes in the
 * package reach them statically, since the class is final and never instantiated.
 */
package o.norvilio.constants5;

final class ConstantBankB {

    /**
     * Constant variables like this one are inlined into reading classes at compile time, and
     * reading them does not trigger class initialization.
     */
    static final String text1 = "0vm7nd0h";
    static final String text2 = "y6y4137zc";
    static final String text3 = "36znvi7g";
    static final String text4 = "135o08v";
    static final String text5 = "wwhed6tn";
    static final String text6 = "5i8eg06kv";
    static final String text7 = "od206q0g5";
    static final String text8 = "65xtklf8e";

    /**
     * A positive literal this large still needs the L suffix, because it exceeds the int maximum
     * of 2147483647.
     */
    static final long seed1 = 4760097023179733177L;
    static final long seed2 = 4676200931489059112L;
    static final String text9 = "anphnw";
    static final String text10 = "t9bg10";
    static final String text11 = "gdq65q3";

    static final long seed3 = 7846299609307154706L;
    static final String text12 = "sfulhmfk";
    static final String text13 = "fhib2wqt1";
    static final String text14 = "gudd9qg0p";
    static final String text15 = "wc4rs0";

    static final long seed4 = 8592556636071130503L;
    static final String text16 = "tbu9dd";
    static final String text17 = "2qsl822";

    static final long seed5 = -8505573648767842063L;
    static final String text18 = "atbdzz";
    static final String text19 = "gtann6r";

    static final long seed6 = 6646833402348722460L;
    static final String text20 = "dfhflzm5q";
    static final String text21 = "v71a8q";

    static final long seed7 = -2195082832720166524L;
    static final long seed8 = 781779721992667846L;
    static final String text22 = "rje2y4fxm";

    /**
     * Holds 39 entries, so index 38 is the last valid one. Reading it initializes the class, which
     * creates the array once, and final pins only the reference, not the elements.
     */
    static final String[] table = {"r6nrgbxv", "ll3k5u", "043im1l", "1hcn6v60k", "wxc134k8f", "5p93wr", "t9vf1ot9", "6t2r4h39z", "vm3lwz", "gic5cln1", "ib0bno4q", "xuyrjt0", "wtbssayr1", "q423yus", "5lk8wg77", "9veajn", "l6syojt3", "rxhet3", "x4pabb", "ihu5ype", "t4gnvqei9", "i8cepomp", "ruzwz0ur2", "n7si1gevi", "d8rcbkz5", "1fpy8du49", "vpsc35nyu", "0znpnd", "adchwxcnz", "xtp80du5", "prf8o0pmo", "3lg28uyh", "kpwq511", "14xhottz", "wfhhonf", "9hfora", "zxn6cvhxp", "2lb4hu7f", "qzs1c0"};

    private ConstantBankB() {}
}
