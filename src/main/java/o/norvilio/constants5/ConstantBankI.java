/*
 * Defines fixed String and long values and a 40-entry String array for code in its package, and
 * has no methods or state beyond these finals.
 */
package o.norvilio.constants5;

final class ConstantBankI {

    /**
     * javac inlines literal String and long constants like this into every class that reads them,
     * so edits need those classes rebuilt.
     */
    static final String text1 = "kp32ni";
    static final String text2 = "3l15lye";
    /**
     * Written with L, since the magnitude is beyond int range.
     */
    static final long seed1 = -5486143551664553487L;
    static final String text3 = "ut8v6045";
    static final String text4 = "9nm52h";
    static final String text5 = "7wdwz29";
    static final String text6 = "jggb0dem";
    static final String text7 = "gx3crzhe";
    static final String text8 = "7y068i";

    static final long seed2 = 8959099108236516522L;
    static final String text9 = "8leouph";
    static final String text10 = "y70txqb";
    static final String text11 = "y0utul1nd";
    static final String text12 = "mjjzje";
    static final String text13 = "frt57o";
    static final String text14 = "errnxw";
    static final String text15 = "1ya9nt46";
    static final String text16 = "zjcmpuq29";

    static final long seed3 = 4074860086006858861L;
    static final String text17 = "tfktw7o";
    static final String text18 = "deadxh7v";
    static final String text19 = "nozy9ytpt";
    static final String text20 = "cr8gzdd";
    static final String text21 = "vzba1yh";

    static final long seed4 = 1351294513882725107L;
    static final String text22 = "qpqz83uw3";
    static final String text23 = "4xae7nji";
    static final long seed5 = -6343122922950061328L;
    static final String text24 = "3eumiz07e";

    /**
     * Accessing the array triggers class initialization, which builds it once. Indices 0 to 39 are
     * valid, and index 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"0mx8ft", "c9t7hm09b", "0ee4anfwx", "5xrej5rm", "xn3d8e", "57vec9", "tiaiiqqet", "14xalo", "t0hiurznm", "70ece5g8r", "jjww4e", "v9p4yk2f5", "uhihfv", "7htkhqq", "krpnp0p", "gs30bxsk", "q3ittg", "93qq80vm", "g13if25va", "kb6yk5j1y", "52ua7npq", "pxa4mze", "isik3m", "hn33k38", "5csose", "mveqg3", "odn9715d", "h6j3apdx", "wowhmz", "dxkl9kwu", "p6l4e52n", "0jtbw5", "t4df2cqi", "kusvxcv4", "enipl5ygn", "9rjq2dno4", "3a8au7h", "r5z1qf", "g501hnc", "38rhm33e"};

    /**
     * Private, so instances cannot be created outside this class.
     */
    private ConstantBankI() {}
}
