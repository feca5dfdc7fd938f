/*
 * Provides compile-time string and long constants to other classes in the package, along with an
 * entries array of strings. The constants are copied into the bytecode of whoever reads them.
 * Editing one therefore changes a reader only after that reader is recompiled. The array is made
 * by the class initializer and then shared by all readers.
 */
package o.norvilio.constants6;

/**
 * Visible only within o.norvilio.constants6.
 */
final class MarkerTable {
    static final String textConstant1 = "yiol98";
    static final String textConstant2 = "zot4v8ki";
    static final String textConstant3 = "tofd5e";
    /**
     * Needs the L suffix: the value is beyond the 32-bit int range, which ends at -2147483648 on
     * the negative side.
     */
    static final long numberConstant1 = -4547821656934751046L;
    static final String textConstant4 = "lmkh0oi";
    static final String textConstant5 = "hh607gzo";
    static final String textConstant6 = "h4v2v6o1";
    static final String textConstant7 = "8g0c37mz";
    static final long numberConstant2 = -4249434063000302174L;
    static final String textConstant8 = "q2d2jvywq";
    static final long numberConstant3 = -1728158845982606461L;
    static final String textConstant9 = "urgva0vi";
    static final String textConstant10 = "yznav57a";
    static final String textConstant11 = "hrl3qxghx";
    static final String textConstant12 = "gjo83z";
    static final String textConstant13 = "t0t89mjbo";
    static final String textConstant14 = "7kgshre";
    static final long numberConstant4 = -8205661513079378987L;
    static final String textConstant15 = "xziuob";
    static final String textConstant16 = "x0vl4rnol";
    static final String textConstant17 = "0bkwcyhd";
    static final String textConstant18 = "f7eenmj";
    static final String textConstant19 = "4qe4lq";
    static final long numberConstant5 = 2230757395257330723L;
    static final long numberConstant6 = -5750880440988870426L;
    static final long numberConstant7 = -7732587753760466176L;
    static final String textConstant20 = "mi8yj56";
    static final String textConstant21 = "iyz30o";
    static final String textConstant22 = "yy60k34x";
    /**
     * Holds 30 strings, at indexes 0 to 29. Reading this field triggers initialization of
     * MarkerTable, unlike reading the constants above.
     */
    static final String[] entries = { "ez5sgt", "gfqbj9h", "qtcapda", "wuzlq0ch", "vx3s85ed", "20vky0", "zysgq9f", "ygsrpyxe", "jjjvj7as2", "yjelq6dqj", "ckon0wtj", "7ih9sb", "cht1vss", "e53ln4i", "fq7uww14", "e9mr36hg2", "6peh91gh", "i9h9jgb2e", "5ygzbdtw", "glqwzk7", "kzbl0jbxq", "yzg6v7", "4c2fnm", "vl7k3sf", "3lgbhm", "4ct8pzy1", "plfcr8vz", "gbl2ka", "yi66yzssv", "m6o5p5" };

    /**
     * Prevents construction from outside the class; no code shown here builds an instance either.
     */
    private MarkerTable() {
    }
}
