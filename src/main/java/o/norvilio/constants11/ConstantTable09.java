/*
 * Defines twenty-eight String constants, seven long constants and a 36-entry String array, all
 * static, in a class with no methods. Nothing derives one field from another, and the only
 * run-time step is creating the array when the class initializes, which the first read of
 * textTable triggers.
 */
package o.norvilio.constants11;

final class ConstantTable09 {
    static final String text1 = "3lojrg37";

    static final String text2 = "gfj3rub";

    static final String text3 = "t39iote";

    static final String text4 = "dd0if84m";

    static final String text5 = "1p17rrme";

    static final String text6 = "hqu9ylv";

    static final String text7 = "zw1rmf88";

    /**
     * Reading this field from another class compiles to the number itself, not a field access, so
     * this class need not even be initialized for the read.
     */
    static final long key1 = 2397368445526748348L;

    static final String text8 = "q551vv";

    static final String text9 = "vy1etdblj";

    static final String text10 = "2dpm3n7s";

    static final long key2 = -5456677796361892299L;

    static final String text11 = "04pspb7om";

    static final String text12 = "ebz39wc";

    static final String text13 = "9ejpva";

    static final String text14 = "bg7dp7";

    static final long key3 = -7398202238758820108L;

    static final long key4 = 4840943753906120606L;

    static final String text15 = "p3p5ngul";

    static final String text16 = "tbzlub";

    static final String text17 = "s7udq7";

    static final String text18 = "laetgvq";

    static final long key5 = 5468920216204444286L;

    static final String text19 = "vgjg4fyc";

    static final String text20 = "rtoh1b2mt";

    static final String text21 = "6di3rqmx6";

    static final String text22 = "qel3i8j";

    static final long key6 = 3885613828966910281L;

    static final String text23 = "rf2tcu";

    static final String text24 = "i1xjelei8";

    /**
     * Without the L suffix this literal would not compile, because 333580260277248233 exceeds the
     * int maximum of 2147483647.
     */
    static final long key7 = -333580260277248233L;

    static final String text25 = "o5ryw66xh";

    static final String text26 = "4dcllc1";

    static final String text27 = "k944vmvxm";

    static final String text28 = "0t6w6y8d";

    /**
     * Removing or reordering entries moves every later one to a new index, so reads by position
     * would get different strings; the current range is 0 to 35.
     */
    static final String[] textTable = new String[]{
            "cs2qvztj",
            "jiooxa",
            "lin9lkk",
            "97jl7t",
            "u2tym1nf",
            "xhuzbmle7",
            "8vsdx71u6",
            "efi2840f",
            "a1ixvc",
            "n6ljsa4t",
            "ehqmj1",
            "o76us9r",
            "3fjsnjx",
            "7jyf0g36z",
            "mong8zbt",
            "b9drp0",
            "cr8acqwqs",
            "vl2qoi",
            "esfs96",
            "fpfixb8",
            "25yh1ap",
            "7glno5",
            "hiw16g0",
            "hvn2l1",
            "h13wzm18z",
            "60mdigp",
            "d62ag3",
            "73rf7q10o",
            "q27cdmfj4",
            "rbdis2",
            "octq66lf",
            "u4y8i21",
            "2ssu502",
            "p7b0xl9h",
            "3yjb2sb",
            "b032b1ml",
    };

    private ConstantTable09() {
    }
}
