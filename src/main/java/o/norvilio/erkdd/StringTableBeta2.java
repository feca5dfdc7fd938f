/*
 * Groups fixed String and long constants with a single String array, all package-private and read
 * by direct field access within o.norvilio.erkdd. Reading the String or long fields does not
 * initialize this class, because they are constant variables inlined at compile time; the first
 * access to betaTable1 does initialize it.
 */
package o.norvilio.erkdd;

final class StringTableBeta2
{
    /**
     * Blocks instantiation from other classes, leaving only the static members in use.
     */
    private StringTableBeta2()
    {
        super();
    }

    static final long betaSeed01 = 3423578819561154104L;

    /**
     * As a literal, this value is an interned String, so an equal literal anywhere in the program
     * yields the same instance.
     */
    static final String betaKey01 = "c8iwf75n";

    static final String betaKey02 = "ubdtc7rp";

    static final String betaKey03 = "wzos4g1";

    static final String betaKey04 = "sdit460vk";

    static final String betaKey05 = "1qt8p1a";

    static final String betaKey06 = "n3kj3vj2";

    static final String betaKey07 = "mu2m7iub";

    static final String betaKey08 = "zs2aepba";

    static final String betaKey09 = "6lhdaz";

    static final long betaSeed02 = -3207893821482524503L;

    static final String betaKey10 = "2tl7pjvl";

    static final String betaKey11 = "3cg7aiajf";

    static final String betaKey12 = "3dod4p1";

    static final String betaKey13 = "ln3ehu";

    static final String betaKey14 = "fgxc8k341";

    static final long betaSeed03 = -1240847844858021405L;

    static final long betaSeed04 = -7880207086399784811L;

    static final String betaKey15 = "snbzr730";

    static final String betaKey16 = "6coum62";

    static final String betaKey17 = "dsa5ms7uo";

    static final String betaKey18 = "b5zys3k";

    static final String betaKey19 = "m31vs2";

    static final String betaKey20 = "qc91ue42";

    static final String betaKey21 = "jb2syls";

    static final String betaKey22 = "6fqemoj9";

    static final String betaKey23 = "84r7wp7";

    static final String betaKey24 = "jz0u7dshm";

    static final long betaSeed05 = -3274070717890813469L;

    static final String betaKey25 = "0meuvenxg";

    static final String betaKey26 = "pae8qvn4l";

    static final String betaKey27 = "phrtpp";

    static final String betaKey28 = "mt5o7r60";

    /**
     * Holds 40 entries at indices 0 through 39; final keeps the reference fixed but not the
     * elements, which any class in the package may replace.
     */
    static final String[] betaTable1 = {
        "ihoskpr7q", "p2o5fl", "r8ijhkbcq", "x1rmv6", "tn7q3nj0",
        "d7xzvcjyp", "by59fq", "9lfxthng1", "t5gzfvl2v", "rztl36lc", "uu6f929",
        "l171dxp2i", "gbquzzr20", "2c61ugkh", "ape3ekfz", "wsl2kkzt", "x4c3l7b",
        "a467pr", "f0c7awd", "hwvcioj3", "wuh67x", "xh7euqdba", "f1eah5s0",
        "bz7kwf", "cgsuww9", "oiugtg3", "t2w78ft4y", "r9dheg", "0eas89",
        "yor83adh", "vgeujxpa5", "711s9av9d", "6xqe1dw", "dkyksha0e", "f7r37u",
        "xfizik", "f64gxrepm", "u2d0e0", "zaaysr7cd", "uyws35nc"
    };
}
