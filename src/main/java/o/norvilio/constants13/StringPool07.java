/*
 * Bundles 24 String constants, 8 long constants and a 37-element String array into static final
 * fields for o.norvilio.constants13. It has no methods, and each value is a literal independent of
 * the other fields.
 */
package o.norvilio.constants13;

/**
 * Final, package-private holder; its fields are visible only inside o.norvilio.constants13.
 */
final class StringPool07 {
    /**
     * A constant variable: javac copies this value into each class that reads it. A changed value
     * reaches those classes only after they are recompiled, and reading the field does not
     * initialize StringPool07.
     */
    static final long encodedNumber01 = -6256860232732083074l;
    static final String encodedText01 = "v2js74zr7";
    static final String encodedText02 = "v7ohk96";
    static final String encodedText03 = "04oeve3w";
    static final String encodedText04 = "buh4swev";
    static final String encodedText05 = "vr6orw";
    static final String encodedText06 = "4um7k8x";
    static final long encodedNumber02 = -2293624065008349141l;
    static final long encodedNumber03 = -252306437067941225l;
    static final String encodedText07 = "2xbvqts";
    static final String encodedText08 = "ocyq7y";
    static final String encodedText09 = "kt923q";
    static final String encodedText10 = "w6j4iy";
    static final String encodedText11 = "iwcgcotaz";
    static final String encodedText12 = "gtxtra6e6";
    /**
     * Has 37 elements, at indices 0 to 36; index 37 throws ArrayIndexOutOfBoundsException. The
     * array is built at class initialization and shared, so an element written by package code is
     * visible to every later reader.
     */
    static final String[] encodedTable = {"bdqv1s8b2", "c61gcf", "8z115386", "vaxt7i", "qmowx74", "w45lzg227",
            "jjun3r", "hrrgf3", "julyfhy9", "d1mfz7y", "0t4pcp1", "2wsa3lqo", "j5g9hx6b", "8wqqvmv96", "9zzg6k", "wmfgxe",
            "1egq3kz", "wfx4zu95o", "6krnylldm", "smbntpq", "1cb61zn", "rgtrno1pj", "p6glk6", "eb9tjq", "97xewwlww",
            "bpas0y8ra", "r8bylawja", "xzcosxc7b", "cxgtyas2", "efk134a", "6pnr1j", "iy8l9roq", "0ql53spu", "wxrxnrm",
            "eftd7zbkx", "g4tpka", "jmil8e8"};
    static final String encodedText13 = "wnb0gmy";
    static final String encodedText14 = "8wzi51";
    static final long encodedNumber04 = -245641980173667841l;
    static final String encodedText15 = "809dpk84";
    static final long encodedNumber05 = -1044702294673305373l;
    static final String encodedText16 = "6otcgk1py";
    static final String encodedText17 = "vdk2jg";
    static final String encodedText18 = "nu3i2lo";
    static final long encodedNumber06 = 636576959194830112l;
    static final String encodedText19 = "d324brw";
    static final String encodedText20 = "m95juln90";
    static final long encodedNumber07 = -6563692068468896639l;
    static final String encodedText21 = "dpm162ckd";
    static final String encodedText22 = "6z0m5sua";
    static final String encodedText23 = "d2fbvyr16";
    static final long encodedNumber08 = -4920293760044428029l;
    static final String encodedText24 = "scjin4";

    /**
     * Private and empty. No code in this class calls it, so no instance exists.
     */
    private StringPool07() {
    }
}
