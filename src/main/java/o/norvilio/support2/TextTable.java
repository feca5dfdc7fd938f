/*
 * Provides fixed text values, 64-bit numbers and one text array as static package-private fields
 * for other package classes, with no methods and no behavior of its own.
 */
package o.norvilio.support2;

final class TextTable {

    /**
     * The private empty constructor prevents instances; the class exists only as a holder of
     * static fields.
     */
    private TextTable() {}

    /**
     * Each static final String with a literal initializer is a compile-time constant inlined into
     * reading classes by javac. A changed value takes effect there only after those classes are
     * recompiled.
     */
    static final String encodedText1 = "q9grdrcb5";
    static final String encodedText2 = "a8b8xh8";
    static final String encodedText3 = "9oec8gilm";
    /**
     * The long constants are inlined too. seed1 to seed5 appear in order: two near the top, two in
     * the middle and one near the end.
     */
    static final long seed1 = -5635814355579234889L;
    static final long seed2 = -2206080798382385342L;
    static final String encodedText4 = "b8u0z4ns";
    static final String encodedText5 = "lgwihy";
    static final String encodedText6 = "0z62n2w7";
    static final String encodedText7 = "2bze46g";
    static final String encodedText8 = "k0o0fzw";
    static final String encodedText9 = "hc1gb0zbq";
    static final String encodedText10 = "inajbyi";
    static final String encodedText11 = "zidqlr";
    static final String encodedText12 = "zc1qou";
    static final String encodedText13 = "ho8sckx2";
    static final String encodedText14 = "1xuia9";
    static final String encodedText15 = "afvqcv";
    static final String encodedText16 = "05ikg7k";
    static final String encodedText17 = "p3dgylb3c";
    static final String encodedText18 = "raoa0p9d";
    static final long seed3 = 5101168255442251908L;
    static final long seed4 = 5283892322572365798L;
    static final String encodedText19 = "arvekoyuz";
    static final String encodedText20 = "291w9ue5l";
    static final String encodedText21 = "9wledsbxf";
    static final String encodedText22 = "dkz59f0u";
    static final String encodedText23 = "8d5vb6ay4";
    static final String encodedText24 = "15iipm";
    static final String encodedText25 = "syilqv7v";
    static final long seed5 = 5289144537420513093L;
    static final String encodedText26 = "xvf6dbbg";
    static final String encodedText27 = "plxsud";
    static final String encodedText28 = "oyljxr8";

    /**
     * Unlike the constants, this array is created at class initialization and read at runtime.
     * final constrains only the reference, so elements remain assignable from package code. It has
     * 36 entries, indexes 0 to 35. Because encodedTable1 is also a field name in other tables,
     * qualify it with TextTable when static imports could clash.
     */
    static final String[] encodedTable1 = {
        "h11rig",
        "n4dk0rh",
        "qekbwqw",
        "yhgqmaxgj",
        "9j3extky1",
        "mi8pzkemk",
        "r2vuwxewx",
        "4qxjnlbeb",
        "wvdchwo27",
        "xmksx7l",
        "9gjrxhk8",
        "3cp8uwy4i",
        "er47tju2",
        "eavsed",
        "k4zb6intm",
        "czflgs",
        "uafd07ji",
        "ho02o5iwy",
        "ysq600a",
        "jttkq80",
        "hqwejme",
        "stsw8l0v",
        "ffj0sa19",
        "dgptyxg",
        "2ycwgx",
        "m6ycvf",
        "5tfof9ivd",
        "h1my0jqnd",
        "s6eshad",
        "cnl8gi",
        "dmltgz3xf",
        "5ygw60",
        "xh6s2c",
        "vszsjlc",
        "2s3mbsrg",
        "oks1hf",
    };
}
