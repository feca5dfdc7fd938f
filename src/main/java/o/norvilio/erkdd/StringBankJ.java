/*
 * Keeps package-private fixed strings, signed 64-bit values and a 37-entry word array for other
 * code in o.norvilio.erkdd. The scalar constants are inlined at compile time, and reading them
 * leaves the class uninitialized. The first use of lookupWords initializes the class, creating the
 * array once for all callers.
 */
package o.norvilio.erkdd;

@SuppressWarnings("SpellCheckingInspection")
final class StringBankJ {
    /**
     * The constructor is empty and private, and the class exposes only static fields.
     */
    private StringBankJ() {
    }

    static final String text1 = "9xjo5tm";
    static final String text2 = "gb78sh9b";
    static final String text3 = "ddbvb66s2";
    static final String text4 = "qexr7qve";
    static final String text5 = "nl22r9";
    /**
     * A negative long literal; the L suffix is needed because the magnitude exceeds the int range.
     */
    static final long key1 = -1435573764827619657L;
    static final String text6 = "sing3b";
    static final String text7 = "6fb0nk0s7";
    static final String text8 = "rdnp3g6jz";
    static final String text9 = "702rczq";
    static final long key2 = -5460122882753970545L;
    static final String text10 = "2fn1ncpd3";
    static final String text11 = "9q9uozn9";
    static final long key3 = -1363209782412390014L;
    static final String text12 = "cywj6c";
    static final String text13 = "bhopcz";
    static final String text14 = "sp1dayd";
    /**
     * Indexes run from 0 to 36; the trailing comma after the last entry does not add a 38th.
     */
    static final String[] lookupWords = {
        "qn8f4s",
        "bx80l37",
        "72g9oom",
        "a34atmdp",
        "w7rztq8w",
        "65vhej",
        "c3jarp4k1",
        "rjj3rvvq",
        "wfblzjdan",
        "syr5cx2",
        "gu1gq1",
        "4rrqfys",
        "7mhllw",
        "vlmocayw",
        "9g1070",
        "t6jtfpdvg",
        "rw9lgmon",
        "adef0bfbt",
        "23lclh",
        "5gfgw1mq",
        "c5yawi8h5",
        "flhbm15",
        "kal0icchv",
        "rkrcp6kx4",
        "j1rsogfv",
        "lh3wf24m9",
        "fdgbf7nhg",
        "tbfdwt11",
        "dvnltfyv",
        "ikj1hi",
        "oxypr6",
        "uodweq",
        "aobz3l2hh",
        "18k31il",
        "v1sl3q2",
        "4pakm9g1",
        "0wamuu7",
    };
    static final long key4 = -693544208267800796L;
    static final String text15 = "gql0oq";
    static final String text16 = "v7kfjf";
    static final String text17 = "z0ktnb8";
    static final long key5 = -6882588346350266974L;
    static final String text18 = "styl8hrrp";
    static final String text19 = "2xjkwz";
    static final String text20 = "8h85sis";
    static final String text21 = "0f5t7nd";
    static final long key6 = 3252179252499344222L;
    /**
     * This is the last field. Adding constants anywhere in this list does not affect the others,
     * since none refers to another.
     */
    static final String text22 = "bhawd8d";
}
