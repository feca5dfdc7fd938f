/*
 * Supplies String and long constants and a thirty-entry String array to classes in this package.
 * The values are read straight from the static fields, with no methods and no required call order.
 * Only the array needs building at runtime, which happens once during class initialization.
 */
package o.norvilio.erkdd;

/**
 * Constants-only class limited to package o.norvilio.erkdd by its default access.
 */
final class NetworkKeys {
    /**
     * A negative long literal beyond the int range, which is why the L suffix is present. Like the
     * String fields, it is a compile-time constant inlined into any class that reads it.
     */
    static final long long01 = -3606500131892228326L;
    /**
     * Assigned a literal, so it is interned. Identical literal text anywhere else yields this same
     * String object.
     */
    static final String string01 = "xw836g9";
    static final String string02 = "hzy034";
    static final String extraTextFive = "9xnb17p4l";
    static final String string04 = "wlm8xd";
    static final String string05 = "a9e9g3";
    static final String string06 = "w07g55";
    static final String string07 = "son6ll";
    static final String string08 = "v86xjwy";
    static final String string09 = "snqrjg";
    static final long long02 = -4043344227189776758L;
    static final String string10 = "slccdrzi";
    static final String string11 = "tl5889u";
    static final String string12 = "vjt2wz8";
    static final String string13 = "9nw86kka2";
    static final long long03 = -6662156060580310883L;
    static final String string14 = "wgyyhl28";
    static final long long04 = 883437620925545271L;
    static final String string15 = "kos757nsp";
    static final String string16 = "eqcyqy2p";
    static final String extraTextSix = "8eqx96zt";
    static final String string18 = "k5u2o6qko";
    static final String string19 = "2hjw4rcwb";
    static final long long05 = 9055757025003929823L;
    static final long long06 = -6936491131580981449L;
    static final String string20 = "v9jn35j";
    static final String string21 = "saa0zn5ye";
    static final long long07 = -6198935945227813174L;
    static final String string22 = "wbokdb3js";
    static final long long08 = -7414781774006961668L;
    static final String string23 = "8yjm5p5i";

    /**
     * Valid indices are 0 to 29. Any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = new String[]{
            "587dfh",       // 0
            "fg8m9aiup",    // 1
            "fllvvblm",     // 2
            "70bdzoj5k",    // 3
            "myi77d6jz",    // 4
            "u8bi7cnf",     // 5
            "070wle54",     // 6
            "yvzfn1",       // 7
            "eoymvzqa7",    // 8
            "315eez4",      // 9
            "ro046v",       // 10
            "m0yq9ikb",     // 11
            "ouj27ug",      // 12
            "94zhy4r",      // 13
            "t4qgghds5",    // 14
            "mql4f0v9g",    // 15
            "jx6apwoo",     // 16
            "rgtxnnh",      // 17
            "o1v1yl",       // 18
            "fmhw67uc",     // 19
            "dyj7su",       // 20
            "qjsrti",       // 21
            "ur2vf5jz0",    // 22
            "cpyr9pb4t",    // 23
            "764jta",       // 24
            "daf8ewc",      // 25
            "iklgeic",      // 26
            "s3rjhpqte",    // 27
            "v91b79",       // 28
            "dnzwvj"        // 29
    };

    /**
     * The only constructor is private, so NetworkKeys cannot be instantiated from outside the
     * class.
     */
    private NetworkKeys() {
    }
}
