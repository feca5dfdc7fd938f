/*
 * Collects literal-initialized String and long constants and one String array. Code elsewhere in
 * the package reads them as static fields; nothing here computes, validates or orders them.
 */
package o.norvilio.constants11;

/**
 * Static holder with no instances, visible only inside o.norvilio.constants11.
 */
final class StringKeyTableEpsilon {
    private StringKeyTableEpsilon() {
    }

    static final long numericKey1 = -3850667743535617599L;
    /**
     * Being a constant variable, this String is inlined into the classes that use it. Editing it
     * has no effect on those classes until they are recompiled as well.
     */
    static final String textKey1 = "ye9153l";
    static final long numericKey2 = -2768820836300829040L;
    static final String textKey2 = "9uz3tn";
    static final String textKey3 = "ya8ti7";
    static final String textKey4 = "uv8p9u";
    static final long numericKey3 = -7627842171655571519L;
    static final String textKey5 = "vqmpc20h";
    static final String textKey6 = "luy3apv";
    static final String textKey7 = "8cgs96qic";
    static final String textKey8 = "7qwmkts";
    static final String textKey9 = "ckxmpyiow";
    static final String textKey10 = "4g7c7r";
    static final String textKey11 = "mdz31g";
    static final String textKey12 = "zbe8oe";
    static final String textKey13 = "6fok7nfe";
    static final String textKey14 = "g3w8t66n";
    static final long numericKey4 = 2708380086643096310L;
    static final String textKey15 = "vsrkey7k7";
    /**
     * Still needs the L suffix: 46132899433014617 is far above the int maximum 2147483647, so
     * without it the literal would not compile.
     */
    static final long numericKey5 = 46132899433014617L;
    static final String textKey16 = "1zpf2r1";
    static final long numericKey6 = 3802933779760814002L;
    static final long numericKey7 = -4671152614744256928L;
    static final String textKey17 = "r3cvw7n";
    static final String textKey18 = "jeans2rce";
    static final String textKey19 = "1u1iwa9y";
    static final String textKey20 = "r7e9q6sz";
    static final String textKey21 = "1i9tf44qe";
    static final String textKey22 = "hsuahw";
    /**
     * Created when the class initializes, on the first access to encodedTable. Its 36 entries take
     * indices 0 to 35, and index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[]{"xi1qd7h", "dn1yv8mm", "3xgfb5729", "fg9x3xa", "1euy8d", "ht3xcbxh", "9xiorfyc", "8dfuq6c9", "dca3x71", "qlui7wcg", "akcw38js3", "kci0xz", "hfjw6i7cy", "2kpwect88", "fox3ce10", "0g24xq", "8f92fs", "0ku1m7l", "z5zs0i", "5sril9rh", "jb5n7vyv", "9es4dppw", "tuq7fs", "qgge3r2", "fgp3kyc", "kidt4u276", "1sko1zi", "fwc3wicr7", "y2bl9pfi", "mmlqk479", "hdy9q0ld", "0nmqhuw", "u04fu46a", "4dwadygat", "v6rkmjq", "hdjtechh4"};
}
