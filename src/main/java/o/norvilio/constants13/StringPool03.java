/*
 * Gathers 23 String constants, 7 long constants and a 32-element String array into static final
 * fields for classes of o.norvilio.constants13. The class holds data only, with no methods and no
 * references between fields.
 */
package o.norvilio.constants13;

/**
 * A final, package-private holder whose fields are visible only within o.norvilio.constants13.
 */
final class StringPool03 {
    /**
     * String literals are interned, so this field and any equal literal elsewhere in the program
     * refer to one shared String instance.
     */
    static final String encodedText01 = "y9wg76";
    static final String encodedText02 = "2ccv278v";
    static final String encodedText03 = "0291cv4n";
    static final String encodedText04 = "odmjro0aa";
    static final String encodedText05 = "dap6hhd";
    static final long encodedNumber01 = -7442834204567653365l;
    static final String encodedText06 = "innc40qh5";
    static final String encodedText07 = "z012fz";
    static final String encodedText08 = "9245wh";
    static final long encodedNumber02 = 3873186669553246659l;
    static final String encodedText09 = "iwkznz51";
    /**
     * Reading this field does not initialize StringPool03, because javac copies the number into
     * each class that reads it.
     */
    static final long encodedNumber03 = 4501592318307681519l;
    static final String encodedText10 = "jhkqw27x1";
    static final String encodedText11 = "xmd3a5u8";
    static final String encodedText12 = "2owzowbwy";
    static final String encodedText13 = "fc6fss";
    static final String encodedText14 = "wivu6ett";
    static final String encodedText15 = "a2jftgd7d";
    static final String encodedText16 = "lz1xa0";
    static final String encodedText17 = "s41ewh";
    static final String encodedText18 = "bbvzmdy71";
    static final long encodedNumber04 = 4245787989573432435l;
    static final String encodedText19 = "pk9eud";
    static final String encodedText20 = "ecqp46";
    static final long encodedNumber05 = 5132056236402033143l;
    static final long encodedNumber06 = -599348934015280489l;
    static final String encodedText21 = "l5qfh9";
    static final String encodedText22 = "44pl1n";
    static final long encodedNumber07 = 8205234104771976913l;
    static final String encodedText23 = "gsqc0zcu";
    /**
     * Has 32 elements, at indices 0 to 31. The array is created during class initialization, so
     * the first read of this field, unlike reads of the constants, runs that initialization.
     */
    static final String[] encodedTable = {"0ss3d2", "am3fhmb6", "5wliugf", "lo19gw", "pbyal33", "yhhopforw",
            "8242fyn95", "p07kjkmy8", "2iv2bv", "lc5av555g", "ytcvo6h", "w5u9y0cr", "rdbknb", "w2je8mcvc", "wu2zigy",
            "spxq43g", "6mkyeb8d", "6ndag1c4", "80x4844", "4h461a2", "qv6ilrc", "8015jdk83", "yulx6b", "trnlbruue",
            "83opwq", "yjbmk36", "2ylvseoy2", "elnvhnsq5", "xh2ks9dn", "uuh9nz13", "bpdg2q", "emvuv1"};

    private StringPool03() {
    }
}
