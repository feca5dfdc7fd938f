/*
 * Keeps 8 long seeds, 26 text strings and a string array of 42 entries as fixed data for the
 * o.norvilio.constants11 package; the class has no methods, and code reads the fields directly by
 * name.
 */
package o.norvilio.constants11;

final class LookupLabels {

    /**
     * Each seedN here is a long literal with an L suffix, which is required because values such as
     * 5505151881499624710 exceed the int range; without the suffix javac rejects the literal.
     */
    static final long seed1 = 5505151881499624710L;

    /**
     * These strings are literals, so the JVM interns them and their values are inlined into
     * callers at compile time. The trailing number is the length; for example, "olmhqq54" is 8.
     */
    static final String text1 = "olmhqq54"; /* 8 length */

    static final String text2 = "bvk2n9lz2"; /* 9 length */

    static final String text3 = "338q9ff"; /* 7 length */

    static final String text4 = "7laqfb1px"; /* 9 length */

    static final long seed2 = -8396142773263843703L;

    static final String text5 = "zahilnrr"; /* 8 length */

    static final String text6 = "cddx1332n"; /* 9 length */

    static final long seed3 = -2283890494354474360L;

    static final String text7 = "q3gs318f3"; /* 9 length */

    static final long seed4 = -5955552120001615613L;

    static final String text8 = "ct4dqz"; /* 6 length */

    static final long seed5 = 3668952878404098078L;

    static final long seed6 = 4845539556452221826L;

    static final String text9 = "cxingi"; /* 6 length */

    static final String text10 = "6ynxcix"; /* 7 length */

    static final String text11 = "t6j1b4q85"; /* 9 length */

    static final String text12 = "un6e8l0"; /* 7 length */

    static final String text13 = "7m8s9zcao"; /* 9 length */

    static final long seed7 = 1271581815354715353L;

    static final String text14 = "uuf654l"; /* 7 length */

    static final long seed8 = -4322881725108252706L;

    static final String text15 = "4g9ilf4gx"; /* 9 length */

    static final String text16 = "9d8lveu5"; /* 8 length */

    static final String text17 = "88fd7k0n"; /* 8 length */

    static final String text18 = "4173e9"; /* 6 length */

    static final String text19 = "wphzcm"; /* 6 length */

    static final String text20 = "k0qroeu"; /* 7 length */

    static final String text21 = "hvq7ic"; /* 6 length */

    static final String text22 = "nwwwrla51"; /* 9 length */

    static final String text23 = "10w5tserc"; /* 9 length */

    static final String text24 = "yksvtuxpa"; /* 9 length */

    static final String text25 = "ipgsmxmta"; /* 9 length */

    static final String text26 = "zr0050z"; /* 7 length */

    /**
     * table is the one field that is not inlined: it is built when LookupLabels is initialized,
     * and its 42 slots give indices 0 to 41.
     */
    static final String[] table = { "wxvlnmis", "ar8o4w", "585i65", "3rsp69rn", "6qdy6gog", "26ukcaa",
        "h0tyaf3l", "e5zxdr27", "1kxj9t", "1kxpobrgm", "kfoa1jg1", "hsohsfmpg", "n5lb8uw5", "y8w8qpcon",
        "m3t5k0", "dqdidda", "wn46zatrq", "7pntg66", "6q8qwje", "21kw5c", "qz7ltqfi", "bqd6re0",
        "qwvhw1zy", "fnxhf9", "tgnsdplo7", "80dk16ro", "tg6bub5", "k1ez52", "wvy6thnln", "1o109yj6",
        "qwlu1yt2", "lgj9p0", "xry3py", "0pnetfa99", "ohs5bp", "dp66qp", "00eywd", "ehst1h9", "psxk3w",
        "3bb65btf", "pajwrcf", "gyopl3x" };

    private LookupLabels() {}
}
