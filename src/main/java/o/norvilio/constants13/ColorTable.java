/*
 * Holds a fixed set of static String and long constants and one String array for other classes in
 * o.norvilio.constants13 to read by name. The only thing that happens at run time is allocating
 * the array when the class is initialized.
 */
package o.norvilio.constants13;

/**
 * Being final with only a private constructor, the class can have no subclass and no instance, so
 * callers always write ColorTable.member.
 */
final class ColorTable {

    static final String textValue01 = "z0jcoz";
    static final String textValue02 = "0pdbmd8d0";
    static final String textValue03 = "us6xel37";
    static final String textValue04 = "t21vmobu";
    static final String textValue05 = "htts3vjtx";
    static final String textValue06 = "prsu1nr";
    /**
     * Every number in this class lies outside the int range, so the trailing L is required;
     * without it the literal does not compile.
     */
    static final long numberValue01 = 664963438628805169L;
    static final String textValue07 = "r00z1a35";
    static final long numberValue02 = -900719808224858034L;
    static final long numberValue03 = -6434464099987688938L;
    static final String textValue08 = "0fnjwmoy";
    static final String textValue09 = "fio2n3";
    static final String textValue10 = "vaz31e";
    static final String textValue11 = "wj7377yb";
    static final String textValue12 = "g8qsx1o";
    static final String textValue13 = "ckpv7ess3";
    static final String textValue14 = "ia6utf";
    static final long numberValue04 = -2490813261601089696L;
    static final long numberValue05 = -4483193107059043099L;
    static final long numberValue06 = 4783828053644115616L;
    static final String textValue15 = "4bn14bml";
    static final long numberValue07 = -7240485243178674097L;
    static final String textValue16 = "i3k0ww";
    static final String textValue17 = "p6o3sq";
    static final String textValue18 = "10id2c";
    static final String textValue19 = "foboab";
    static final String textValue20 = "1uwzvp9a";
    static final String textValue21 = "vo75c2axa";
    static final String textValue22 = "lhhylryw5";
    static final String textValue23 = "gxk5r39s";
    static final String textValue24 = "1tnnn7t";
    static final String textValue25 = "xpuc9sp";
    static final String textValue26 = "jm0h7piuo";
    static final String textValue27 = "bwwi3sg";

    /**
     * Holds 32 elements, indexes 0 to 31. The final modifier fixes the array reference but not its
     * slots, so a write to an element is seen by every reader in the package.
     */
    static final String[] entries = {
        "1fdsbh1", "9ywek2y", "316cbc2", "xcf9wb8h", "r88mt7q",
        "3olr7pla", "chlyev", "m4sgk1", "5yjcu2", "5rvmldodx",
        "fs9negry", "rzsspf1", "dtqncnhq", "vogmtsa", "qwhx8k",
        "5ckz5ou", "r5483snk", "1e8543su2", "6z1telxc2", "qo8ldri",
        "n49m1t", "1j53fpy", "s79n1wd4q", "arneqcu", "uknazy2",
        "pum5co32d", "zfpivg", "vhnz3t9h", "cc6jpwrs", "z9sxd994",
        "tvcso0", "cpeu8ukaj"
    };

    /**
     * Empty and private, so nothing outside the class can create an instance.
     */
    private ColorTable() {
    }
}
