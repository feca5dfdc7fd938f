/*
 * Supplies package-private String and long constants and a String array, encodedTable, to other
 * classes in o.norvilio.constants11. Values come straight from literals; there is no logic, and
 * nothing here depends on the order of reads.
 */
package o.norvilio.constants11;

final class StringKeyTableDelta {
    /**
     * Private and empty, so the final class has no instances and serves only as a namespace for
     * its static members.
     */
    private StringKeyTableDelta() {
    }

    /**
     * Negative literals such as this one still fit a long, whose minimum is -9223372036854775808.
     * The L suffix is what keeps the value from being treated as an out-of-range int.
     */
    static final long numericKey1 = -1012550248663229549L;
    static final String textKey1 = "oui10e";
    static final String textKey2 = "7p6l7snwk";
    static final String textKey3 = "qbxxof";
    static final String textKey4 = "4li5vbn";
    static final long numericKey2 = -8940669573564542399L;
    static final String textKey5 = "em5cjt2fm";
    static final String textKey6 = "ssiee4";
    static final String textKey7 = "vb8ffsyv";
    static final String textKey8 = "70imw8";
    static final String textKey9 = "v8z4foa";
    static final String textKey10 = "jnfl3jsc";
    static final long numericKey3 = -3233529211864791582L;
    static final String textKey11 = "jhujv9m";
    static final String textKey12 = "lccgfm";
    /**
     * Interleaving long and String declarations has no runtime effect, because constant variables
     * are set before any other static field, including encodedTable.
     */
    static final long numericKey4 = 8093610029368932139L;
    static final long numericKey5 = -3166026590081457006L;
    static final String textKey13 = "gtf1pfjb";
    static final String textKey14 = "z4cktjaf";
    static final long numericKey6 = -3931597732122309008L;
    static final String textKey15 = "2r4q4mq";
    static final String textKey16 = "ht7zfw";
    static final String textKey17 = "cwr1ty";
    static final long numericKey7 = -342722000091508769L;
    static final String textKey18 = "t811r8thf";
    static final String textKey19 = "xfybdy53";
    static final String textKey20 = "dtklhbm";
    static final String textKey21 = "kpvzj1cho";
    static final String textKey22 = "v3kfpdc";
    static final String textKey23 = "3kp0h0";
    static final String textKey24 = "4u8mtn";
    static final String textKey25 = "82um07gs5";
    static final long numericKey8 = -2862601419004154724L;
    static final String textKey26 = "uqh8uq4";
    static final String textKey27 = "ocaz8mf";
    static final String textKey28 = "93b3u13p";
    /**
     * The only field whose value is built at class initialization. It has 33 entries, indexed 0 to
     * 32, and a negative or larger index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[]{"w9umpi", "foghsu", "0wbh23cm", "wv7tt0", "r0cjd057a", "iupxvpj9", "ny4uvb", "jsyf7l", "s0fk2fli", "1elidz", "61qc8k", "cnmpudy3", "ip93tp", "aiuyad", "mqrnok2", "8owdn5ld8", "ez51rh", "n0s0gx471", "k2u6k0nxv", "jxgt5zt7v", "lckd8hr", "0tuaoot", "yb7zhj", "4ip1ejid", "bbds52i", "jsw2mu", "9cbq1b", "za15lfy4j", "tnqjclqvz", "vdzoao4", "3k4yp0", "gd1uzwrxf", "48jzbyj7v"};
}
