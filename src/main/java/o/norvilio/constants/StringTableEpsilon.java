/*
 * Provides 27 String constants, six long constants and a 42-entry String array to its package;
 * every field is static and nothing is computed.
 */
package o.norvilio.constants;

/**
 * Holds static constants only, and its package-private access limits readers to
 * o.norvilio.constants.
 */
final class StringTableEpsilon {
    /**
     * Literal Strings declared static final are compile-time constants and are interned, so equal
     * text across tables resolves to the same String object; javac also inlines them into readers.
     */
    static final String epsilonToken01 = "l277736kf";
    static final String epsilonToken02 = "8fk9osy0i";
    static final String epsilonToken03 = "r36war";
    static final String epsilonToken04 = "6i89hgqs";
    static final String epsilonToken05 = "4e2xhxkl";
    static final String epsilonToken06 = "5jzj58j7i";
    static final String epsilonToken07 = "31c6zs2";

    /**
     * The long constants sit between String groups without depending on them; moving a declaration
     * changes no value.
     */
    static final long epsilonSeed1 = -6474634440459297719L;

    static final String epsilonToken08 = "09ohccx4";
    static final String epsilonToken09 = "n7kvah4zo";
    static final String epsilonToken10 = "ys50k9";
    static final String epsilonToken11 = "mdr565yp";
    static final String epsilonToken12 = "2dio4z";
    static final String epsilonToken13 = "qckeojc";
    static final String epsilonToken14 = "5tc6quzo";
    static final String epsilonToken15 = "intpmbne0";
    static final String epsilonToken16 = "5vtvelads";

    static final long epsilonSeed2 = 8569359495102202259L;

    static final String epsilonToken17 = "r2afd3f";

    static final long epsilonSeed3 = 7099716063784417735L;
    static final long epsilonSeed4 = 5690062391899797751L;
    static final long epsilonSeed5 = 5854687957440750020L;

    static final String epsilonToken18 = "73t1jkrc1";
    static final String epsilonToken19 = "ke0i8rdpt";
    static final String epsilonToken20 = "jcrb5a28";
    static final String epsilonToken21 = "dq8kjz";

    static final long epsilonSeed6 = 7228793411094926568L;

    static final String epsilonToken22 = "oc67t3o";
    static final String epsilonToken23 = "an1idk6";
    static final String epsilonToken24 = "a21ie3pqs";
    static final String epsilonToken25 = "bzwawm517";
    static final String epsilonToken26 = "z7b05l";
    static final String epsilonToken27 = "awgvrkgb";

    /**
     * Created by the static initializer when the class first initializes; 42 entries at indexes 0
     * to 41, and a wrong index throws ArrayIndexOutOfBoundsException rather than returning null.
     */
    static final String[] epsilonStrings = {
        "3a0j0i942", "oseknc3en", "gsfi6z", "03gtij", "orpu1y",
        "674xyo5cj", "ld4kic65", "vwfkxm", "ahzoxgx8", "603m0w",
        "zomxmslb", "gy1k2do", "zzkvgasbc", "9x5g83j", "dv01to70",
        "4cj0v03af", "66qtce4a3", "xmve3aezp", "s0q05hxrc", "uk86h95i",
        "re09qz", "kkbyogzt", "fd4vl8v2", "8lclkl3", "xiaf8a",
        "wwexsx2", "zjsst0", "cczphhnuf", "mk0gs1qxd", "9sq1qaq",
        "xc4jx25p", "gzeaar2l5", "hnqjdsby4", "euzqljy", "wcugm411",
        "8qrzkwt", "ux231v", "x37alrnp", "f1e017", "g8iui63u",
        "lxmkbwx9", "8mjvpo17z"
    };

    /**
     * Private no-argument constructor keeps the class from being instantiated from outside.
     */
    private StringTableEpsilon() {
    }
}
