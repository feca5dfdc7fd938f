/*
 * Keeps twenty-five String labels, seven long seeds and a String table of thirty-six entries as
 * package-level constants, with no behavior of its own. A class that reads a label or seed gets
 * the value copied into its own class file at compile time, and the read does not make this class
 * set up its static state. Any access to table, however, runs the static initializer, which builds
 * the array before it is returned.
 */
package o.norvilio.constants11;

final class StringPoolSeven2 {
    private StringPoolSeven2() {}

    static final String label1 = "da9cziej9";
    static final long seed1 = 2030690506752403763L;
    static final String label2 = "roo0mts";
    static final String label3 = "dlejn9z45";
    static final String label4 = "g8dazkj";
    static final long seed2 = 516986536737473313L;
    static final String label5 = "iumcny";
    static final String label6 = "83seuos";
    static final long seed3 = -7113361777519272158L;
    static final String label7 = "mmyum519u";
    static final String label8 = "jvuqb1";
    static final String label9 = "qytgpb";
    static final String label10 = "s7epy5n";
    static final String label11 = "8z0g6z";
    static final String label12 = "k54d61c";
    static final long seed4 = -3091947027257032175L;
    static final String label13 = "8ldsma";
    static final long seed5 = -4793901567092728072L;
    static final String label14 = "03awrhpj";
    static final String label15 = "bfxx177yz";
    static final long seed6 = 3138193820869136889L;
    static final String label16 = "lk4i34xu3";
    static final String label17 = "g3d2qmc3";
    static final long seed7 = 1415185937912031878L;
    static final String label18 = "a3vo8zkj";
    static final String label19 = "ab24hpm";
    static final String label20 = "vys9it";
    static final String label21 = "j1gc4nxs6";
    static final String label22 = "lo4vy48";
    static final String label23 = "xa0v7u";
    static final String label24 = "6vzao1";
    static final String label25 = "chmyucw5d";
    /**
     * The rows of the initializer are layout only; the array is flat with 36 elements, so
     * table.length is 36 and the last valid index is 35.
     */
    static final String[] table = {
            "wq00bbx", "gy6xm2b", "9hhy4kr", "n34q3mn", "mqfapf", "khqo9qs", "hq7fbta7", "2s73jk",
            "2rojflna", "wxlpyje", "3dpdit", "ejlbs7p", "fpe04s", "j7rb0ad", "7h0ar23j6", "p72v69yx", "fe91j5lp",
            "6wbkin9", "7cd69c", "ee8eg298", "qthf22", "c9qpmb", "i2fokz0ub", "z4j9a2", "r3l3y4", "dhf5zd0", "bqytrej",
            "ocjfyek", "cox18et3", "8vxgsb", "ccwwvji", "i8glq2", "uw6tsftj6", "1e919xh", "yio76w", "cghl0w93"
    };
}
