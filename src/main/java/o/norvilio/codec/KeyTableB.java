/*
 * Holds package-private static constants: short text values interleaved with signed 64-bit
 * numbers, plus one text array. It has no behavior, and nothing here reads them, so their meaning
 * rests with the code that does.
 */
package o.norvilio.codec;

final class KeyTableB {
    /**
     * Each literal-initialized String or long here is a constant variable under Java rules, so
     * classes that read it embed the value when built; rebuild those readers after an edit.
     */
    static final String textKey01 = "7bx5pzys";
    static final String textKey02 = "wojqf7caj";
    static final String textKey03 = "j9m9alul1";
    static final String textKey04 = "4guv5jalt";
    static final String textKey05 = "oxrkup";
    static final String textKey06 = "7u4k250";
    static final String textKey07 = "f3on0qk0";
    static final String textKey08 = "xbdf7z";
    static final String textKey09 = "6tor4v09";
    static final String textKey10 = "6nn0fwe";
    static final String textKey11 = "9ezlyok";
    static final String textKey12 = "h4sp9ezl";
    /**
     * The L suffix is required, since a number of this magnitude does not fit an int literal.
     */
    static final long numKey01 = -9193511817275322651L;
    static final String textKey13 = "pgccyu928";
    static final long numKey02 = 3852939904489849024L;
    static final String textKey14 = "a38f2ee";
    static final long numKey03 = -1035820275908790020L;
    static final String textKey15 = "3wsota";
    static final String textKey16 = "bc1zgty61";
    static final long numKey04 = -7471889699138955274L;
    static final String textKey17 = "xh9bdmuh";
    static final String textKey18 = "ckk3vlr";
    static final String textKey19 = "30j2zh3";
    static final String textKey20 = "bsz6jy4";
    static final String textKey21 = "7389nh";
    static final String textKey22 = "x93fyewuu";
    static final String textKey23 = "4qbfn516";
    static final String textKey24 = "qkkmb97l";
    static final long numKey05 = 5997001282494596191L;
    static final String textKey25 = "uptc4jd0i";
    static final String textKey26 = "db0h32z";
    static final String textKey27 = "xd1g9s";
    static final long numKey06 = -8432683642707289552L;
    static final String textKey28 = "cdjo4nn";
    /**
     * Built at class initialization rather than embedded; final fixes only the reference, so its
     * elements stay assignable. Valid indices run 0 to 32.
     */
    static final String[] textKeys = {
        "977jth", "13z3qx", "d4inijc", "pje4va4fy", "64erayv", "qwm6drq", "zvr9gs", "p2r5m35", "3owjblssm", "i47kp3", "ztp4jt", "0m95hzh", "p0pbrydh", "jdexqvw", "n5kxu35", "ytuz32a89", "tico9xp", "gsrw5cq", "z4t9l234", "jhrc1r4",
        "696f8tb1", "6vnbpt", "l4ebtj", "xb7iduf4i", "2t11rc2", "k3g1uqbk", "sq91571u", "km4fvty", "i5gpm6lh5", "vs8l8j", "eeorrp", "8yy9kwkii", "zy6g0u"
    };

    private KeyTableB() {
    }
}
