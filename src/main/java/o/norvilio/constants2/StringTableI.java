/*
 * Keeps a string array and a set of constant strings and longs as static fields. Here the array is
 * declared first, but constant fields receive their values before the static initializer runs, and
 * the array initializer reads none of them.
 */
package o.norvilio.constants2;

/**
 * Package-private and final, so it is reachable only from o.norvilio.constants2 and cannot be
 * extended.
 */
final class StringTableI {
    /**
     * Moving this declaration below or above the constants changes no value, because the array is
     * built solely from literals.
     */
    static final String[] encodedStrings = {
        "wcbsi5", "ktuuy6r0y", "s8bqg8n", "acsjodwzy", "irjo41ju", "504pwj", "1x3rh1m0g",  "rcdt3i",
        "ihwww6a", "6bvgscks", "plc2gra", "mj8ed9lm", "qwgtjj", "bch6r0", "n9j9ydf", "w9bmmugt",
        "ftnk9lnd", "8u28eyio", "8r1asx7dn", "selsmv3py", "g60v46z", "0cd41j", "81vdvvr", "z8uaiid8w",
        "ud56j05g6", "q7xzn4ayi", "dfrqxnw19", "3v98mianr", "3cvr502", "6fazylrk6", "zv64i12", "y2axmwwx",
        "dzgm1m33", "mjzc02ge", "h9ki1pjz", "jol8fxsk", "2738u1c", "o883gwo"
    };
    /**
     * As compile-time constants, these strings are inlined into readers and remain valid as switch
     * labels or annotation values in package code.
     */
    static final String stringConstant01 = "qiq62b";
    static final String stringConstant02 = "qijwddb10";
    static final long longConstant01 = 1758852517655251765L;
    static final long longConstant02 = -8801211491253702509L;
    static final String stringConstant03 = "jv8wxu0";
    static final long longConstant03 = 6566301023427831273L;
    static final String stringConstant04 = "lpdo4dxe";
    static final long longConstant04 = 6430745975778706052L;
    static final String stringConstant05 = "zc78w8";
    static final String stringConstant06 = "k3vt1by";
    static final String stringConstant07 = "7lr6x2s6";
    static final long longConstant05 = 7061682847108771314L;
    static final long longConstant06 = -9030027810096220845L;
    static final String stringConstant08 = "l99njvg";
    static final String stringConstant09 = "ap6ph1k3c";
    static final String stringConstant10 = "3fshxxs";
    static final String stringConstant11 = "bgs2kd";
    static final String stringConstant12 = "7w3a0uj";
    static final String stringConstant13 = "erdsou";
    static final String stringConstant14 = "gbnrzjxl";
    static final String stringConstant15 = "j568ebk";
    static final String stringConstant16 = "y8maez6";
    static final long longConstant07 = 2015946387635454082L;
    static final String stringConstant17 = "oh5rket";
    static final String stringConstant18 = "brhfqu0mp";
    static final String stringConstant19 = "nx6908qv";
    static final long longConstant08 = 1753307219527301595L;
    static final String stringConstant20 = "l9pupoes";
    static final String stringConstant21 = "zmfdf87";
    static final String stringConstant22 = "z247t2l";


    /**
     * No instance is ever needed because every member is static.
     */
    private StringTableI() {}
}
