/*
 * Supplies fixed values to classes in o.norvilio.constants13 through static final fields: 24
 * String constants, 7 long constants and one 34-element String array. It has no methods. No field
 * refers to another, so the order of the declarations has no effect on any value.
 */
package o.norvilio.constants13;

/**
 * Package-private and final: only classes in o.norvilio.constants13 can read these fields, and
 * nothing can subclass this holder.
 */
final class StringPool01 {
    static final String encodedText01 = "j50hooxll";
    static final String encodedText02 = "lnyi0e4s";
    /**
     * A constant variable: javac copies its value into every class that reads it. After a change
     * here, those classes must be recompiled too, or they keep the old number.
     */
    static final long encodedNumber01 = -4103033982541598442l;
    static final String encodedText03 = "5vwv1s";
    static final long encodedNumber02 = -8605852529540955910l;
    static final long encodedNumber03 = -7208224306455675998l;
    static final String encodedText04 = "7r6y1sc";
    static final String encodedText05 = "5c0y3q";
    static final String encodedText06 = "ztekx3pgu";
    static final long encodedNumber04 = 7520375713899577512l;
    static final String encodedText07 = "b6ujor1e";
    static final String encodedText08 = "47d5gra2s";
    static final String encodedText09 = "onbrp4";
    static final String encodedText10 = "cknrhae8y";
    static final long encodedNumber05 = 7446009721315949447l;
    static final String encodedText11 = "s9bzq9lz9";
    static final String encodedText12 = "kxj4h9l";
    static final String encodedText13 = "tjs5p1";
    static final long encodedNumber06 = -2455949268355302487l;
    static final String encodedText14 = "7lil2bh0s";
    static final String encodedText15 = "qzizrtovm";
    static final String encodedText16 = "tda3o3vc8";
    static final long encodedNumber07 = -4337128925230000902l;
    static final String encodedText17 = "l8ptw2d6";
    static final String encodedText18 = "gyqe97wmk";
    static final String encodedText19 = "6xhh95lf";
    static final String encodedText20 = "xxvr1jjel";
    static final String encodedText21 = "ishwvwb";
    static final String encodedText22 = "wsiptge8";
    static final String encodedText23 = "t5kju3";
    /**
     * Not a constant variable, so the array is built when StringPool01 is initialized, which the
     * first read of this field triggers. Final fixes only the reference: package classes can still
     * overwrite elements, and all readers share this one array. Valid indices are 0 to 33.
     */
    static final String[] encodedTable = {"wqi5fh0", "jmev5r", "yb59y4", "pezsjn", "zup481t", "bxzs1atjb",
            "bphwfe85", "d5mbp2uy", "kxca36j", "lx0i9uh", "oqhl8ci39", "5cx1m4wr", "hfj2mmyzi", "a1ripmvy", "97d2rjwre",
            "ovyzxsu", "lzg8ck", "kar4fr", "b2gjvcr", "02dxclv", "nfy6d68", "zpx9wp", "e73neulub", "6ygvgjt", "pcgve70",
            "56st5zil", "29od4g4r", "q9fz70", "s65nzyr4u", "pf2w56", "d8cj4dy", "5zit3th9", "95uld88", "ag410sp6w"};
    static final String encodedText24 = "5hx6s91z";

    private StringPool01() {
    }
}
