/*
 * Defines string and long constants and the 30-entry string array tableJ as static members of a
 * class that cannot be instantiated, for package o.norvilio.constants12. Readers access the fields
 * directly; constant fields are copied into readers when those compile, so only tableJ depends on
 * this class at runtime.
 */
package o.norvilio.constants12;

/**
 * Final with default access: confined to this package and closed to subclassing.
 */
final class ConstantBankJ {
    private ConstantBankJ() {}

    static final String tokenJ01 = "vfqmg0mz";
    static final String tokenJ02 = "frn41f";
    static final String tokenJ03 = "z5to7rae";
    static final String tokenJ04 = "anljlo0d";
    static final String tokenJ05 = "q5amc7";
    static final String tokenJ06 = "gyihv1w5y";
    static final String tokenJ07 = "4h7ttmf8g";
    static final String tokenJ08 = "m2s4jzkbw";
    /**
     * The minus sign is part of the constant expression, so numberJ01 is stored in readers as a
     * single negative value, with no negation performed at runtime.
     */
    static final long numberJ01 = -7000011156409346486L;
    static final String tokenJ09 = "oxalbaj";
    static final long numberJ02 = -8542276011084724089L;
    static final String tokenJ10 = "kq5q1l52";
    static final long numberJ03 = -1080185316448979641L;
    static final long numberJ04 = -3474091170884913080L;
    static final String tokenJ11 = "l7zifc6";
    static final String tokenJ12 = "x34z4he";
    static final long numberJ05 = 201980371830972626L;
    static final String tokenJ13 = "j4c6kuh7";
    static final String tokenJ14 = "4sqj8l";
    static final String tokenJ15 = "qrago8";
    static final String tokenJ16 = "7t2aa1gl";
    static final long numberJ06 = -8977622456839900588L;
    static final String tokenJ17 = "g9zrhd";
    static final String tokenJ18 = "25mecmp";
    static final String tokenJ19 = "v2pply";
    static final String tokenJ20 = "eq2crfbb";
    static final String tokenJ21 = "idn3he";
    static final String tokenJ22 = "yxmfmeso";
    static final String tokenJ23 = "rwyla0jyj";
    static final String tokenJ24 = "pbtm1d";
    static final String tokenJ25 = "krzgfc5p5";
    static final long numberJ07 = -6316734803608963924L;

    /**
     * Indices run from 0 to 29, and tableJ[29] is "4yd8b4j8o"; being an array, it is the only
     * field here whose value lives in ConstantBankJ at runtime rather than being inlined.
     */
    static final String[] tableJ = {
            "o6onj6p63",
            "9u5xay2",
            "iaemm3y6",
            "dwjobx8cp",
            "r865t5y",
            "x4r5evvx",
            "8skwjo9nz",
            "vahyy9a",
            "xlm11a5",
            "ue21lab3",
            "yxttad",
            "t8fed6",
            "t7xew5w3l",
            "28vv77bcu",
            "bnw8xolip",
            "grn6tffqo",
            "rtxlrp6h",
            "ycd7rqnv3",
            "yabur8r",
            "3p2w5hmdl",
            "xfgjv571",
            "erqo2b",
            "7srh1o",
            "8fpgvm",
            "coirxb8lg",
            "aay0o25p",
            "1th13j",
            "cwo611dug",
            "nwoni78s",
            "4yd8b4j8o"
    };
}
