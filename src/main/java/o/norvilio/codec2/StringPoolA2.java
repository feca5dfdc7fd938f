/*
 * Holds fixed string and long constants plus one string array for other code in this package, and
 * has no behaviour. The texts and keys are compile-time constants, so javac copies their values
 * into any class that reads them, and such reads do not initialise this class. Editing one of them
 * means recompiling those readers.
 */
package o.norvilio.codec2;

final class StringPoolA2 {
    static final String text1 = "fnoy690x";
    static final long key1 = 8069210957682109412L;
    static final String text2 = "dkjc8t1o";
    static final String text3 = "tr4oavl";
    static final String text4 = "i75vdrr";
    static final String text5 = "5t25q2t4k";
    static final String text6 = "2ojh06q";
    static final String text7 = "w0lg7h86";
    static final String text8 = "odwabe";
    static final long key2 = 5794027260000302545L;
    static final String text9 = "606sspb";
    static final String text10 = "h8xxgd1m";
    static final String text11 = "dtu294";
    static final String text12 = "tc2he9i7f";
    static final String text13 = "f854snnh";
    static final String text14 = "e2lqmr";
    static final String text15 = "nfesb9";
    static final String text16 = "9i96fujuz";
    static final String text17 = "5fzc7pwx";
    static final long key3 = 8888645778783621201L;
    static final String text18 = "ojhbeo";
    static final String text19 = "1h7fm9h3";
    static final String text20 = "58by2v91";
    static final String text21 = "b4x9ddhg";
    static final long key4 = -3736181596298119104L;
    static final String text22 = "t66303ck5";
    static final long key5 = 663191611508831673L;
    /**
     * Unlike the other fields, this array is built when the class is first initialised. Being
     * final fixes only the reference, so code in the package can still replace elements. It has 41
     * entries, with valid indices 0 to 40.
     */
    static final String[] table1 = {"0g0ihvu2", "4wvv4ej", "qjzkblmx2", "7p0vqf", "jm390kx1", "pnqbmk", "rh0gqln", "qnl9av0g5", "im81kx", "c0zk2457l", "na6swu", "oo9gdh", "3biqkmp", "sq57ojw6z", "aam617op", "5sy2qbw", "9zxpcp", "fhk9rl7s3", "lwsfxd2t", "lhtjo9amy", "uraqpp", "0ptud9", "ithl70", "olnggkjwm", "woyxk8c", "lfp9czy", "kccfwtv", "kdcnl5jef", "ronecgi2z", "dqwgd7", "y2rtz4q1u", "msxm6036", "691dvjvw9", "n3nrnif5a", "1oualeh", "u7ie268", "9ay2lz3h", "3mad9zpy", "dbnc70x0", "3yd8htvfc", "8h275o7"};
    static final long key6 = -8491402900452362729L;
    static final String text23 = "qjfv9ss1";
    static final String text24 = "8nwf7t";
    static final long key7 = -3581503443921696348L;
    static final String text25 = "4vesa1m";
    static final String text26 = "w671hex6d";
    static final String text27 = "hot3xri";

    /**
     * The constructor is private and empty, so this holder is never instantiated.
     */
    private StringPoolA2() {
    }
}
