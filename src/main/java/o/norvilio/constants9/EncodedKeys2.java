/*
 * Keeps twenty-four String constants, four long constants and a thirty-three-entry String array
 * for classes inside package o.norvilio.constants9. Those classes are the only ones that can see
 * these package-private members. Nothing here runs beyond static initialization.
 */
package o.norvilio.constants9;

final class EncodedKeys2 {
    /**
     * The constructor is private, so the class acts purely as a static holder, and nothing in it
     * creates an instance.
     */
    private EncodedKeys2() {}

    static final String textKey01 = "ixyz7gt51";
    static final String textKey02 = "3pfc78fte";
    /**
     * Reading a constant variable such as this long, or any textKey, does not initialize
     * EncodedKeys2, because Java resolves its value without running the class's static
     * initializer.
     */
    static final long numKey01 = 6204618741655156699L;
    static final long numKey02 = -3023806487056837006L;
    static final String textKey03 = "mu09dtx";
    static final String textKey04 = "i2y0ovih4";
    static final String textKey05 = "v2cgb60";
    static final String textKey06 = "14cou4lu3";
    static final String textKey07 = "acis3z1ir";
    static final String textKey08 = "b9z5ujt1s";
    static final String textKey09 = "ec60wh1rk";
    static final String textKey10 = "bc4ywwra4";
    static final String textKey11 = "cjrq8lel";
    static final String textKey12 = "sn0hpy";
    static final String textKey13 = "q4hapua";
    static final String textKey14 = "hv4m6ul";
    static final String textKey15 = "npd62g";
    static final String textKey16 = "v59mwdkb";
    static final long numKey03 = -5143327177691878451L;
    static final String textKey17 = "zfnpz1os";
    static final String textKey18 = "qsrucde";
    static final String textKey19 = "rwxs55os";
    static final String textKey20 = "y9qta18sn";
    static final String textKey21 = "60y58t";
    static final String textKey22 = "m2xd7j";
    static final String textKey23 = "azcbe7gq";
    static final String textKey24 = "85g04lp8r";
    static final long numKey04 = -1540315641297878653L;

    /**
     * Unlike the scalar fields, reading encodedTable does initialize the class, and that is when
     * this array is built, once. Its length is 33, so the last valid index is 32.
     */
    static final String[] encodedTable = {
        "ip0qu1",
        "3krabs7",
        "uayfjxr",
        "cp0mhxco2",
        "zpdpg78y3",
        "d6fdwsj2q",
        "x36ut0",
        "383tuk0dd",
        "q1z54v",
        "kxvh7trd",
        "qfs9021",
        "ldj7hs",
        "wxzaoba",
        "7mbyp0qa",
        "3jmwkp",
        "nnvluf",
        "8d5gslp9w",
        "1dba82dr",
        "sgfhjq",
        "w1x54i",
        "kpzprb6",
        "wm47tr4f",
        "okw6v71b9",
        "fl2p8wa1w",
        "zzcyg8zb",
        "oafx6086y",
        "nty6a3z0",
        "fky4yd9tv",
        "7b4mw8",
        "ipxa4gb8y",
        "bly0isj",
        "brocngo",
        "a3ysnoxey"
    };
}
