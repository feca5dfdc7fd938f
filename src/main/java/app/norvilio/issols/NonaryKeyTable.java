/*
 * Groups twenty-five string constants, five long constants and a thirty-two-entry string array
 * under one package-private final class. No method here reads or combines them.
 */
package app.norvilio.issols;

final class NonaryKeyTable {

    /**
     * Each textN field is initialized from a literal, which makes it a constant variable. Reading
     * it by name needs no class initialization, and the compiler substitutes the literal text into
     * the reading code.
     */
    static final String text1 = "v14990xt";
    static final String text2 = "un1go0u";
    static final String text3 = "g16g205x";
    static final String text4 = "3u0m9w";
    static final String text5 = "sya01ko";
    static final String text6 = "kdvisuh";
    static final String text7 = "ifh1dt7jo";
    /**
     * Literals beyond the int range need the trailing L. This one is negative, so its top bit is
     * set, and >> and >>> give different results on it.
     */
    static final long   number1 = -2412158786611943898L;
    static final String text8 = "0r569mzu";
    static final String text9 = "y116dtr";
    static final long   number2 = 5565557966864069320L;
    static final String text10 = "vyzcnzk2m";
    static final String text11 = "96wmgriy";
    static final long   number3 = -3443484558797575888L;
    static final String text12 = "pxmsgjl";
    static final String text13 = "8mnp9050h";
    static final String text14 = "romuf8ujm";
    static final long   number4 = 5808740451033088156L;
    static final String text15 = "ljv1t48";
    static final String text16 = "l1vqgm1";
    static final String text17 = "vavtk6q";
    static final String text18 = "tzaa05";
    static final long   number5 = -4039675109041367371L;
    static final String text19 = "k5ngbz";
    static final String text20 = "0hby0p";
    static final String text21 = "rs9f0z2b";
    static final String text22 = "hgnw6zs";
    static final String text23 = "4o9vig3";
    static final String text24 = "vse2dt6";
    static final String text25 = "ajewudu1l";

    /**
     * The final modifier fixes only the reference. Any class in the package can still overwrite an
     * element, and the change is shared by every reader of the array. Indices run from 0 to 31.
     */
    static final String[] table = {
        "dz1dxx99j",
        "7mpfb0dm",
        "farchk96",
        "tjiba73",
        "ltt6od",
        "jrp2p4sb",
        "0szlbbp2",
        "pskzzwbl",
        "4gqp772",
        "149gfasu",
        "wtmrwv8dq",
        "1kzpmmh0o",
        "omhxqy",
        "behh4e45",
        "9hy0xgc",
        "21nbvbgi1",
        "b122j0k9",
        "3pfvvvu",
        "akgz70hg",
        "aqx46we",
        "dv8awycbn",
        "d6kqpu",
        "7s3d55o",
        "1x5bja",
        "vl1h8m",
        "kgbcmexe",
        "pi59eu",
        "nrqfic",
        "mu4dkkx",
        "xit1607qq",
        "ac071ak",
        "f3faikyj",
    };

    /**
     * Private, so no instance can be created from another class; nothing inside this class calls
     * it.
     */
    private NonaryKeyTable() {}
}
