/*
 * Holds 25 String and 4 long constants and a 32-entry String array for use by other package code
 * through static fields. The scalars are compile-time constants copied into their readers, so
 * getting them needs neither an instance nor class initialization. The array is created when the
 * class initializes.
 */
package o.norvilio.erkdd;

final class ResourceNameTable {
    /**
     * This is the only constructor and it is private, so it blocks both instantiation and
     * subclassing from outside the class.
     */
    private ResourceNameTable() {}

    static final String text1 = "g512a0";
    static final String text2 = "z6u6qi8f";
    static final String text3 = "lukvwyre";
    static final String text4 = "izfwtl54";
    static final long number1 = 7487304682250867197L;
    static final String text5 = "6yuts5oo";
    static final String text6 = "mlvgddu1";
    static final String text7 = "kx20j634p";
    static final long number2 = -3794024571298738191L;
    static final String text8 = "umdoywbui";
    static final String text9 = "ke8qyx";
    static final String text10 = "misge6qk";
    static final String text11 = "ahfmnyg";
    static final String text12 = "4qdur2";
    static final String text13 = "dstuov";
    static final String text14 = "208se7etf";
    static final String text15 = "gnj7y8vj";
    static final String text16 = "6ihqmzn";
    static final String text17 = "8psxfn";
    static final String text18 = "cboiu90";
    static final String text19 = "9y7ahf";
    static final String text20 = "ojxgselz";
    static final String text21 = "x7u0nv";
    static final String text22 = "cgfghzl";
    static final long number3 = -4430211801420261717L;
    static final long number4 = 4508400299128178151L;
    static final String text23 = "akwcof";
    static final String text24 = "qmatq7";
    static final String text25 = "xe7vcy1b";

    /**
     * The array has 32 entries at indexes 0 to 31, and names[32] throws
     * ArrayIndexOutOfBoundsException. The first read of this field initializes the class.
     */
    static final String[] names = {
            "ryzirhl7b",
            "4er6ab",
            "vzmhvx",
            "h1hkb4",
            "ybt94ux3l",
            "hk5q404sy",
            "c9y51qc",
            "7sy5u5ps",
            "b57j9rt",
            "7yppxt",
            "cjyrsc",
            "doxt6q68",
            "54nrdmw",
            "x63b4iozd",
            "faa0g0",
            "b5tk16",
            "yzbmvucc2",
            "kwrwkj",
            "h1e59zq",
            "c4rq350ja",
            "cpl0m89de",
            "6gmwwn7ik",
            "l9homym",
            "q8uxtf4",
            "mul2cl153",
            "ui5en2",
            "kymsmpv",
            "sbyhxq",
            "nkgu7g",
            "23pz6wn",
            "uc7ue4",
            "6djndet"
    };
}
