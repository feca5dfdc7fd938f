/*
 * Supplies 27 text constants, 8 long seed constants and one string table to classes of the
 * o.norvilio.constants11 package, with no methods and no instances. Readers reach the static
 * fields through the class name, and the only ordering involved is the JVM initializing the class
 * before table is first read.
 */
package o.norvilio.constants11;

final class LookupCodes {

    /**
     * Each textN and seedN is a constant variable (static final, String or primitive, set from a
     * literal), so javac copies its value into every class that reads it, and after editing one
     * those readers must be recompiled. The trailing count is the character length; for example,
     * "kyuy6cv4" has 8.
     */
    static final String text1 = "kyuy6cv4"; /* 8 length */

    static final String text2 = "4nvyvs1"; /* 7 length */

    static final String text3 = "dx9lyq75"; /* 8 length */

    static final long seed1 = -4170643913933124549L;

    static final String text4 = "ps6f3v"; /* 6 length */

    static final String text5 = "a1ca42j32"; /* 9 length */

    static final long seed2 = -8703289039618293350L;

    static final String text6 = "ccobp710s"; /* 9 length */

    static final long seed3 = 2275235010258683072L;

    static final String text7 = "mxgxyf"; /* 6 length */

    static final String text8 = "tzny8ntzq"; /* 9 length */

    static final long seed4 = -967268719656836791L;

    static final String text9 = "oavaehi"; /* 7 length */

    static final String text10 = "6ttuwh12"; /* 8 length */

    static final long seed5 = -4971406110951557853L;

    static final long seed6 = -3126687190140459697L;

    static final String text11 = "h1zd6nv"; /* 7 length */

    static final String text12 = "gvuvp1hs"; /* 8 length */

    static final String text13 = "9cd1bc5"; /* 7 length */

    static final String text14 = "kbjq3fhh"; /* 8 length */

    static final long seed7 = 8096785330607856336L;

    static final String text15 = "jcssyr0ux"; /* 9 length */

    static final String text16 = "agstzwe6"; /* 8 length */

    static final String text17 = "clka2t"; /* 6 length */

    static final String text18 = "2eghq9tuy"; /* 9 length */

    static final String text19 = "ggk72amb5"; /* 9 length */

    static final long seed8 = 1318891680596552080L;

    static final String text20 = "6jlfdk8x5"; /* 9 length */

    static final String text21 = "5vumy2"; /* 6 length */

    static final String text22 = "9ical2r56"; /* 9 length */

    static final String text23 = "k0roxpa"; /* 7 length */

    static final String text24 = "4l09ghcw"; /* 8 length */

    static final String text25 = "gi705p"; /* 6 length */

    static final String text26 = "awkghvpj"; /* 8 length */

    static final String text27 = "uujqckkh"; /* 8 length */

    /**
     * table holds 37 entries, so indices run 0 to 36 and table[37] throws
     * ArrayIndexOutOfBoundsException; final stops reassignment of the field but not of its slots.
     */
    static final String[] table = { "aatodakj", "9l3uskdn", "b3sxu8l9", "nosrv6m0", "j9lapqpte", "2tc8rkg",
        "0yr1xdjs", "rdgiuo725", "ekoalqp", "u7m74pm4", "thginx", "79yvik3k", "mmdv7its", "5bkp4n",
        "ufi5sdt", "7id0r5p", "cw78q709", "1b9kvu9d", "u1tdhbf0", "0evmaw", "lkedtb0qk", "t8k0ct",
        "u6q4wp9f", "aslokd2rk", "4c445moe", "s9l557b7", "t9kbr4", "yj0uqwz", "9xzvrb6wg", "zl57tfj",
        "ofxoc1", "duyoi3g2", "nk1snax27", "qffqd7edb", "8qau16qt", "06zpfbkuk", "i18ciz" };

    private LookupCodes() {}
}
