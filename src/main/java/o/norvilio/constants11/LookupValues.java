/*
 * Offers 25 text strings, 6 long seeds and a 31-entry string table as static data for classes in
 * o.norvilio.constants11; nothing here is computed and there are no methods.
 */
package o.norvilio.constants11;

final class LookupValues {

    /**
     * Seeds and texts alike are constant variables, so javac inlines them into their readers, and
     * reading them does not initialize LookupValues. Changing one means recompiling those readers.
     */
    static final long seed1 = -8191691081004215528L;

    static final long seed2 = 2299516590547979597L;

    /**
     * The trailing number is the string's length; "jks181r" is 7 characters.
     */
    static final String text1 = "jks181r"; /* 7 length */

    static final String text2 = "swb6xcs"; /* 7 length */

    static final String text3 = "6tbare1z"; /* 8 length */

    static final String text4 = "lye32c"; /* 6 length */

    static final String text5 = "ojumejcf"; /* 8 length */

    static final String text6 = "1ukx3co"; /* 7 length */

    static final String text7 = "4ewplr"; /* 6 length */

    static final long seed3 = -5160457081423915100L;

    static final String text8 = "3h0kmn0h"; /* 8 length */

    static final long seed4 = 1173487887956356867L;

    static final String text9 = "2dkne6f"; /* 7 length */

    static final String text10 = "2jzh9oud"; /* 8 length */

    static final String text11 = "dhn6yuck"; /* 8 length */

    static final long seed5 = -5440812664752955393L;

    static final long seed6 = -4056466093934413541L;

    static final String text12 = "2xtri2zc"; /* 8 length */

    static final String text13 = "9m0r9r8v2"; /* 9 length */

    static final String text14 = "ofm1kipa"; /* 8 length */

    static final String text15 = "1szflv68e"; /* 9 length */

    static final String text16 = "tcanolp"; /* 7 length */

    static final String text17 = "9n9lrat"; /* 7 length */

    static final String text18 = "c5h3t6qy0"; /* 9 length */

    static final String text19 = "b5e9yzcq"; /* 8 length */

    static final String text20 = "30088weq"; /* 8 length */

    static final String text21 = "t1o4fz"; /* 6 length */

    static final String text22 = "veq4y8"; /* 6 length */

    static final String text23 = "ucwgw2"; /* 6 length */

    static final String text24 = "i8opiocb5"; /* 9 length */

    static final String text25 = "70ya5r"; /* 6 length */

    /**
     * Only this array is built at class initialization. Its 31 elements span indices 0 to 30, with
     * the entry at index 30 alone on the last row, and accessing index 31 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = { "b1wnehv", "i2kva6adu", "gecfzdv", "o08omkyiy", "0c3r9i", "cbhmha2",
        "r17xokevf", "et20bo", "5jtaluk", "1yxewh1ql", "vr8afdl1", "eqd3xzjw", "18p194a24", "iommhs",
        "aiftmxs", "jbbeblc", "vw6y5ubpt", "k6oq10l", "kwsewe842", "907lflk", "ucbs3dfs", "irwnhs2",
        "fm0zqd3p3", "8w4bcnd", "h6n0pzzfv", "d0w64dt", "xdqphqw", "dk8fhn84", "37bu39", "o7pyire",
        "ap5j8bt" };

    private LookupValues() {}
}
