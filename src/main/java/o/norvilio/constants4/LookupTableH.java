/*
 * Gathers eight long constants, twenty-two String constants and a 35-entry String array for use
 * inside the package, reached only as static fields.
 */
package o.norvilio.constants4;

/**
 * Package-private constant holder for o.norvilio.constants4.
 */
final class LookupTableH {
    /**
     * These longs are inlined wherever they are read, so changing one requires recompiling each
     * class that uses it.
     */
    static final long firstLong = 8312851740489467434L;
    static final long secondLong = -572015094625631868L;
    static final long thirdLong = 5101853192550128209L;
    static final long fourthLong = -6609696754979219735L;
    static final long fifthLong = -4486720236990264765L;
    static final long sixthLong = -6280234373043363493L;
    static final long seventhLong = -3527808877449602835L;
    static final long eighthLong = -3678730242015692912L;
    /**
     * These are literal strings, interned and non-null, and like the longs they are inlined into
     * readers at compile time.
     */
    static final String firstString = "ebj7v5";
    static final String secondString = "ohn4zqq";
    static final String thirdString = "5bs4v81";
    static final String fourthString = "3dqjhr";
    static final String fifthString = "4j83p6c";
    static final String sixthString = "agj0edpom";
    static final String seventhString = "bbp817oh";
    static final String eighthString = "4c7l39l5";
    static final String ninthString = "ix9jqgl";
    static final String tenthString = "yt9j45kd3";
    static final String eleventhString = "i59hne2h7";
    static final String twelfthString = "cy683id";
    static final String thirteenthString = "76ywlg";
    static final String fourteenthString = "jv3zua1v9";
    static final String fifteenthString = "oegny2";
    static final String sixteenthString = "i18cd570";
    static final String seventeenthString = "klbn4j9";
    static final String eighteenthString = "46zmesrf";
    static final String nineteenthString = "p80gfy";
    static final String twentiethString = "1c28gc";
    static final String twentyFirstString = "5tig0eah";
    static final String twentySecondString = "rfw4pj";
    /**
     * The array is created at class initialization, which the first read of this field triggers.
     * Its 35 entries use indexes 0 to 34. Elements stay assignable because final applies only to
     * the reference, so one package class's change shows up for all.
     */
    static final String[] lookupKeysH = new String[]{"9lrfyuc", "ovpzyoihg", "zjf8g8ng", "im6zyhy", "i213aluby", "ofwfhohqf", "7axo7eh3k", "llwf4ey", "z6qcq5yo2", "93o3iswn", "bf3b8icjx", "mxis5r", "d4cv32ob", "ui17kq", "kjh2oya", "5dzvz1h", "2o1h8wdqy", "ya3cck", "5jg18dx", "9fhdm9", "gimdpg", "kqrcnoj9c", "nwc4ipuni", "duk1cn9", "oq1gapd", "bioud9", "m7oswsgm", "myern4", "0a7oji", "2wfhly", "g1q32e0", "mnopdxe7y", "cyol91mo", "254x2yxz", "6zsc4k"};

    /**
     * The private constructor keeps other classes from creating instances.
     */
    private LookupTableH() {
    }
}
