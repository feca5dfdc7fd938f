/*
 * Pure data holder for code in package o.norvilio.constants12: 27 String and 7 long compile-time
 * constants plus one String array, read directly as static fields with no methods in between.
 */
package o.norvilio.constants12;

final class EncodedTable01 {
    /**
     * String and long fields with literal initializers are constant variables, so javac inlines
     * their values into every class that reads them; changing one here needs those readers
     * recompiled as well.
     */
    static final String encodedString01 = "ly3xofb";
    static final String encodedString02 = "qhwt8k7yh";
    static final String encodedString03 = "80twhl";
    static final long encodedLong01 = 3515371848229954874L;
    static final long encodedLong02 = 7117108211154360082L;
    static final String encodedString04 = "7i7st0";
    static final String encodedString05 = "f7ee8v";
    static final long encodedLong03 = 6231529516874428784L;
    static final String encodedString06 = "c8ta490";
    static final String encodedString07 = "4wajn186p";
    static final long encodedLong04 = -2557233681887160902L;
    static final String encodedString08 = "dpmro9xd";
    static final String encodedString09 = "6z85d5fq";
    static final String encodedString10 = "y435bk";
    static final String encodedString11 = "nrmnmla";
    static final String encodedString12 = "4aafx0t";
    static final String encodedString13 = "rh501r1";
    static final long encodedLong05 = -2578230675098233920L;
    static final String encodedString14 = "8fnthdh";
    static final long encodedLong06 = 4911775474646563243L;
    static final String encodedString15 = "m43t9xzx";
    static final String encodedString16 = "uo9mitt2t";
    static final String encodedString17 = "d41w6vld";
    static final String encodedString18 = "piatwig9r";
    static final String encodedString19 = "98dnm1";
    static final String encodedString20 = "uokzyu";
    static final String encodedString21 = "lo1kww";
    static final String encodedString22 = "zjudnjk0j";
    static final String encodedString23 = "kgvsmme";
    static final String encodedString24 = "f1llpo0";
    static final String encodedString25 = "swximf4ei";
    static final long encodedLong07 = -4818503758906757360L;
    static final String encodedString26 = "81zkseds";
    static final String encodedString27 = "317c73vr";

    /**
     * Built at class initialization, unlike the inlined constants; final fixes the reference but
     * not the elements. It has 36 entries: index 35 gives "upqmu8r", and index 36 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedArray01 = {"gojftl", "uq63s3", "wnj8n9wa", "96ywssxp", "s8q9e13", "1e89qt3x", "wcna4ctu6", "uzu1ke", "6obxnt", "ea4qdilk", "4wvgt3", "s2k9mgj2f", "4smunjv", "xr6hwq8do", "fuhv1dx", "6funqi", "avbaex", "0q9be4kx0", "0c7p1zv", "5tffef84", "7bscn5bt", "eqfryb", "zwczpcd7s", "okvzy6yex", "mptyy84", "nzxojdsd", "u50dwbf", "7p0ry5gq", "kl31u99", "mbnpl9tc", "pb6xd11py", "nkxvho90", "35eb5t8", "z8tanx", "dksy7xxei", "upqmu8r"};

    /**
     * Private and empty, so the class cannot be instantiated from outside; with final on the
     * class, it cannot be subclassed either.
     */
    private EncodedTable01() {    }
}
