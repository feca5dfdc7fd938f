/*
 * Stores 25 String constants, 8 long constants and a 42-element String array as static final
 * fields visible only in o.norvilio.constants13. It holds data and does no work, and no field
 * refers to another.
 */
package o.norvilio.constants13;

/**
 * Final, with a private constructor and package-private access, so it can be neither extended nor
 * instantiated elsewhere.
 */
final class StringPool08 {
    static final String encodedText01 = "w22z6g";
    static final String encodedText02 = "6z4gp1";
    static final String encodedText03 = "gpyshuou";
    static final String encodedText04 = "ohn9t3w";
    static final String encodedText05 = "tyepdm";
    static final long encodedNumber01 = 6812956606772023426l;
    static final String encodedText06 = "kgeym8mu7";
    static final String encodedText07 = "bwjl4zq9u";
    static final String encodedText08 = "bimju987";
    static final String encodedText09 = "1ks3n8";
    static final String encodedText10 = "x7lhihxlx";
    static final String encodedText11 = "bkx2n3b94";
    static final String encodedText12 = "dp8510";
    static final String encodedText13 = "9ltf19r3y";
    static final String encodedText14 = "lz1porl3t";
    static final String encodedText15 = "6elc91qaj";
    static final String encodedText16 = "ir1402ygr";
    static final long encodedNumber02 = 4791952361659526054l;
    static final long encodedNumber03 = -4418137275598410327l;
    static final String encodedText17 = "ng2sxy";
    static final String encodedText18 = "pkd777";
    static final String encodedText19 = "cawon1f2y";
    static final String encodedText20 = "86bhhzi3";
    static final String encodedText21 = "hitbha65";
    static final String encodedText22 = "jd7vlqk";
    static final long encodedNumber04 = -3794880876019070865l;
    static final String encodedText23 = "f0gdwku";
    static final String encodedText24 = "gm8r7dh";
    static final long encodedNumber05 = 5160505085993831250l;
    /**
     * Made negative by a unary minus on 4735609899003925831. That literal needs the l suffix
     * because it is beyond the int maximum of 2147483647, and the result fits within long.
     */
    static final long encodedNumber06 = -4735609899003925831l;
    static final long encodedNumber07 = -5296286301794094437l;
    static final long encodedNumber08 = -6318853779069572506l;
    /**
     * Has 42 elements, with valid indices 0 to 41. The array is built when StringPool08 is
     * initialized, which the first read of this field triggers. Final covers only the reference,
     * not the elements.
     */
    static final String[] encodedTable = {"y5jlb1", "qpda0e", "8hgbli", "q3evyoze8", "3raqhul3", "enazd3f",
            "fi5dk7f4g", "kx60zu8z4", "fhwazzo", "rex7fy2dq", "z7ujv27vm", "546dam", "ys71ybn", "h8tdmn6f", "7l81ou",
            "fk1za6k", "i95bp6d", "walugnkfr", "zw3p1juey", "n46stas", "9gtd4e", "rgsvfgu8e", "cbhwo3bf", "p1ksroq",
            "jj57sup", "uemi7z", "7ps0p0ru1", "lbqs0ajyj", "cn7zrz263", "64em8v1", "hw8zmpk6z", "sij0j71", "jip4ywf",
            "v2wh82z", "tcsw2tn8g", "mv8i07", "wlw45z", "obmi60dzj", "5uk8s6znz", "5fw5ot0", "cgxjhesm", "hunjq0c"};
    static final String encodedText25 = "j0wncc82i";

    private StringPool08() {
    }
}
