/*
 * Holds static string and long constants plus one string array in a package-private final class;
 * the array sits in the middle of the field list, which changes neither its value nor that of any
 * neighbouring constant.
 */
package o.norvilio.constants11;

/**
 * Constants of category G.
 */
final class ConstantsG {

    /**
     * Empty private constructor; there are no instances, so every use is a static access.
     */
    private ConstantsG() {
    }

    /**
     * Initialized from a literal, so javac inlines it into readers, and they keep the old value
     * until they are recompiled after a change.
     */
    static final String text01 = "g0yry5d";

    static final String text02 = "3g4vpnx4";

    static final String text03 = "orut1d";

    static final String text04 = "mvlv14";

    static final String text05 = "377qk8";

    /**
     * This long literal lies outside the int range, hence the L suffix.
     */
    static final long key01 = 1201698036569127358L;

    static final String text06 = "davvfu";

    static final String text07 = "91lmbbufi";

    static final long key02 = 8932084050127255615L;

    static final String text08 = "smxlsym5";

    static final long key03 = 8462461516431360340L;

    static final String text09 = "0ouuh7rzz";

    static final long key04 = -5522292300680544437L;

    static final String text10 = "p4o1yy3";

    static final String text11 = "hvjr89";

    static final String text12 = "f8n7d04";

    static final String text13 = "q6l54xo1y";

    static final String text14 = "ladlqa2";

    static final String text15 = "upmkuf";

    static final String text16 = "8a5xxyfl";

    static final String text17 = "03hpsxw";

    static final String text18 = "a3558e3";

    /**
     * Has 35 entries, indexes 0 to 34; although it is declared before text19, the constants below
     * need no initialization, so reading them does not depend on this array being built.
     */
    static final String[] table = {
            "l8thfg6",
            "00h9cxsl",
            "o5x30qfl",
            "lxnxtmjf",
            "pi1xfdu",
            "r2gjj3",
            "l9p9wgi",
            "c19ykq0b",
            "f423sl",
            "napwruuw",
            "0kj7eht",
            "9x96pq8o",
            "l6do0l7c",
            "0cp6jgyk",
            "1l1zxx3yj",
            "8xvk55g",
            "q8fv576pd",
            "sj42xy7lv",
            "iezxvz",
            "vv76es",
            "oonw1910",
            "jmbbkqvsp",
            "fqqtln",
            "x4gh1ga",
            "co9ha6xy",
            "1fjiwnke3",
            "yxdhud",
            "7ildchm0m",
            "q36nbpl",
            "7dxsnptxv",
            "6xg5lot",
            "ygjt4zr",
            "o0vuxfu99",
            "md9ekp6cx",
            "s4jr98kxj"
    };

    static final String text19 = "ekcddp";

    static final String text20 = "0vddht48x";

    static final String text21 = "f7o2z4";

    /**
     * key05 through key08 continue the numbering after the array; like the earlier keys, they are
     * plain literals.
     */
    static final long key05 = -2652169188987966883L;

    static final String text22 = "g70nhax";

    static final long key06 = 3092859664751785080L;

    static final long key07 = -814658061456173658L;

    static final long key08 = 5992654998607740165L;

    static final String text23 = "89tp2eqz";

    static final String text24 = "zjggnq1";

    static final String text25 = "cj7nqht";

    static final String text26 = "xumiahqz";

    static final String text27 = "un25stqa";
}
