/*
 * Packages 24 String constants, 6 long constants and a 36-element String array for other classes
 * of o.norvilio.lookup. Everything is static, the scalar values are fixed when the class is
 * compiled, and no code here changes any field.
 */
package o.norvilio.lookup;

final class StringTableD {
    /**
     * Keeps the class from being instantiated.
     */
    private StringTableD() {}

    static final String text01 = "qmwhwsc";
    static final String text02 = "p5k31yd0q";
    static final String text03 = "mz2hy3o";
    static final long number01 = -5995691316104574292L;
    static final String text04 = "9odrpest9";
    static final String text05 = "w3uctx9u";
    static final String text06 = "p1xihjc";
    static final String text07 = "3hjpd49c5";
    static final long number02 = 6986536624964362285L;
    static final String text08 = "subdys41b";
    static final String text09 = "t9wuuf";
    static final long number03 = -4027157048147604324L;
    static final String text10 = "6usv1w4ec";
    static final String text11 = "exy2il3w";
    static final String text12 = "xoji9glx3";
    static final String text13 = "4nq6z1u";
    static final String text14 = "ssfe2g";
    static final String text15 = "lzrdfj";
    static final String text16 = "puzfauvl";
    static final String text17 = "mz090hjn";
    /**
     * number04, number05 and number06 are three consecutive long constants. Each is a separate
     * compile-time value that is copied into the classes reading it.
     */
    static final long number04 = 722366269174407592L;
    static final long number05 = 714087141425000697L;
    static final long number06 = 6478563804462225101L;
    static final String text18 = "3qm8jsd";
    static final String text19 = "pebx6p";
    static final String text20 = "g2y431w";
    static final String text21 = "nj4xzi6w";
    static final String text22 = "v4wozp4h";
    static final String text23 = "r4vjatwp5";
    static final String text24 = "rjl0dor";
    /**
     * Valid indexes run from 0 to 35. Because the entries are String literals, any entry equal to
     * a literal elsewhere in the program shares the same interned object.
     */
    static final String[] list01 = {"06m7m1z", "sqlpnqvef", "2y91vhdvm", "pweyd47", "r3093oqzj", "etc09j", "n6h9zu", "gjthotu", "qun4oi", "ju98p4zp", "j5nb9lws", "rlyrq3n6", "p1jp68", "zrbkztpe0", "41ev1wlvo", "rrl4gf0x", "2hft6l", "5iepy22", "azop30ba", "2zgqvah25", "uqtjth4", "vluxm8q", "bbubl439i", "n6zrr3058", "22y810", "vet1oy", "r1mb3g14d", "gotj5o", "ovpkz36", "fcgz81qlp", "btujt39yn", "sw7yzfq", "dl57id", "9j1lx6eai", "qrw8wu", "ei8xuy47"};
}
