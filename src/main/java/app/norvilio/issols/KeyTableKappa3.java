/*
 * Bundles 27 String and 7 long constants with a 42-element String array, the longest array among
 * these tables, as static members of a class that cannot be instantiated. Any class of
 * app.norvilio.issols may read them: the scalar values are compile-time constants inlined into
 * those readers, whereas the array is one shared object created at class initialization.
 */
package app.norvilio.issols;

final class KeyTableKappa3 {

    /**
     * Private so no caller can construct the class; the constructor does nothing.
     */
    private KeyTableKappa3(){}

    /**
     * Declared first, ahead of every keyText field, yet numbered 1 because the count covers long
     * fields only.
     */
    static final long keyNumber1 = -5880466691512527314L;
    static final String keyText1 = "94h2iyb";
    static final String keyText2 = "4j8tz691p";
    static final String keyText3 = "9udyvzjay";
    static final String keyText4 = "ctfuifd";
    static final String keyText5 = "oh71av8";
    static final String keyText6 = "jqxpq2";
    static final String keyText7 = "makc7bx8";
    static final long keyNumber2 = 4958293926695166346L;
    /**
     * keyNumber3, -8589750961523703562L, lies about 6.3e17 above Long.MIN_VALUE, so Math.abs on it
     * stays positive; only Long.MIN_VALUE itself makes Math.abs return a negative number.
     */
    static final long keyNumber3 = -8589750961523703562L;
    static final String keyText8 = "xgb1zwx";
    static final String keyText9 = "mxpcyya";
    static final String keyText10 = "8ajlri2";
    static final String keyText11 = "qpecrtak";
    static final String keyText12 = "83v5st";
    static final String keyText13 = "h1myuc71m";
    static final long keyNumber4 = -7332743289380735185L;
    static final String keyText14 = "9aen7f";
    static final long keyNumber5 = 5682395188711515120L;
    static final String keyText15 = "4ny9oin6";
    static final String keyText16 = "n4s9tgpzv";
    static final String keyText17 = "20z9rw8";
    static final String keyText18 = "1ruvik";
    static final String keyText19 = "yxx6ntygv";
    static final String keyText20 = "76cfm1lc";
    static final String keyText21 = "4q1y20px";
    static final long keyNumber6 = 7573329808436045907L;
    static final String keyText22 = "cgvcf6x4";
    static final String keyText23 = "62m3kh";
    static final String keyText24 = "4j2g0w";
    static final String keyText25 = "njfbsp8e";
    static final String keyText26 = "p8wszay";
    static final String keyText27 = "v2t477";
    static final long keyNumber7 = -6230843275645899478L;

    /**
     * Valid indices are 0 to 41 for these 42 entries.
     */
    static final String[] keyEntries = {
        "q8n6dyx",
        "4ao23e",
        "eeznx1",
        "s01kxq",
        "xd1jrqc1",
        "y39wug",
        "vpunrxnyq",
        "180kq9s8",
        "5legwci80",
        "had8ckr",
        "xbo49iku2",
        "1tlxvi7g",
        "bmo927",
        "8rcpxz",
        "3j5i27",
        "zq4ekeab",
        "uka9f45y",
        "f7sjyvu0",
        "b8quul",
        "5mmtyw",
        "rw97i4",
        "7yrvkxp9j",
        "1cs4c0",
        "ec8eriog",
        "og18pe",
        "jutdbb9m",
        "j6dbio",
        "e92cv7s",
        "xizmhx",
        "coy4iqg2x",
        "jbszcfqw",
        "rt1d7ieg",
        "7pxd3c6o",
        "o48f08yjo",
        "x84evh",
        "3p9uaa",
        "pcvslec",
        "oukfh66tb",
        "ttmp1206w",
        "1mtbwk",
        "idaa43",
        "537md7raj"
    };
}
