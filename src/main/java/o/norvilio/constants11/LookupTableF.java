/*
 * Provides String and long compile-time constants together with one String array, read directly by
 * other classes of o.norvilio.constants11; the class has no methods.
 */
package o.norvilio.constants11;

final class LookupTableF {

    static final String text1 = "n4tzfk";
    static final String text2 = "8w3hsmld";
    static final String text3 = "7d47nb";
    static final String text4 = "nycnhx7";

    static final String text5 = "32vah52";
    static final String text6 = "yprujo";
    static final String text7 = "pjktfg2f";

    /**
     * Changing key1 updates the classes that read it only after they are recompiled, since javac
     * stores the value itself in each reader.
     */
    static final long key1 = 436817725275600353L;

    static final String text8 = "nze75unw";

    static final long key2 = 7051989516374976590L;

    static final String text9 = "g0gbyug4";
    static final String text10 = "oiaw69";
    static final String text11 = "pk5x3b7rq";
    static final String text12 = "na94j6w";
    static final String text13 = "fwp5av";
    static final String text14 = "vp7s9wft";

    static final String text15 = "7h7mu4";

    static final long key3 = 1801026885228986826L;
    static final long key4 = -199312242952734893L;

    static final String text16 = "0in5t312p";
    static final String text17 = "hzewbgn79";

    static final long key5 = 4479272394897568268L;

    static final String text18 = "hwb2kk6i";

    static final long key6 = -5392221767913893162L;

    static final String text19 = "mn5rcv";

    static final long key7 = -1937946302589927521L;

    static final String text20 = "nvswbwb";
    static final String text21 = "kwe9rkybc";
    static final String text22 = "jy3qn17w";

    static final long key8 = -1642550066005022473L;

    /**
     * 41 entries, indices 0 to 40; tableF[41] throws ArrayIndexOutOfBoundsException. The array is
     * built when LookupTableF is initialized, at the latest on the first read of tableF.
     */
    static final String[] tableF = {

        "mth4h5uv", "wnnbee", "pyklanu", "orfetda", "fyux3gv3h", "01rdrhv9l", "7x4m0sbx",
        "798dvh", "1tmzgjvv", "nayeiyzv", "c860fgct4", "kppbn7kw", "h9n2a6go", "ry0pa0", "sk1df2tys", "f19nkp8mb",
        "snvpkkp4w", "yyoq9s", "7jdfo40", "71vhyf6v", "gvdh3apeb", "70fjjksur", "wmy77d", "ctkl6yg", "dyyibaqm",
        "dchkswjm", "xz7g4r", "7j8zx0e", "0wuzzncl", "5fwjwn", "r8636v8nf", "62u1fm3", "xaq41u", "19fuh5",
        "6f6g8ozi", "0mmcta7fz", "as6z1apoy", "9a6yevaf4", "xnujovo", "re4jmk5", "crzm79"
    };

    /**
     * The private, empty constructor replaces the package-access default that javac would
     * otherwise generate, so no other class can call new LookupTableF().
     */
    private LookupTableF() {
    }
}
