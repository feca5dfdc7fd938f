/*
 * Provides static final constants to other classes of o.norvilio.constants11: a 33-entry String
 * array plus String tokens and long seeds written as literals. The token and seed fields are
 * compile-time constants, so reading them does not initialize ConstantPoolEcho2. Their values are
 * copied into each reader, which must be recompiled after an edit.
 */
package o.norvilio.constants11;

final class ConstantPoolEcho2 {
    /**
     * Holds 33 entries, indices 0 to 32. The first access to this field initializes the class and
     * builds the array.
     */
    static final String[] tokenList = {
            "2ycaou6c0",
            "xiiosd",
            "10tla6w",
            "c9hyw3ipv",
            "zy79ov",
            "9f0bco3l",
            "ak3koxv",
            "8n9xfcru",
            "8oy1mt3",
            "j0dtb0c",
            "1l4m6p6",
            "y53gdo2f",
            "lnytrfpo",
            "4fowdtc6c",
            "9xse85p",
            "jjad7nyfl",
            "sm4cmb",
            "zqaxeiq",
            "dl0dkjt",
            "vze0lp",
            "don36o",
            "ouusvz",
            "0buqekci",
            "ozh5dt",
            "irt3n61h",
            "uvoqwk",
            "kvbbrofv",
            "6a9bph9bu",
            "c944be2",
            "m1hq84ict",
            "to39sgi58",
            "3ixmowxw",
            "w74scau8r"
    };
    static final String tokenA9nza6 = "0b51cqwg";
    static final String tokenB66g = "heaaal";
    static final String tokenCc2k = "grsr2umoc";
    /**
     * The L suffix makes this a long literal. Without it, 2043413963290053833 exceeds the int
     * maximum of 2147483647 and fails to compile.
     */
    static final long seedEym = 2043413963290053833L;
    static final String tokenIsosog = "evt4tf6";
    static final String tokenJd9ptz = "ryya9xnk2";
    static final String tokenKv8e = "q4h9wztm";
    static final String tokenL9w0 = "3smb50vc";
    static final String tokenLdtttr = "iufa9cs";
    static final long seedLips3e = 7315785018117055225L;
    static final String tokenLw8fc = "2cjnq7z4";
    static final long seedMxc1a = -2299725268003795457L;
    static final String tokenM0l51i = "07oo6r2";
    static final long seedM4kdn = -7376400231022245238L;
    static final String tokenM8q1w = "1ynfs0tip";
    static final String tokenMojhn = "52gqvuqgn";
    static final String tokenP18zv = "db0ged7o2";
    static final String tokenPho = "nkykbhd3";
    static final long seedP8wfi = -7168137375587517109L;
    static final String tokenPtuw7 = "f4q7p5x";
    static final String tokenQecyp = "5k2b6x7y";
    static final String tokenQlg = "6z0untbnp";
    static final String tokenRope5 = "262d7qk";
    static final long seedRyd0b = -2348048230586308989L;
    static final String tokenSu1fb = "l8rhha88u";
    static final String tokenUsz = "0mpktsaft";
    static final String tokenV6033 = "rx5fs9ipw";
    static final String tokenV7izjw = "1ahwq3740";
    static final String tokenXwk = "vhxba2n";
    static final String tokenXyl = "qhtiqe3h3";
    static final String tokenZ7c = "dy2gqew5";

    /**
     * Private and empty, and the only constructor, so no default public constructor exists.
     */
    private ConstantPoolEcho2() {
    }
}
