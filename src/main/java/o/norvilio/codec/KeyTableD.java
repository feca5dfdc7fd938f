/*
 * Groups compile-time constants for o.norvilio.codec: twenty-seven keyD strings, seven seedD
 * longs, twenty-four textKey strings, seven numKey longs, and two String arrays, tableD and
 * textKeys. The class has no methods, so the values are only read by name. Reading a scalar
 * constant does not initialize the class, while the first read of either array does.
 */
package o.norvilio.codec;

/**
 * The String and long fields are constant variables inlined into readers. Changing a value means
 * recompiling every class that uses it.
 *
 * Package-only constant table. The private constructor keeps it from being instantiated, so fields
 * are read statically.
 */
final class KeyTableD {
    static final String keyD01 = "yf1kq7m";
    static final String keyD02 = "vbw1lgggb";
    static final String keyD03 = "s1pniq";
    static final String keyD04 = "5fzf6m71g";
    static final String keyD05 = "5805l3n";
    static final String keyD06 = "gobdssb";
    static final String keyD07 = "arapp9gf7";
    static final String keyD08 = "qptfuu7e4";
    static final String keyD09 = "3yl6syd6k";
    static final String keyD10 = "epivpy5";
    static final String keyD11 = "76i7zhd3";
    static final String keyD12 = "4f3budk2";
    static final String keyD13 = "89ya4dw";
    /**
     * The L suffix is required because the value exceeds the int range; without it the literal
     * would not compile.
     */
    static final long seedD01 = 500401759608242971L;
    static final String keyD14 = "p7dz0v86";
    static final String keyD15 = "p9lo6psf";
    static final String keyD16 = "0vju2p9v6";
    static final String keyD17 = "xftyfpkf3";
    static final long seedD02 = -3488926068650666747L;
    static final String keyD18 = "9vh9xilz";
    static final long seedD03 = -8576877803500495040L;
    static final String keyD19 = "px0hmx3";
    static final long seedD04 = 8241498497261027996L;
    static final String keyD20 = "gz68c553q";
    static final String keyD21 = "j1g9x4n";
    static final long seedD05 = -6681274293469405024L;
    static final String keyD22 = "b1q7ojnc";
    static final String keyD23 = "l0v6d5afo";
    static final String keyD24 = "beesj4h";
    static final String keyD25 = "jc6kcxahg";
    static final long seedD06 = -4614077453884896115L;
    static final long seedD07 = -3709254713180932120L;
    static final String keyD26 = "255rlpz";
    static final String keyD27 = "epnw8j";
    /**
     * Holds 42 entries, so valid indices run from 0 to 41, and tableD[42] or tableD[-1] throws
     * ArrayIndexOutOfBoundsException. Unlike the scalars, this array is not inlined. The final
     * modifier fixes only the reference, so every reader in the package sees the same array,
     * including any element written into it.
     */
    static final String[] tableD = {
        "xnykvh", "aenpochmq", "3t0ctglpb", "eh4rgnr", "5c73tux", "a1k3sru9", "q24fow30", "q7wlhww", "hplj28za", "4eesf7",
        "4ljs3f2", "68djp2d", "d5cp763i", "r77kkuy", "dmwr9kbo7", "h8t8htg5o", "6qq4zcas", "9gwf2a", "b0gdka", "6gk2b59",
        "b7vwr1b", "05omuk", "bzzoxnqz", "62uytca7", "kblqruxl", "j902ejo", "tsjt1f5", "m496e7", "7e6x9ck", "f9fwl31m",
        "vnah8jaes", "5644g2g2v", "yqohfmcf", "uqn24mr5z", "tvfrkp", "22pximep", "s11if5qz", "1it3ju835", "t9c8n3", "75duta",
        "b8oqqk", "6mm1kq1l8"
    };
    /**
     * Declaration order among these textKey and numKey fields carries no meaning. Each is a
     * literal read by name, so moving or regrouping the fields changes nothing.
     */
    static final String textKey01 = "x05965kd";
    static final long numKey01 = 1829967088337932402L;
    static final String textKey02 = "4bzoyqxs";
    static final String textKey03 = "3iriiqr";
    static final long numKey02 = -223403990903972356L;
    static final String textKey04 = "yhumb6de";
    static final long numKey03 = 6884167025143697365L;
    static final String textKey05 = "tuchs7";
    static final long numKey04 = -5093763531148238972L;
    static final String textKey06 = "4aj29i3";
    static final String textKey07 = "m0kz35";
    static final String textKey08 = "skg32904r";
    static final String textKey09 = "7225ipzz";
    static final String textKey10 = "tsvu8a";
    static final long numKey05 = 2750028106602167632L;
    static final String textKey11 = "pvqtv9";
    static final String textKey12 = "334mjm0dj";
    static final String textKey13 = "43erth8";
    static final String textKey14 = "0ma8hu";
    static final String textKey15 = "66x3cwyw";
    static final String textKey16 = "iuf91tl";
    static final String textKey17 = "vuud4ij";
    static final String textKey18 = "l56pp5bp";
    static final String textKey19 = "nbe0isuwa";
    static final String textKey20 = "gpf4hm";
    static final long numKey06 = -6373726651906541810L;
    static final long numKey07 = -2614798643259430102L;
    static final String textKey21 = "4r6lxm";
    static final String textKey22 = "tnxqx2";
    static final String textKey23 = "ers1pnl";
    static final String textKey24 = "0gwbrdq";
    /**
     * Holds 40 entries, indices 0 to 39, which is two fewer than tableD, so an index of 40 or 41
     * that is valid there throws ArrayIndexOutOfBoundsException here. Because the array is built
     * during class initialization, it cannot serve as a switch case label, whereas the String
     * constants above can.
     */
    static final String[] textKeys = {
        "rwk53od", "3o7jbqup", "re3sdqj73", "srg1bh", "oxfjwi", "wmu4yidz2", "du414cv", "eo5zgo2h", "zszs2ec", "69vgo89e5", "ldlcyzs0", "isdw1282", "o7oz89eu4", "kzeh01e2", "puc95yl", "9qb5tx", "egzjxfca", "vsa59z", "s8f645wjx", "k0g1wiv4b",
        "hb2gbyogf", "hur63m", "hcfkcnn", "mltnn8", "mlkn80qaz", "3jfl1rr", "1hoj1t", "d8yw3x", "gmde5iup", "ko6ssitns", "ltwzy9e", "fwyvhui", "torboaf", "lkwal9f2", "kbw9vt", "ybn9xm9", "787y4s", "wua0cv", "7i0duteq", "vg0ewp"
    };
    private KeyTableD() {
    }
}
