/*
 * Collects String constants, long constants and tableG, a 41-element string array, as static
 * members for package o.norvilio.constants12. Callers only read them; the constants need no class
 * initialization at runtime, and the array is created the first time ConstantBankG is initialized.
 */
package o.norvilio.constants12;

/**
 * Final class with default access: usable only within its package, and not extendable.
 */
final class ConstantBankG {
    /**
     * As the sole constructor it is private, so new ConstantBankG() compiles only inside this
     * class.
     */
    private ConstantBankG() {}

    static final String tokenG01 = "aprhkeo";
    static final String tokenG02 = "d3y86800z";
    static final String tokenG03 = "ff7i55kn";
    static final String tokenG04 = "hh7ekxwpd";
    static final String tokenG05 = "v69ysvv";
    static final String tokenG06 = "srq061q";
    /**
     * Two long constants declared back to back; each is a literal with the L suffix, so both are
     * constant expressions and are inlined, not loaded from this class, when read elsewhere.
     */
    static final long numberG01 = 4342422831939804937L;
    static final long numberG02 = -4063849592177937345L;
    static final String tokenG07 = "y4hgx54ij";
    static final String tokenG08 = "1nuscfbr";
    static final String tokenG09 = "apqyuz6";
    static final String tokenG10 = "g3xd4n2";
    static final String tokenG11 = "tt0j3m5";
    static final long numberG03 = 7890575267273649059L;
    static final String tokenG12 = "qroc31";
    static final long numberG04 = -8666057551987131842L;
    static final long numberG05 = -596807786818008324L;
    static final String tokenG13 = "buevpc";
    static final String tokenG14 = "rze8eg4z";
    static final String tokenG15 = "6kvok3wu5";
    static final String tokenG16 = "bi97swp";
    static final String tokenG17 = "nscvhuqtd";
    static final String tokenG18 = "8qcdrh0x";
    static final String tokenG19 = "o90pz2";
    static final long numberG06 = -6188549016612544665L;
    static final long numberG07 = -6196706623152839304L;
    static final String tokenG20 = "6af36q1";
    static final String tokenG21 = "rpxk67";
    static final String tokenG22 = "67g5glas";

    /**
     * Holds 41 entries at indices 0 to 40; tableG[40] is "xdm7gs", while tableG[41] would throw
     * ArrayIndexOutOfBoundsException at runtime.
     */
    static final String[] tableG = {
            "3m7sqj8",
            "g9mdh0",
            "hx91ejcq",
            "ki4jcn9",
            "qijuxp",
            "hfkc2ljee",
            "0lfzoqv4t",
            "ngtn4q",
            "fvn989ty",
            "urd4j6ru",
            "1kd885",
            "448rub46",
            "u2n01dnp",
            "amled9ux",
            "py16wjq30",
            "ii1csa",
            "2rfzlhx7b",
            "2a5mo59my",
            "zc8yn67",
            "suvk4zf",
            "btnjw7i",
            "8ur1qzf3",
            "wl9sj4",
            "r0amw3ihx",
            "ke6xaojs",
            "dr9c9o32e",
            "yzp5ebujc",
            "7v1glv",
            "4d47yxl",
            "x9tl5v8fj",
            "xk9rlctaw",
            "7npz30sd",
            "ys1zb8",
            "5m34kg3qd",
            "jer21087",
            "jkhaoj",
            "psp1gahu8",
            "7l4cnybr",
            "y51k7smtn",
            "9qfy8b",
            "xdm7gs"
    };
}
