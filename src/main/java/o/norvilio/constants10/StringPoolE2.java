/*
 * Holds string and long constant variables and a string array for lookups by class name within the
 * package; there is no logic and no state besides these values. The compiler inlines each String
 * and long field into the classes that use it, so those reads do not initialize the class, and a
 * changed value requires the users to be recompiled. Reading stringTable is the one access that
 * runs the class's static initializer.
 */
package o.norvilio.constants10;

/**
 * Final, package-private holder of static constants; fields are reached by class name from
 * o.norvilio.constants10 only.
 */
final class StringPoolE2 {
    static final String stringConstant1 = "y1s2d70";

    static final String stringConstant2 = "ap9ujd8y";

    static final String stringConstant3 = "kkhmt9";

    static final String stringConstant4 = "esnkqwf";

    static final String stringConstant5 = "zq2q8mi";

    static final String stringConstant6 = "xt5jg5hn";

    static final String stringConstant7 = "k83jnt8yf";

    static final String stringConstant8 = "3zd064";

    static final String stringConstant9 = "ikyvtj";

    static final String stringConstant10 = "0sjapk";

    static final String stringConstant11 = "fige1f";

    /**
     * The L suffix is required because this value is larger than the int range allows. The field
     * is still a constant variable, so its value is inlined at each use in the same way as the
     * strings.
     */
    static final long longConstant1 = 8987429940713915534L;

    static final String stringConstant12 = "go37sul";

    static final String stringConstant13 = "g63w4bku";

    static final String stringConstant14 = "7ruklukz";

    static final String stringConstant15 = "vab2n8zm";

    static final String stringConstant16 = "pwdtx3by";

    static final String stringConstant17 = "9em61i";

    static final long longConstant2 = -6281072619255274600L;

    static final String stringConstant18 = "wp1y1iyl";

    static final String stringConstant19 = "bcark8xam";

    static final String stringConstant20 = "zshdmz6";

    static final String stringConstant21 = "hj7026";

    static final String stringConstant22 = "43njm12";

    static final String stringConstant23 = "caj0rxwa";

    static final String stringConstant24 = "nfvoo2qjr";

    static final String stringConstant25 = "eng1fchs";

    static final String stringConstant26 = "jpyn3u";

    static final long longConstant3 = 8135735722840144555L;

    static final long longConstant4 = 1888147285829102870L;


    /**
     * Holds 42 entries, so indices run from 0 to 41 and stringTable[42] throws
     * ArrayIndexOutOfBoundsException. Its literals are interned, so an element equals, and is the
     * same instance as, any identical literal in another class.
     */
    static final String[] stringTable = new String[]{
        "dthbg4p",
        "jjqabdpts",
        "a5z17k",
        "5ptvtw7",
        "vbrm1qx",
        "zaxjrn",
        "49kk8ev0",
        "tnch7sqic",
        "h4rfz0g",
        "sfyqgf0d",
        "3tlhw3",
        "gtpifhte",
        "15z509aa",
        "ftyc0x4r",
        "cgxkye",
        "drztx3vx",
        "i6jvv1500",
        "ghvlct98",
        "f0awgi",
        "yhh64kl",
        "b93vue4",
        "nod6af",
        "xy62s2",
        "sdsgj3ua",
        "txk4hvew9",
        "lyhhmuj",
        "mff3g4",
        "mbnwj09gk",
        "bnkit08",
        "1sarj7uh",
        "oitqsx1br",
        "6qtpgbk",
        "kevi3s4",
        "3hs136zj",
        "y3sn9xjbi",
        "0861zav",
        "cs51e8ly",
        "zf02ne40t",
        "ampmb0",
        "vzlm9v",
        "6t7i0e",
        "n68uvcbwd",
    };

    /**
     * Private, so the class cannot be instantiated from outside, which matches its use as a
     * static-only holder.
     */
    private StringPoolE2() {}
}
