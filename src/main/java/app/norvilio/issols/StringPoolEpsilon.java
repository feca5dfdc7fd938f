/*
 * Stores twenty-three String constants, six long constants and a String array of 35 elements as
 * static fields, with no methods and no instances. Other classes in the package read the values
 * directly. Declaration order among the constant fields has no effect, because each is initialized
 * before any other static code runs.
 */
package app.norvilio.issols;

/**
 * Package-private and final; only code in app.norvilio.issols can reach these values.
 */
final class StringPoolEpsilon {
    /**
     * String literals are interned, so this field refers to the same object as any identical
     * literal elsewhere in the program, and == between them holds.
     */
    static final String text0 = "cgr534";
    static final String text1 = "0ma10i";
    static final long number0 = -3769120418517233750L;
    static final String text2 = "erv4ia";
    static final String text3 = "6vf8krlb";
    static final long number1 = 2965703429325658647L;
    static final String text4 = "0dxfbk";
    static final String text5 = "xz7tkx8ai";
    static final String text6 = "heyo5kw5e";
    static final long number2 = -7687918188810659602L;
    static final String text7 = "i2zj1im2";
    static final String text8 = "vsg9rmxs";
    static final String text9 = "dbpf5d7j";
    static final long number3 = -5376517169949403680L;
    static final String text10 = "lsn798d4b";
    static final String text11 = "ve69y2fi0";
    static final long number4 = 5768539437849614960L;
    static final String text12 = "7s0mfbbg";
    static final String text13 = "kjw3dqsr";
    static final String text14 = "ymxe4zqo8";
    static final String text15 = "7yrr6c4p";
    static final String text16 = "z15w1o";
    static final long number5 = 8380576508867342430L;
    static final String text17 = "9rth7s9p1";
    static final String text18 = "kv0ktp3";
    static final String text19 = "e84uv6";
    static final String text20 = "9u87rt";
    static final String text21 = "gyj8j92so";
    static final String text22 = "d0imwn8";
    /**
     * Only the reference is final: any class in the package can replace an element, and every
     * reader then sees the new value.
     */
    static final String[] entries = {"s34ni8m", "2hzks0w36", "pv4nhpfiu", "jatdpj", "18zuo0k0", "1qwy6l40", "9aztbj",
            "3m2e6ve", "i1poqkg", "uh8jw7re9", "o14wxn", "dj0moj", "0nzlgr9", "94lvjg7uj", "b7n59ze", "579m3mi",
            "l40fhch3u", "g00qy1", "0w6i1f", "amsde1s2h", "bxlr2j3", "ujd4gx", "dn7e9kq8i", "kb2yytj", "1tafrdrq0",
            "fnftqdfv7", "qmb9lj", "walzsjko2", "jx0p37", "lmih4e4n", "t0fiub", "14h9rczu", "p6rgnwxm7", "osz6gd",
            "y858jwjq"};

    private StringPoolEpsilon() {
    }
}
