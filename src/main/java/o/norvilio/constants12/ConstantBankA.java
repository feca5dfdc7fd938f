/*
 * Holds string constants, long constants and one string table for code in package
 * o.norvilio.constants12. There are no methods, so callers read the static fields directly and no
 * call order applies; only the table needs class initialization to run.
 */
package o.norvilio.constants12;

/**
 * Package-private and final: only code in this package can name these fields, and nothing can
 * extend the class.
 */
final class ConstantBankA {
    private ConstantBankA() {}

    /**
     * A String field set from a literal is a compile-time constant, copied into each class that
     * reads it and interned, so ConstantBankA.tokenA01 == "gmtxlp3vu" holds; readers see an edit
     * here only once they are recompiled.
     */
    static final String tokenA01 = "gmtxlp3vu";
    static final String tokenA02 = "8l7q0404";
    static final String tokenA03 = "rm86rtp39";
    static final String tokenA04 = "n6etotj5";
    static final String tokenA05 = "19fobaw14";
    static final String tokenA06 = "36nceh";
    static final String tokenA07 = "y49bazoep";
    static final String tokenA08 = "egc4dqw8d";
    static final String tokenA09 = "n9wuf9r";
    static final String tokenA10 = "q600mtdun";
    static final String tokenA11 = "w6em667";
    static final String tokenA12 = "rqps3x";
    static final String tokenA13 = "51eb1jx6y";
    static final long numberA01 = -2167383068889250098L;
    static final String tokenA14 = "jn1p6y";
    static final long numberA02 = 1774442034077754714L;
    static final String tokenA15 = "mga8hbyi";
    static final String tokenA16 = "74oh6nbk";
    static final String tokenA17 = "d1hb9f";
    static final String tokenA18 = "vxer9hlgv";
    static final String tokenA19 = "vkllyq9";
    static final String tokenA20 = "88bn2b";
    static final String tokenA21 = "iv6fj834e";
    static final long numberA03 = -2497853352908307211L;
    static final String tokenA22 = "dyps8ov";
    static final String tokenA23 = "f566sjih";
    static final String tokenA24 = "c996hahm";
    static final String tokenA25 = "gbxp5b2o";
    static final String tokenA26 = "bdbcb3";
    static final long numberA04 = 3085842336688392185L;

    /**
     * Not a constant, so it is created during class initialization; its 31 entries take indices 0
     * to 30, and tableA[31] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableA = {
            "j9w9o9n5n",
            "k08ywk",
            "xa5ac6u",
            "a9bj0xjh",
            "f5ybq9",
            "l45lnr",
            "7ju60stbu",
            "4xnn03",
            "nojti8p9",
            "ytc2zoik",
            "2azjulv7p",
            "fer0bvzx",
            "h3yf70qf",
            "he8bru",
            "9wx1ypkrq",
            "ugymnp",
            "jnrivvngu",
            "7tknwy30",
            "5mtr9m8u",
            "ezgfe4s",
            "cy1e294h",
            "ehsr8d9",
            "f0r78s",
            "k0o77xja",
            "3dpe0th",
            "dd8b2j00",
            "pbea7bs",
            "a0vygfk",
            "go5wowi",
            "l58zs8w72",
            "rcvvud0v"
    };
}
