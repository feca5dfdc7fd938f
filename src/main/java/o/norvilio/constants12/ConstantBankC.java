/*
 * Keeps a set of String and long constant values plus tableC in a static-only holder for use
 * within package o.norvilio.constants12. Nothing here runs logic; a reader picks a field by name,
 * and the only work at runtime is filling tableC when the class initializes.
 */
package o.norvilio.constants12;

/**
 * Marked final and given package access, so these constants stay confined to this package and the
 * class cannot be extended.
 */
final class ConstantBankC {
    private ConstantBankC() {}

    /**
     * A negative value here is a unary minus applied to a positive literal; the whole expression
     * is still a constant, so the value is inlined into any class that uses numberC01.
     */
    static final long numberC01 = -8523963688443955831L;
    static final String tokenC01 = "kke1g06d3";
    static final String tokenC02 = "og8ubt";
    static final String tokenC03 = "p5nvhb";
    static final long numberC02 = 4364216319352931762L;
    static final String tokenC04 = "77z9pvtjg";
    static final String tokenC05 = "q7sqye";
    static final String tokenC06 = "uckfgl";
    static final String tokenC07 = "s5i5yg3wi";
    static final long numberC03 = -1975930651918546588L;
    static final String tokenC08 = "lmt45w";
    static final String tokenC09 = "rqsnn9x";
    static final String tokenC10 = "rvmoxg";
    static final String tokenC11 = "xgfn07";
    static final String tokenC12 = "sy6rp5xrj";
    static final String tokenC13 = "1mdhl4up9";
    static final String tokenC14 = "gj6f402";
    static final String tokenC15 = "8ejrtrnab";
    static final String tokenC16 = "cm3hpfl9r";
    static final String tokenC17 = "0dhuj9";
    static final String tokenC18 = "axjcgi47";
    static final String tokenC19 = "xgqcj3c";
    static final String tokenC20 = "pi1ewq";
    static final String tokenC21 = "455knzrg1";
    static final String tokenC22 = "o2eyq5a";
    static final String tokenC23 = "nfboz3";
    static final String tokenC24 = "n3srh9wm";
    static final long numberC04 = 2489937508621114545L;
    static final long numberC05 = -8534224420981322385L;

    /**
     * Holds 38 entries at indices 0 to 37; unlike the fields above, reading tableC from another
     * class triggers initialization of ConstantBankC, since an array is never a constant variable.
     */
    static final String[] tableC = {
            "nykahwr1",
            "pi9tavn6l",
            "17nq4j",
            "2y7l75y",
            "sh9kop",
            "hj6dqvf3",
            "w0zq86ke",
            "5kr0fm",
            "7dyvvvfhk",
            "8qjjoy55n",
            "ydpk1z95",
            "dswkot",
            "9r1m0ux",
            "zefxzwud2",
            "21v3rh5a",
            "akkuzvqa7",
            "15in4f",
            "2xi42n3oa",
            "u2o3jz6v",
            "knbi1ox8",
            "7md4t0",
            "ckb92rpi7",
            "29sema7",
            "qzonjpr3",
            "r00w4g",
            "ff65i6z5r",
            "cmh09icf",
            "9du2jo",
            "2w7mgmg",
            "ixywbj8ks",
            "g8czcpfv",
            "p4bkch9z",
            "gahxc6",
            "2460xwkbe",
            "8n5ktov",
            "7n8miln",
            "gakoxv",
            "rkgkbn"
    };
}
