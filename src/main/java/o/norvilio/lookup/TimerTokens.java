/*
 * Collects String constants encodedText1 to encodedText24, long constants key1 to key6, and a
 * 30-entry String array as static fields of a class with no behaviour. Classes in the package read
 * them by name. The scalar constants are compiled into those readers, and the array comes from
 * this class at run time.
 */
package o.norvilio.lookup;

/**
 * Package-private and final: only classes in o.norvilio.lookup can use it, and none can extend it.
 */
final class TimerTokens {
    /**
     * This private, empty constructor is the only one, so TimerTokens cannot be instantiated from
     * outside.
     */
    private TimerTokens() {
    }

    static final String encodedText1 = "iu0sht3mx";
    static final String encodedText2 = "nw1boiaq";
    static final String encodedText3 = "rhz9m1hu7";

    /**
     * Each key field here is a long constant variable inlined by javac. Edit it only together with
     * a rebuild of every reader.
     */
    static final long key1 = 1630096970277888131L;

    static final String encodedText4 = "9qod7ot6b";

    static final long key2 = 4646426020209544199L;

    static final String encodedText5 = "uumqxz0";
    static final String encodedText6 = "5fehckl";
    static final String encodedText7 = "5nv710";
    static final String encodedText8 = "2qqa9w";
    static final String encodedText9 = "7odufh";
    static final String encodedText10 = "snneqclq";
    static final String encodedText11 = "6pid6eqr";

    static final long key3 = -1446173508168527818L;

    static final String encodedText12 = "ikkvxq7";
    static final String encodedText13 = "co0trexjb";
    static final String encodedText14 = "q1vuac";
    static final String encodedText15 = "422awts";
    static final String encodedText16 = "krd5an8n";
    static final String encodedText17 = "nb4fprh";
    static final String encodedText18 = "xd9bpqj";
    static final String encodedText19 = "75clwlept";
    static final String encodedText20 = "lmv5kp8";
    static final String encodedText21 = "ywp5lxyma";
    static final String encodedText22 = "1ec3fiv2t";

    static final long key4 = -991080872876239814L;

    static final String encodedText23 = "nmlfb4";
    static final String encodedText24 = "bzlu05jh";

    static final long key5 = -7828527689687617362L;
    static final long key6 = 4013013925973664547L;

    /**
     * The 30 entries span indexes 0 to 29, and encodedTable.length is 30. Since only the reference
     * is final, an element write is seen by every reader of the shared array.
     */
    static final String[] encodedTable = new String[]{
            "f8gf65",
            "y4b9vk",
            "etkvijcim",
            "7qpvqp",
            "kzsynxbq0",
            "bu2r30",
            "gyono8yz",
            "re8on5rbn",
            "bfryns",
            "w93w94",
            "6ormq0",
            "kf637hz7",
            "d32twroy",
            "rdz4mc",
            "rqlx85bl5",
            "9xj1jffxk",
            "jdo07j",
            "821bsai",
            "lhkqgpn9",
            "qn573cyek",
            "thjg6g",
            "ys7hwaauu",
            "tu037u",
            "kivyntm",
            "8ig631nw",
            "3akw1uqp",
            "39wsng34",
            "t44q8hj95",
            "qhk58cy",
            "h61owl"};
}
