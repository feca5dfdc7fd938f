/*
 * Declares only package-private constants: 26 String fields, 6 long fields and a String array. No
 * method here uses them, so any meaning comes from the code in this package that reads them.
 */
package o.norvilio.constants7;

/**
 * Table of constant string and long values.
 */
final class StringKeyTableB {
    static final String encStrB1 = "nm9cbxqh";

    static final String encStrB2 = "0yimmbx";

    static final String encStrB3 = "bbe545b";

    /**
     * The L suffix is required because the value exceeds int range; without it the literal would
     * not compile.
     */
    static final long   encKeyB1 = 4920282223515933702L;
    static final String encStrB4 = "n6lnhqsk8";

    static final String encStrB5 = "ff4wp56";

    /**
     * A negative literal, so the long's sign bit is set; this matters wherever the value is
     * shifted or compared as unsigned.
     */
    static final long   encKeyB2 = -7827699578659002290L;
    static final String encStrB6 = "0z7tpbi";
    static final String encStrB7 = "olyhlrr2k";
    static final String encStrB8 = "amsbj0";

    static final long   encKeyB3  = 6142378784621732777L;
    static final String encStrB9  = "33zp0e";
    static final String encStrB10 = "ufezp3qvk";
    static final String encStrB11 = "2pszsb";
    static final String encStrB12 = "dusvsy2i";

    static final long   encKeyB4  = 5288044937831008678L;
    static final String encStrB13 = "gdd3cquli";
    static final String encStrB14 = "tfphkn";

    static final String encStrB15 = "sk9liicgo";
    static final String encStrB16 = "bdccw4";
    static final String encStrB17 = "e1vxtpb23";

    static final String encStrB18 = "e6z3g5ptr";
    static final String encStrB19 = "qi13qrdo";

    static final long   encKeyB5  = 3742102677283368219L;
    static final String encStrB20 = "jg05yun";
    static final String encStrB21 = "d7w7f9";

    static final String encStrB22 = "trw4bsb4";

    static final String encStrB23 = "sewth19";

    static final String encStrB24 = "wzqe9vwx";
    static final String encStrB25 = "kkrjxrhjy";

    static final String   encStrB26 = "tfvtia2";
    static final long encKeyB6 = 459813255731131194L;

    /**
     * Holds 42 entries, valid indices 0 to 41; the grouping blank lines and the last comma add no
     * elements. The reference is final but the elements are not, so any class in the package can
     * overwrite them.
     */
    static final String[] encTableB = {
            "9i0aa1luu",
            "3ua6vzct",
            "tz9emi",

            "p901ptgoo",
            "6ioqa7wmx",
            "9bcmb1g",
            "0lgmfbo9n",

            "q2na9r2i",
            "vs29aj1",
            "uowh6qj7",
            "et3qi2r4f",
            "qhu3mc",

            "04bkw6j9",
            "4vd00g",
            "1rhebq",
            "merus1h",
            "b2b0t1zi",

            "s4pwgq",
            "1iqg8hr3",
            "77x1ncs3",
            "qgg4py",
            "w9bn6uimw",

            "anmbgfri",
            "3i6vag1c",
            "o85q8rxu",
            "s60gm8fq",
            "dzds7kmkw",

            "3wi5ubyq",
            "p8eanwr0",
            "0wrz28d",
            "u8q5p4a8x",
            "q31255ryo",

            "xq61abrev",
            "vc3pj6",
            "ff7uozwh",
            "9mbitx9",
            "1i17y88",

            "rfylxqu",
            "w6k06cg",
            "64ffh9s3x",
            "hk1hpj5",
            "wnn2iu",
    };

    /**
     * With this private constructor and the final modifier, the class can be neither instantiated
     * nor extended.
     */
    private StringKeyTableB() {}
}
