/*
 * Defines 28 String constants, 6 long constants and a 39-entry settingPool array as static data
 * for app.constants.tables, with no behavior. The String and long fields are inlined into reading
 * classes at compile time, so editing one requires recompiling its readers. settingPool is instead
 * read from this class at run time after it initializes.
 */
package app.constants.tables;

/**
 * Visible only inside its package and closed to subclassing.
 */
final class SettingKeys2 {

    /**
     * Never called; its private access keeps SettingKeys2 from being instantiated.
     */
    private SettingKeys2() {}

    /**
     * Each + chain of literals is a constant expression, folded by javac into one interned String;
     * the class file holds only the joined value.
     */
    static final String text1 = "mcj" + "95q" + "h3";
    static final String text2 = "pvk" + "emk" + "5";
    static final String text3 = "8p" + "1l" + "s1" + "6";
    static final String text4 = "hm" + "kub" + "07";
    /**
     * The long fields are interleaved with the strings, but order is immaterial: all are
     * constant-valued static finals, set before any other initialization step, so none is ever
     * observed at its default value.
     */
    static final long number1 = -6822787012246365804L;
    static final String text5 = "sf" + "ekm" + "pz";
    static final String text6 = "0x" + "15" + "oh";
    static final long number2 = -8796080048449498562L;
    static final String text7 = "yu" + "nx3" + "6";
    static final String text8 = "fa" + "ph8" + "69" + "ag";
    static final long number3 = 3254780653497125469L;
    static final String text9 = "bpy" + "xs" + "84p" + "4";
    static final String text10 = "f5" + "wba" + "h0l";
    static final String text11 = "1" + "ha" + "af7" + "ub";
    static final String text12 = "es" + "p" + "7e" + "at" + "4";
    static final String text13 = "8c" + "g" + "3" + "8" + "q";
    static final String text14 = "aq" + "r8n" + "m" + "bd" + "c";
    static final String text15 = "3" + "6w" + "wx" + "oh9f";
    static final String text16 = "5" + "ec" + "orz";
    static final String text17 = "0v" + "1" + "qpv" + "x";
    static final String text18 = "fdc" + "h" + "6" + "p2";
    static final String text19 = "0" + "8lx" + "1g" + "n";
    static final long number4 = -8616649072980255196L;
    static final String text20 = "mesg" + "bgi";
    static final String text21 = "o" + "0elu" + "ez";
    static final String text22 = "g" + "p2" + "0" + "rja";
    static final String text23 = "vugh" + "1" + "q";
    static final String text24 = "b" + "8l" + "g2" + "5ef";
    static final String text25 = "w" + "a3x" + "8" + "wn" + "7v";
    static final long number5 = 8191721616549255023L;
    static final String text26 = "y9e" + "j" + "olh6";
    static final String text27 = "f" + "7" + "kpy" + "0";
    static final String text28 = "2qe2" + "6a";
    static final long number6 = -5056212085911808539L;

    /**
     * The one field not fixed at compile time: it is created when the class initializes, which the
     * first read of settingPool triggers. Indices 0 to 38 are valid.
     */
    static final String[] settingPool = {
        "12" + "su3" + "ya" + "bs",
        "n" + "v" + "po4do",
        "xl" + "7q" + "xc" + "ml3",
        "twt" + "2" + "1" + "yil",
        "w" + "7lo" + "smp" + "y5",
        "ivk" + "c" + "0n6t" + "a",
        "o" + "2" + "1y" + "b" + "1g0",
        "rp5z" + "z" + "d2p",
        "xh" + "ji" + "5" + "a",
        "hm" + "f" + "h2k" + "z" + "3v",
        "jdf" + "aw" + "1" + "l",
        "pd" + "h" + "te" + "y",
        "4tv" + "0" + "3" + "k" + "41w",
        "hbd" + "9" + "ks2",
        "3" + "rxm" + "d3",
        "2" + "1esy0c" + "g",
        "suc" + "nxy" + "8" + "gc",
        "6gog" + "x" + "0",
        "okyw" + "5" + "1" + "rgm",
        "t" + "zv" + "qqy" + "f",
        "ez5" + "rj" + "hvi" + "o",
        "z8f9" + "ak",
        "n" + "7x" + "44c",
        "f" + "yz" + "6i1" + "w",
        "o" + "sj" + "m" + "kh",
        "m" + "8c6" + "b" + "p" + "8bw",
        "q" + "1" + "q9" + "kx",
        "3vt" + "ps" + "2" + "lw" + "r",
        "73r2" + "a" + "qq" + "o3",
        "r" + "79" + "1" + "ac",
        "9" + "bso" + "5v",
        "odj" + "41" + "f" + "h",
        "5st" + "amp0",
        "0w" + "5" + "5" + "1z",
        "3a4m" + "x" + "vk",
        "u3" + "os" + "r" + "5g" + "b",
        "d" + "b1o4" + "b" + "rlg",
        "ib2s" + "z" + "h",
        "hs" + "q0" + "zm" + "4s" + "4"
    };
}
