/*
 * Holds fixed data for o.norvilio.constants12: twenty-two String constants, four long constants
 * and a 39-entry String array, all static, with no methods. Other classes read the scalar fields
 * by name and the array entries by index, and no call order applies.
 */
package o.norvilio.constants12;

/**
 * Package-private and final: only o.norvilio.constants12 classes read these fields, and none can
 * extend this holder.
 */
final class StringTableAlpha {

    /**
     * A static final String set from a literal is a compile-time constant, and javac copies its
     * value into each class that reads it. Editing it here therefore also requires recompiling
     * those readers.
     */
    static final String encodedText1 = "8y5qf63xg";
    static final String encodedText2 = "uyq0styc1";

    /**
     * The L suffix is required: this value is beyond the int range, so the literal would not
     * compile as an int.
     */
    static final long keyValue1 = 6622570184673785914L;
    static final String encodedText3 = "pqn5jbut";
    static final String encodedText4 = "grraze";
    static final String encodedText5 = "1qesuae";
    static final String encodedText6 = "4cfm9e0bz";
    static final String encodedText7 = "swh19g";
    static final String encodedText8 = "5fx57091k";
    static final String encodedText9 = "oxxnwrex8";
    static final String encodedText10 = "voanrcpc";

    static final long keyValue2 = 2162990634981458605L;
    static final long keyValue3 = -4087444976866711496L;

    static final String encodedText11 = "6sq7u3ffy";
    static final String encodedText12 = "x6x3zyt";
    static final String encodedText13 = "t9jbs6o";
    static final String encodedText14 = "gfxkufx6";
    static final String encodedText15 = "gww63f";
    static final String encodedText16 = "9zulcji6";
    static final String encodedText17 = "91r2w03qy";
    static final String encodedText18 = "2v6mwmeww";
    static final String encodedText19 = "qsoqizo";
    static final String encodedText20 = "fiu3q89ip";
    static final String encodedText21 = "pjlqmqln";
    static final String encodedText22 = "1ek9ldvr";

    static final long keyValue4 = 8754288292764873804L;

    /**
     * This field is built at class initialization rather than inlined. Final fixes only the
     * reference, so elements can still be assigned from within the package. Valid indexes are 0 to
     * 38.
     */
    static final String[] encodedTextTable = {
            "ovg01ybm8",
            "qv433o9xz",
            "eudv17jmi",
            "qdpf8f",
            "lfmwns7d",
            "dw6jk22za",
            "uspdloza",
            "kfwnu9cgc",
            "u1oics6",
            "7v1jx2mqh",
            "shhfdfi",
            "iixs4ev",
            "fbv8hk",
            "40tyoa1m8",
            "5t7neiit",
            "g9ceoddb",
            "5pvxgkz",
            "q7f7fq",
            "ijdd9yvb",
            "vcbz6cu",
            "xxoqtql",
            "did9jstpq",
            "s8d4nwqzy",
            "b69rh5",
            "y70cf8",
            "dogk9w5",
            "r2a9i6xd",
            "ym97y4",
            "fmwbvyl0k",
            "7ey9gw2y",
            "si6xshhx",
            "4a4kxqd",
            "i8ws2s2ep",
            "qrhzi6",
            "459e4myxo",
            "adxrdqv",
            "hbdncpfh5",
            "mp7fpnnsd",
            "5qi9hsxxj"
    };

    /**
     * Blocks instantiation, since every member is static.
     */
    private StringTableAlpha() {
    }

}
