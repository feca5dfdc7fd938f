/*
 * Holds only static constants for this package: twenty-four String fields, six long fields and a
 * String array of thirty-two entries, declared without any methods that use them.
 */
package o.norvilio.support;

final class StringTableE3 {
    /**
     * Each literal-initialised static final field is a compile-time constant that readers embed at
     * compile time, so changing a value here requires recompiling every class that reads it.
     */
    static final long keySeedE01 = 4197073139344646381L;
    static final long keySeedE02 = 1257730318209489230L;

    static final long keySeedE03 = 586491417645571225L;

    static final String encodedSlotE01 = "bmw345";
    static final String encodedSlotE02 = "w2q5764z";

    static final String encodedSlotE03 = "sl4766ii";
    static final String encodedSlotE04 = "ydhapdc6";
    static final long keySeedE04 = -4812435133706957744L;
    static final String encodedSlotE05 = "w4pi97i1m";
    static final long keySeedE05 = 2216845778887706877L;

    static final String encodedSlotE06 = "0w4cwlm8b";
    static final String encodedSlotE07 = "jn81kx0";
    static final String encodedSlotE08 = "7grrzv";
    static final String encodedSlotE09 = "bl5o46b4";
    static final String encodedSlotE10 = "j0jidu";

    static final String encodedSlotE11 = "z5kh3ei";
    static final String encodedSlotE12 = "83aiczt";
    static final String encodedSlotE13 = "ybnlfav";
    static final String encodedSlotE14 = "el66fqf";
    static final String encodedSlotE15 = "cfzcnz3";

    static final String encodedSlotE16 = "5hqa5v8pn";
    static final String encodedSlotE17 = "nksa840u";

    static final String encodedSlotE18 = "o5g3hiuvs";
    static final String encodedSlotE19 = "q8xpdstvx";

    static final long keySeedE06 = 2315155739691336144L;

    static final String encodedSlotE20 = "4u8b65ix";
    static final String encodedSlotE21 = "6f2ay8";

    static final String encodedSlotE22 = "zrgjxhmrh";
    static final String encodedSlotE23 = "53uk81a";
    static final String encodedSlotE24 = "ewilw20pw";
    /**
     * This array is built at class initialisation with indexes 0 to 31; the final modifier fixes
     * only the reference, so its elements remain assignable from within the package.
     */
    static final String[] encodedSlotTableE = {"pgc23hknd", "ugqy7yvk", "3yq10ko", "5a79h3v",
            "7ddrct", "744ue508", "lx099iq9", "8t8kytqqt", "qh3mmr7b", "gtmcr1",

            "belffws", "htxbg9l6b", "a7fx6hdv", "a57e2yy6", "cc7bg8lp", "mknlkz99", "94hbaec70",
            "ba4klefea", "pykqv8uv", "cyekcu",

            "yl68j4", "4h5e5usv", "yfx5c0qd", "nsg8uf4p", "3dkkg7ikj", "n5mvgb", "yl5hm1",
            "9ejsl8", "eb8uqlre", "k2aa3zv",

            "mip68nlvj", "rvr9btmf4"};

    /**
     * A private constructor on this final class rules out both instances and subclasses.
     */
    private StringTableE3() {
    }
}
