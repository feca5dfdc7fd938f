/*
 * Defines a package-private table of fixed values: 22 strings and 7 longs numbered 0 to 28 by
 * their trailing comments, and one array of 42 strings. There are no methods, and readers use the
 * static fields directly.
 */
package o.norvilio.constants6;

final class KeyTableZeta {

    static final String text01="fmcs2r";    // 0
    /**
     * Two longs follow the first string at positions 1 and 2, so text02 sits at index 3. The
     * comment numbers are kept by hand and must shift if a field is added.
     */
    static final long   seed01=767473944872327055L;     // 1
    static final long   seed02=-548452561097679975L;    // 2
    static final String text02="gqe7kc";    // 3
    static final String text03="vj3jcd0";   // 4
    static final String text04="76snew";    // 5
    static final String text05="ijzqiyu8";  // 6
    static final String text06="8bjtq824";  // 7
    static final String text07="0uf0ij4b";  // 8
    static final String text08="p0437ze";   // 9
    static final long   seed03=3616843965676924822L;     // 10

    static final String text09="y1u08di";   // 11
    static final String text10="qar7bqp6";  // 12
    static final String text11="czep5vg";   // 13
    static final String text12="95fhez18m"; // 14
    static final String text13="kx92zv";    // 15
    /**
     * seed04 and seed05 occupy positions 16 and 17 and end this group.
     */
    static final long   seed04=3528822446978219668L;     // 16
    static final long   seed05=-4129796264817205378L;    // 17

    static final String text14="hemj2y8bn"; // 18
    static final String text15="86ukgnpp";  // 19
    static final String text16="5qm6jvlp";  // 20
    static final String text17="1ub1w8l2";  // 21
    static final long   seed06=-1725537293301043349L;    // 22

    static final String text18="vtphg5";    // 23
    static final String text19="d1e2or7m0"; // 24
    static final String text20="8hel9kpbn"; // 25
    static final String text21="9ynch9l";   // 26
    static final long   seed07=-3891786062653324393L;    // 27
    static final String text22="61p1qdulj"; // 28

    /**
     * Eight rows of five and a last row of two give 42 elements, valid indices 0 to 41. As an
     * array, it is allocated when the class is initialized, not inlined.
     */
    static final String entries[]={
        "oi3grmbse","huyqzopj","ddtderp3m", "cxcimwykx","37m8513",  // 0,1,2,3,4
        "6fhrq8",   "uiiqnzo", "806puiw",   "qowee8jki","3mwajw7",   // 5,6,7,8,9
        "t1k9mec5", "w35v1ptoe","2uoczytdb", "ighnkdw63","ci75lyma",// 10,11,12,13,14
        "js1bonpqu","6wg8exi9", "c8iwoer",   "8fuh22",   "r4niqzz4", // 15,16,17,18,19
        "tq7gbe5q", "t6rnpuu0z","btlxg3",   "8mq4tirum","0kgqo7b4", // 20,21,22,23,24
        "qp63am317","7ug6liyb6","e2x0buur",  "2j057f0",  "dxllyy",   // 25,26,27,28,29
        "bfvwg0ei", "mwi4ffs",  "a6afyag",   "7e6egz8",  "ntvnat",   // 30,31,32,33,34
        "quvfnbd6h","3gc1zhaj", "w7nfcg",    "6saycuxn3","jy0d8v",   // 35,36,37,38,39
        "mbrxpmxm", "nahnnyery"                                      // 40,41
    };

    /**
     * This constructor is private and empty, so code outside this class can't call new on it.
     */
    private KeyTableZeta() {
    }
}
