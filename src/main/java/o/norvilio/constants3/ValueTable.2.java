package o.norvilio.constants3;

/**
 * Final, package-private holder of static constants, visible only inside o.norvilio.constants3.
 */
final class ValueTable {

    /**
     * Private so the class cannot be instantiated.
     */
    private ValueTable() {
    }

    /**
     * A static final String initialized from a literal is a compile-time constant. Readers embed
     * the text, so they must be recompiled after an edit.
     */
    static final String STR_1 = "8g224b";
    /**
     * Negative long literal; it needs the L suffix because its magnitude is outside int range.
     */
    static final long LONG_1 = -7735712488829619070L;
    static final String STR_2 = "se04p5";
    static final String STR_3 = "pw6qxihc";
    static final String STR_4 = "6i36aaw";
    static final String STR_5 = "xykvz6cc";
    static final String STR_6 = "1yruuq";
    static final String STR_7 = "1z2h7tqc";
    static final String STR_8 = "i6rv0ii3";
    static final String STR_9 = "odo4zcbh";
    static final String STR_10 = "2p6fk19u";
    static final String STR_11 = "iqyxd353";
    static final String STR_12 = "d8x7auo5";
    static final long LONG_2 = -4449034157585903337L;
    static final String STR_13 = "4evl6ypr";
    static final String STR_14 = "m4fmzcj";
    static final String STR_15 = "c1ovsi";
    static final String STR_16 = "gll2i3ij";
    static final String STR_17 = "9gk4g93";
    static final long LONG_3 = -3519986964387393981L;
    static final String STR_18 = "3s34z2k";
    static final long LONG_4 = 6359210649866884341L;
    static final String STR_19 = "glso0wa2i";
    static final String STR_20 = "q6jn00";
    static final String STR_21 = "cxpa8mk";
    static final String STR_22 = "qudrh4y";

    /**
     * 39 entries, indices 0 to 38. This is not a compile-time constant, so readers share this one
     * array, and its elements can be reassigned.
     */
    static final String ARR_1[] = {"lubokg", "po9bob", "ft7yzpcfb",
            "vuwb8fert", "qb3e1dqa", "eno4udyjd", "7mx3sfub",
            "ze6o9z", "wx2nuff", "i07zs2", "sadz43v", "vtijlk",
            "ggdbmy", "4djjh58i", "5mwnmi", "usz74n6m2",
            "mamt3v2a4", "ig9alf5", "cr0l5710", "dsg7m2l6",
            "ffqdwco", "9iw1b7h", "jfwjwnaz", "wpaw6c0",
            "n5irwkrl", "yddwha3", "i249tqkns", "zcrmrz0p",
            "27oxlb9", "0wkao4q", "w05z9wzh", "fc2jara74",
            "nsz02cqf", "722rwk", "fqhjpgxeg", "aei2g7qw",
            "6gv4sg8", "eac8mt", "edjqo4"
    };
}
