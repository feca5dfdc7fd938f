/*
 * Holds constant strings and longs and a table of strings for classes in o.norvilio.constants9,
 * which refer to each member qualified by the class name. Strings and longs are interleaved in
 * declaration order, but each is an independent compile-time constant, so reordering them changes
 * nothing at run time. Only stringTable involves class initialization, when it is first read.
 */
package o.norvilio.constants9;

final class PoolEpsilon {
    /**
     * Private so the class cannot be created; it serves only as a holder of static fields.
     */
    private PoolEpsilon(){}

    static final String stringConstant1 = "90i85vx";
    static final String stringConstant2 = "vbz8re08";
    static final String stringConstant3 = "pfsm3hq";
    static final String stringConstant4 = "yf32xb1q4";
    static final String stringConstant5 = "ze7tiel4";
    static final String stringConstant6 = "bq6atth";
    static final String stringConstant7 = "vvs9urjr";

    /**
     * The minus sign is a unary operator applied to a positive literal that fits in long, and the
     * L suffix keeps that literal from being read as an int.
     */
    static final long longConstant1 =-2802908359281188795L;

    static final String stringConstant8 = "xfr5k7qih";
    static final String stringConstant9 = "rol4cv";
    static final String stringConstant10 = "xs3ltf";
    static final String stringConstant11 = "84zyu5rmt";
    static final String stringConstant12 = "s4or8132";
    static final String stringConstant13 = "oavppc9q5";
    static final String stringConstant14 = "ts5hjz4ic";
    static final String stringConstant15 = "0nsxoq7";
    static final String stringConstant16 = "6qufpvcm";
    static final String stringConstant17 = "ps7xrs36q";
    static final String stringConstant18 = "zy2fqmhu";

    static final long longConstant2 =4399532941750826760L;
    static final long longConstant3 =2858786300836468287L;

    static final String stringConstant19 = "yias5y3wk";
    static final String stringConstant20 = "yhqt5q";
    static final String stringConstant21 = "6i60xim";
    static final String stringConstant22 = "ybttass9";
    static final String stringConstant23 = "5531x8vq";

    static final String stringConstant24 = "ztg57p59h";

    static final long longConstant4 =3239386220663837807L;
    static final long longConstant5 =2213188260319661677L;

    static final String stringConstant25 = "2ae2sudym";

    static final long longConstant6 =4693172548599438227L;

    static final String stringConstant26 = "ncak5uh5";

    static final long longConstant7 =-3441496038681483453L;

    static final String stringConstant27 = "z9m5d7";

    static final long longConstant8 =-1711437002761061001L;

    static final String stringConstant28 = "qbhknql";


    /**
     * Equal string literals are interned, so == on an entry matches only the same literal;
     * comparing text needs equals. Index 2 returns "ai9l13ho".
     */
    static final String[] stringTable = {"4na6xkk", "3b4hfz", "ai9l13ho", "x4tc3wuqc", "hwvpfpwd2", "92t3l2d", "uu5c2l", "ow4l752", "e7cofqq", "jaw2hpvl", "1kintjka",
            "2sqi8rm", "qlx0948me", "fic2k9yd", "4lsn2k", "xq98uwlv", "8nf06m4", "mcyoxci", "dsotjg", "pufxkjfpf", "4qlevii", "wfuhv2", "60alu6o0", "qnexr4w9", "ge5ihmkh",
            "4iy5x99l", "a4d2z0ja", "e88zfhbf9", "idc8gn", "z4zqdo", "cnifzdip", "w3n4lwh",  "df1oxx", "s7pwgy3ud", "tm8u0e", "t6fwkhmch"};

}
