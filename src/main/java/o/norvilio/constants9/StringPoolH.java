/*
 * Declares twenty-eight String constants, six long constants and a thirty-six-element String array
 * for use within o.norvilio.constants9, with no methods. The text and seed fields are compile-time
 * constants, inlined into every reading class, so reading them does not initialize StringPoolH and
 * changing one requires recompiling the classes that read it. textPool is the one field set up
 * when the class initializes.
 */
package o.norvilio.constants9;

/**
 * Holds only static constants, and only code in o.norvilio.constants9 can read them.
 */
final class StringPoolH {

    static final String   text1   = "eebeaz0";
    static final String   text2   = "bycq9vxkx";
    /**
     * The L suffix makes this a long literal; without it, a number this far above 2147483647 would
     * be a compile error as an int.
     */
    static final long     seed1   = 5381937935186150139L;
    static final String   text3   = "81zpllu";
    static final String   text4   = "eimw1wb";
    static final String   text5   = "ba144o";
    static final String   text6   = "uk4sijkp9";
    static final String   text7   = "8oyme6b";
    static final long     seed2   = -3101905087461966960L;
    static final String   text8   = "v8efcfp";
    static final String   text9   = "hb9v6d";
    static final String   text10  = "9i1kn18";
    static final String   text11  = "dp17hy";
    static final String   text12  = "4gx8gq";
    static final String   text13  = "mtqphhhss";
    static final String   text14  = "jyttoh8lr";
    static final String   text15  = "emrch3fa";
    static final long     seed3   = 2871452105247975088L;
    static final String   text16  = "uqfs3dqp";
    static final String   text17  = "ulsyeyqnl";
    static final String   text18  = "xnkh2h";
    static final String   text19  = "k9xm4wi";
    static final String   text20  = "90035p1hj";
    static final String   text21  = "4ykzq53";
    static final long     seed4   = 2504031863250221319L;
    static final String   text22  = "4l0yib";
    static final String   text23  = "o00r51je1";
    static final String   text24  = "95x3cfck";
    static final long     seed5   = 5518293312342834194L;
    static final String   text25  = "0fxmv4z";
    static final String   text26  = "6sbdyyskl";
    static final String   text27  = "nqqxknuuh";
    static final String   text28  = "govymppv";
    /**
     * seed6 is the last constant field; the numbering of seeds and texts stays separate, so the
     * next seed would be seed7 even though text28 comes just before it.
     */
    static final long     seed6   = 3446765009820106858L;

    /**
     * Contains 36 strings at indexes 0 to 35; access through any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textPool = {
        "qawfnlh", "0d4nvngs4", "tfzlraj",
        "6w1p9p2yg", "un34qdc69", "sxb9ztzjr",
        "bsc5uw", "p2ua4b", "2pp6g2",
        "3jy8vrp", "bzgdgo", "zfstod",
        "fep753d", "udld06qwx", "i2kaqzu5x",
        "3u5uqi1uy", "wr6z0a", "tb7v0geqo",
        "8esvik7", "qspdwih", "la4p6jx",
        "zqm0ye", "wz04krno", "rm027uwy3",
        "bwso6c0j", "3pfzrt8", "hcer0yyur",
        "i8094lk", "9p7jky0ge", "uazlpjv",
        "gh6x96", "vk0l6lqvs", "nr0nwn3f",
        "g2tevvwsd", "7n1fws", "lpuqpg"
    };

    /**
     * The private constructor prevents instances from being created by any class, including
     * classes in this package.
     */
    private StringPoolH() {}
}
