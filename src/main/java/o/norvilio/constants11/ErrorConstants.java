/*
 * Supplies fixed values to other code in the same package: strings, signed 64-bit numbers and one
 * string array, with no logic of its own. The scalar fields are constant variables, so the
 * compiler copies their values into each class that reads them, and such a read never triggers
 * initialization of this class. Only table01 is a real shared object, built once when the class is
 * first initialized and then reached by reference from every reader.
 */
package o.norvilio.constants11;

/**
 * The final class with a private constructor permits no instances or subclasses. Package-private
 * access keeps these fields inside o.norvilio.constants11.
 */
final class ErrorConstants {

    /**
     * The L suffix is required because the value lies outside the int range, and long arithmetic
     * on these values wraps silently on overflow instead of failing.
     */
    static final long number01 = -8896842426448716617L;
    /**
     * Editing any string literal here reaches readers only after they are recompiled, because the
     * value is inlined into their bytecode.
     */
    static final String text01 = "r1hxgts";
    static final String text02 = "eduplcib";
    static final String text03 = "yoq9vdrs6";
    static final String text04 = "f1p5y9ds";
    static final String text05 = "k8n5jwv";
    static final String text06 = "5h4b50";
    static final String text07 = "ixlyb9mrg";
    static final String text08 = "fqapqgxwg";

    static final long number02 = 7431285140888169497L;
    static final String text09 = "mgdn7skmc";

    static final long number03 = 6095005040932108186L;

    static final long number04 = -3283620554910131742L;
    static final String text10 = "e0esmpw";
    static final String text11 = "shxvce2h";
    static final String text12 = "02s45bv";
    static final String text13 = "a8f8g5esd";
    static final String text14 = "o6zqsz";
    static final String text15 = "ry5rahr";
    static final String text16 = "5ge08w6a0";
    static final String text17 = "5p49i491";
    static final String text18 = "6flhuqi48";
    static final String text19 = "xet4w3dqv";
    static final String text20 = "zisiym";
    static final String text21 = "7ts3y6";
    static final long number05 = -6973519364775687531L;
    static final long number06 = 9145272259254386830L;
    static final String text22 = "p43mfcje";
    static final String text23 = "43qm6ftw";
    static final String text24 = "exsufpn";
    /**
     * Holds 38 entries, so valid indexes run 0 to 37 and table01[38] throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, not the element slots.
     */
    static final String[] table01 = {
            "2lmdc92q",
            "grznlr6",
            "zh7z26a",
            "66j5o6",
            "i3vn70kq",
            "mk1eg323",
            "9wqzu3zi",
            "ga4a4c",
            "qkuzjxi",
            "1ur42uuv5",
            "fld1pk",
            "m78jnoe8n",
            "izi76im5",
            "uy55l7z1f",
            "g7axwy",
            "4manwv",
            "gfk0ldl",
            "ca3o6p",
            "nfecx5aki",
            "bj46rwet",
            "s6gor6cxm",
            "z7razux",
            "50whkgla",
            "5irk4kwf",
            "igt4u0g6",
            "ytjry3zs",
            "1ym7yh1gj",
            "abt3zmxzh",
            "6cl0jkby",
            "7vvpjt7",
            "kog30op6",
            "ahfe8l",
            "nqon7b",
            "b9yxlty6",
            "gw4gukr",
            "bu024w1",
            "3m56ul",
            "o8smtd",
    };

    /**
     * Invisible constructor
     */
    private ErrorConstants() {
    }
}
