/*
 * Holds package-private constants and has no behaviour: strings joined from literal pieces, long
 * values, and an ordered string array, all read by direct static field access. The class cannot be
 * instantiated, so these static fields are its only state, and class loading is the only ordering
 * involved.
 */
package o.norvilio.constants11;

final class BufferPool {
    /**
     * With the class final, this private constructor leaves no way to create an instance, so every
     * member is reached through the class name.
     */
    private BufferPool() {}

    /**
     * Every piece is a literal, so the concatenation is a constant expression that the compiler
     * folds into one interned string. Code that reads the field gets the value inlined, so
     * changing it here means recompiling those readers.
     */
    static final String text01 = "2sc" + "fk0" + "e";
    /**
     * A compile-time constant long that is inlined into readers like the strings. The L suffix is
     * required because the value lies outside the int range.
     */
    static final long seed01 = 6429564295874078142L;
    static final long seed02 = -5074937411389705898L;
    static final String text02 = "otb4" + "z6pqb";
    static final String text03 = "3s" + "78cknit";
    static final String text04 = "j9c3" + "7zl";
    static final String text05 = "ucgz" + "0d8zx";
    static final String text06 = "q0dp" + "wsl";
    static final String text07 = "ue9" + "vn0";
    static final String text08 = "" + "64cajv";
    static final String text09 = "m" + "y5uzze";
    static final String text10 = "wo0" + "beiwx" + "f";
    static final String text11 = "t8" + "qdwh";
    static final long seed03 = 2935532495421027905L;
    static final String text12 = "yb" + "a4h2";
    static final long seed04 = 5317482126037776247L;
    static final String text13 = "sr" + "oj91";
    static final long seed05 = 3680369610151252719L;
    static final long seed06 = 3568705557416039064L;
    static final String text14 = "xu5" + "9z4cg9";
    static final String text15 = "me5" + "wnjlhy";
    static final String text16 = "v" + "9ogjqiq";
    static final String text17 = "lw9" + "3w1";
    static final String text18 = "dr" + "ja9fy";
    static final String text19 = "p" + "hgjhum5";
    static final String text20 = "7k" + "8dm51e" + "l";
    static final String text21 = "tui" + "6ki3d";
    static final String text22 = "m899" + "p2qz";
    static final String text23 = "wz" + "z29e";
    static final String text24 = "xn" + "ct86";
    static final String text25 = "0ow" + "3mhs";
    static final String text26 = "gc" + "6dyhz";

    /**
     * Unlike the scalar fields, the array is created during class initialization, so the first
     * read of it triggers that step. The final modifier fixes only the reference, not the
     * elements, which are addressed by their position in declaration order.
     */
    static final String[] tokens = {
        "u5" + "goeu" + "gf" + "n",
        "u" + "3mb00" + "7",
        "41y" + "bga2y",
        "9v5" + "mj7",
        "up3vk" + "64",
        "bdyeoo" + "bqw",
        "d4ncfni" + "ak",
        "4e7" + "m9wx" + "xs",
        "7939c" + "71v",
        "ygwk" + "okfb",
        "d7" + "4sxm" + "i3i",
        "p1z9" + "33x",
        "s2a" + "q2l",
        "8yn" + "fiow8",
        "5o4" + "ssh" + "cgm",
        "ikr" + "nqj",
        "kpwhs5" + "vv",
        "oaft" + "ml6" + "0",
        "8pov6" + "0bdh",
        "1wo" + "803",
        "9c" + "yvk0",
        "" + "2glll04z",
        "cwf" + "dgys",
        "21" + "1cfmvr",
        "c2jcd" + "x3j" + "x",
        "6uh6" + "7rp8" + "m",
        "n642q" + "305",
        "" + "7g73hn8",
        "7gc9ox" + "pq",
        "z" + "pi751w" + "7",
        "99wqxp" + "kt",
        "coz" + "jeiaz",
        "v0k" + "b1d",
        "k2j" + "xb9lw",
        "ngw" + "a11",
        "w9il" + "9nd",
        "8r" + "lbhoc",
        "3r6" + "vs2",
        "odg" + "k99jg" + "l",
        "yi3r" + "t0y",
        "b6fjep" + "vv9",
    };
}
