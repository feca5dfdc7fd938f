/*
 * Supplies 28 String tokens, 5 long keys and one String array to classes in o.norvilio.constants7,
 * which is the only package able to see this package-private type. All scalars are constant
 * variables, inlined wherever they are used. Only the array is fetched from this class while the
 * program runs.
 */
package o.norvilio.constants7;

// Table of opaque constant values.
final class EncodedLookupTableFour {
    /**
     * A read of a constant variable such as this one does not initialize the class, because the
     * compiler has already substituted the value. Only a read of encodedStrings does.
     */
    static final long   key1   = -2863309329710668251L;
    static final String token1 = "081ru41";

    static final String token2 = "3kxfyv";
    static final String token3 = "0h5e2e";

    static final long   key2    = 7350618395134121853L;
    static final String token4 = "ngsj0xhr";

    static final String token5 = "h7yc6b";
    static final String token6 = "xsjhj6z";

    static final long   key3    = -3097044117872015902L;
    static final String token7 = "lgt87v5c5";

    static final String token8 = "9r77473";
    static final String token9 = "4hkkwq5vi";

    static final long   key4    = -7582031914633752495L;
    static final String token10 = "cshoyqpn";

    static final String token11 = "l8c9lm";
    static final String token12 = "rrk52b";

    static final long   key5    = 7269934374408798551L;
    static final String token13 = "xjrpltw";

    static final String token14 = "mwm7l5m";

    static final String token15 = "b1nqodeq";
    static final String token16 = "hq0wq0r";

    static final String token17 = "6lrmxgi";

    static final String token18 = "6otmq0c";

    /**
     * Extra spaces before the equals sign are alignment only and have no effect on the compiled
     * fields.
     */
    static final String token19  = "881qyasv";
    static final String token20  = "yd3cxs5u";
    static final String token21   = "cpbykp";
    static final String token22   = "1nlrx6b";
    static final String token23   = "fo64rw";

    static final String token24 = "u0qj6lvcl";
    static final String token25 = "iwjooqxcf";
    static final String token26    = "80tpz7";
    static final String token27    = "owev470y";
    static final String token28    = "bibvk2e0";


    /**
     * Holds 40 entries, with valid indexes 0 to 39. The final modifier fixes which array the field
     * refers to, not the contents of that array.
     */
    static final String[] encodedStrings = {
        "o1u8dv68i",
        "i1m5bdvn8",
        "1jr6p8",
        "c3v70drzo",
        "c0w5lp",
        "0eb4gp0r",
        "8bb2jdf",
        "4fpb1f7",
        "rbc7l4gwc",
        "k8gzw11h",
        "5dblklfhi",
        "8y5jp0",
        "3i0kpc",
        "gb3a4x2",
        "sj19crew8",
        "rh2wllym",
        "tiflroo",
        "aesldc",
        "ld00h6fa",
        "r0hsqf6i",
        "hkqi3vu01",
        "ukwtmvr",
        "f0nr3a",
        "00fg8t",
        "xfa3ut1",
        "uai45p",
        "su6pht384",
        "09wa3qyj",
        "at5m9i6yk",
        "f0t3jbu",
        "992uz9e",
        "08bnhu",
        "1b98lg1cx",
        "05q0pml",
        "mvs1bjk",
        "vy453w1",
        "qfecnbk",
        "jtzvyuv",
        "16xsqp",
        "vbwque",
    };

    /**
     * The private no-argument constructor keeps other classes from creating instances.
     */
    private EncodedLookupTableFour() {}
}
