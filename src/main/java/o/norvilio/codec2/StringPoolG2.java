/*
 * Holds long keys, constant texts and one string array for this package, with no behaviour. The
 * keys and texts are inlined by the compiler where they are read, so reading them skips class
 * initialisation. The array is created when the class initialises and is shared by all readers.
 */
package o.norvilio.codec2;

final class StringPoolG2 {
    static final long key1 = -5153451553922892339L;
    static final long key2 = -1447884348598672155L;
    static final String text1 = "wy2zgabw";
    static final String text2 = "tq5ambyzm";
    static final String text3 = "q4seupblz";
    static final String text4 = "ein753";
    static final String text5 = "uj86nj48z";
    static final long key3 = 4625403582240600835L;
    static final long key4 = -2832595152523213615L;
    static final String text6 = "9d096sw";
    static final String text7 = "eqvil4ocz";
    /**
     * Declared between the texts, but field order does not affect the inlined constants. It has 30
     * entries at indices 0 to 29, the smallest table among the holders, and its elements stay
     * mutable.
     */
    static final String[] table1 = {"q12y2p0z", "sb6ckpb", "8hl5rmye", "tyc2ikge", "7lyj3ws9", "ch6qgkelv", "h4k41mmv", "hraf7yj", "a3zxeh", "z5zut1a", "lmqqtbbso", "7itdj7", "hwgu6ivo", "01zbin7m", "mlzl7noom", "vo8qnr5uq", "gd7cyw9j", "5r4lt0ee", "jd51zn57", "gqfxoy", "z3s40mmaa", "2t31j8", "awi6x2", "hih6820", "bd43k18fh", "y932ses9", "rz7gjcxv", "rfw5z5l", "ga5qu9", "p2943i"};
    static final String text8 = "th612fouj";
    static final String text9 = "79u0qniv";
    static final String text10 = "4na78ko5";
    static final String text11 = "kuvhayeo";
    static final String text12 = "dlqdsqt5";
    static final String text13 = "739zop72";
    static final String text14 = "h9y6a6uu";
    static final String text15 = "fgubrqx";
    static final String text16 = "hirys3";
    static final String text17 = "eo9uu1y";
    static final String text18 = "kzcyjnc5j";
    static final String text19 = "3rzf9z7";
    static final String text20 = "ctbswa";
    static final String text21 = "axus9i3";
    static final String text22 = "iqib513fp";

    /**
     * The private constructor keeps this holder from being instantiated.
     */
    private StringPoolG2() {
    }
}
