package o.norvilio.codec;

/**
 * Static constants and one String array, with no methods and a private constructor. The String and
 * long fields are compile-time constants, so other classes get copies inlined at compile time and
 * must be recompiled to see an edit. Only reading tokens triggers this class's initialization.
 */
final class SymbolTable2 {

    /**
     * Empty and private, which prevents instances from outside the class.
     */
    private SymbolTable2() {
    }

    static final String text1 = "d21q4b";
    static final String text2 = "cajm3rkos";
    static final String text3 = "9n0up2";
    static final long seed1 = -6838447221768922237L;
    static final String text4 = "21ow6y";
    static final String text5 = "7nyeqoq";
    static final long seed2 = 5653914635327832613L;
    static final String text6 = "a30poly";
    static final String text8 = "z09o1o";
    static final long seed3 = -7874229938924603770L;
    static final long seed4 = -255252317244998720L;
    /**
     * Field names do not follow declaration order (text11 precedes text9, text28 sits among the
     * teens), so find fields by name. Declaration order has no effect here because every scalar
     * field is a compile-time constant.
     */
    static final String text11 = "0vphb6";
    static final String text9 = "ar6agos";
    static final long seed5 = -8365692926606828117L;
    static final String text16 = "f12d089oe";
    static final long seed6 = 9114294883771377342L;
    static final String text10 = "1bzsx13";
    static final long seed7 = -79735567556998360L;
    static final String text12 = "qu17fd";
    static final String text13 = "ypusr4w1b";
    static final String text14 = "ahajj26";
    static final String text15 = "8o01ndg";
    static final String text28 = "f5sw4wtl4";
    static final String text17 = "cazj73ck";
    static final String text18 = "jktkuxcq";
    static final String text19 = "gyjqfq";
    static final String text20 = "j79rk24";
    static final String text21 = "drmynpk";
    static final String text22 = "xqn86bxp";
    static final String text23 = "nxo0hnu";
    static final String text24 = "qb64pci6";
    static final long seed8 = 138114928958102508L;
    static final String text25 = "s7to6psqn";
    static final String text26 = "9848244ic";
    static final String text27 = "buxml7cwn";

    /**
     * Holds 41 entries with indices 0 to 40. The final modifier fixes the reference only; elements
     * can be overwritten from anywhere in the package.
     */
    static final String[] tokens = {
            "rdsugdn2", "wjl3bk", "5uh56fs8", "7pk9kgo15", "7z6yl1j4",
            "swg410p", "l821jbxb", "n8z0d988", "co0p59z", "vo0olh7",
            "dj2n33xd", "1kz6blk1f", "gc8l96d", "c5q5ihw1", "lzzy2a",
            "qygk4w", "nxfi8xl", "t09f2cx2", "7d055qa", "vjqwwy",
            "rlo2y5", "epuhzuft", "afa9g749", "4z9p4mshn", "x7h02v",
            "1iasyh4r7", "33unayg", "4ftfs3p", "hryv7wl", "530hms",
            "webzsy", "w70ibmqd", "66xy1rwx", "znmbs0", "e6g9gazlz",
            "1fcddl", "1ka7hj", "pkpxfldm1", "d86b9lw83", "be0movz",
            "vm59u5"
    };
}
