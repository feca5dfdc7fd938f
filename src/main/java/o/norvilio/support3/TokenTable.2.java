package o.norvilio.support3;

/**
 * Constant holder: final with a private constructor, so it can be neither subclassed nor
 * instantiated. Its String and long constants are inlined into callers when compiled, so changing
 * one means rebuilding every user.
 */
final class TokenTable {
    static final long VALUE_ALPHA = 9151578640361707993L;
    static final String TOKEN_ALPHA = "o8dmh1ki";
    static final String TOKEN_BRAVO = "5c3tgp";
    static final String TOKEN_CHARLIE = "vytz14lc";
    static final String TOKEN_DELTA = "mrucu6ux8";
    static final String TOKEN_ECHO = "rtbvmyg";
    static final String TOKEN_FOXTROT = "21ooxwhy";
    static final String TOKEN_GOLF = "bz75tps4u";
    static final String TOKEN_HOTEL = "29jxnz76";
    static final String TOKEN_INDIA = "o6bjsc";
    static final String TOKEN_JULIETT = "pj8alp7mi";
    static final long VALUE_BRAVO = 7969838857771267108L;
    static final String TOKEN_KILO = "l4ifu5g0";
    static final long VALUE_CHARLIE = 4156607030694275444L;
    static final long VALUE_DELTA = 5233493639818373603L;
    static final String TOKEN_LIMA = "shjid9";
    static final String TOKEN_MIKE = "y6arrder";
    static final String TOKEN_NOVEMBER = "wxo8e7";
    static final String TOKEN_OSCAR = "a9rojcgw2";
    static final String TOKEN_PAPA = "bs162c6ma";
    static final String TOKEN_QUEBEC = "bd55jjkzg";
    static final String TOKEN_ROMEO = "ubnezd8";
    static final String TOKEN_SIERRA = "edzswqug";
    static final String TOKEN_TANGO = "t6sgrhujx";
    static final String TOKEN_UNIFORM = "soyfnswj";
    static final String TOKEN_VICTOR = "2biilnq6u";
    static final String TOKEN_WHISKEY = "ci0ym3";
    static final String TOKEN_XRAY = "mqpccb";
    static final String TOKEN_YANKEE = "370vpmcgl";
    static final String TOKEN_ZULU = "nkg9pwn";
    /**
     * final fixes only the reference; elements can still be reassigned. It holds 34 entries, so
     * valid indices run 0 to 33.
     */
    static final String[] TOKEN_ARRAY = {"atrfamaz", "a0s32pbp8", "pp2xmpi", "o3kxzku", "928bzqnv2", "t5wg8bgj", "utjrtvwa", "3oul5y", "h1odh824", "5bh1un", "u4aa1oln", "qbpvgf0c", "pejo784", "27g5ywp", "if21ufh", "njnw5kgnt", "kw0p6v9e", "1v27ecmxl", "5comsajfp", "qp1x3o", "enp2v8j", "3wmbtpyyu", "j0o16d20b", "lqx3gvcn", "0mvvry5ej", "d9tevw", "yohhhg5", "ot4bgx", "pju9ivz5", "sjb1cl2m", "cg8qygd", "8pv8kt", "v6jjt2tm", "bpyrza"};
    private TokenTable() {}
}
