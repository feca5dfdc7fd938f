/*
 * Supplies String and long constants and a thirty-seven-entry String array to classes in the same
 * package. Readers take the values straight from the static fields. The array is built when the
 * class is initialized, while the scalar values are copied into readers when those readers are
 * compiled.
 */
package o.norvilio.erkdd;

/**
 * Package-private holder of static constants for o.norvilio.erkdd.
 */
final class LoggingKeys {
    /**
     * A literal-initialized static final String is inlined into reading classes. Changing it
     * without recompiling them leaves them using the old text.
     */
    static final String string01 = "wf3kadre6";
    static final String string02 = "lj7hue8";
    static final String string03 = "3qutnxlr";
    static final String string04 = "27k35i";
    static final String string05 = "20naix42z";
    static final String string06 = "crcgtr";
    /**
     * extraLongThree is a long constant like long02 to long07. Its L suffix is required because
     * the value exceeds the int range.
     */
    static final long extraLongThree = 7363735280960663831L;
    static final String string07 = "ognep6oag";
    static final String string08 = "zb3g54r";
    static final long long02 = 8331104771349792798L;
    static final String string09 = "6gun6x";
    static final String string10 = "l7bem54";
    static final String string11 = "t588px1n";
    /**
     * This negative value is still within the long range, whose lowest value is
     * -9223372036854775808. It compiles as written.
     */
    static final long long03 = -8698748828884751373L;
    static final long long04 = -2259107379460770493L;
    static final long long05 = 2754380872040256713L;
    static final String string12 = "garkpwhnw";
    static final String string13 = "kmhmjh";
    static final String string14 = "n6nbos";
    static final String extraTextEight = "a4ohdp8d0";
    static final String string16 = "6fa4wzw";
    static final String string17 = "c71dds";
    static final long long06 = -3532366839337009114L;
    static final String string18 = "aksd0vqc8";
    static final String string19 = "5pj28f7q";
    static final String string20 = "iwn25etve";
    static final String string21 = "akeogkm";
    static final String string22 = "ppf4yup";
    static final long long07 = 6900233949194454972L;
    static final String string23 = "3p6r4v7j";
    static final String string24 = "25j4c015q";
    static final String string25 = "t3cev81o6";
    static final String string26 = "9e13qj";

    /**
     * Contains 37 elements, indexed 0 to 36. The first read of stringTable initializes the class
     * and creates this array, and every reader sees that same object.
     */
    static final String[] stringTable = new String[]{
            "x0bntbm",        // 0
            "t7smn2yke",      // 1
            "dvhutl8w",       // 2
            "0ovfz51qq",      // 3
            "h83rkdd",        // 4
            "93m1v0",         // 5
            "qvu0ukb",        // 6
            "8g467g",         // 7
            "qxnhq9w",        // 8
            "x0i54gpo",       // 9
            "pv0ottei",       // 10
            "lqgdprv6m",      // 11
            "gzzx3mg",        // 12
            "txrc2he61",      // 13
            "zb8wubzh",       // 14
            "9g6yrhh",        // 15
            "ozolm4f",        // 16
            "54fge7qj",       // 17
            "6k7d1xw",        // 18
            "a6jsxb",         // 19
            "icuvna1",        // 20
            "ibqtqu",         // 21
            "4dw2k0hw",       // 22
            "j5298xd",        // 23
            "0nxb3ols",       // 24
            "6nd73v",         // 25
            "tlv4ijp3o",      // 26
            "10nbbeh",        // 27
            "9e73acgb",       // 28
            "ww11b7",         // 29
            "f9unqhvh",       // 30
            "4s5529ux",       // 31
            "v5notj",         // 32
            "y7r0pi",         // 33
            "kqr56hk",        // 34
            "208ery",         // 35
            "ie46ka5r"        // 36
    };

    /**
     * Private and empty, so LoggingKeys has no instances and is used only through its static
     * fields.
     */
    private LoggingKeys() {
    }
}
