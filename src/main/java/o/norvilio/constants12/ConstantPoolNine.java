/*
 * Holds twenty-three encodedString fields, eight decodeKey longs and a 32-entry encodedStringTable
 * as static constants reachable only from this package. Every field is static final. The scalar
 * ones are compile-time constants, and the array is created when the class is first initialized.
 */
package o.norvilio.constants12;

/**
 * Package-private and final, so it can be neither seen outside its package nor extended.
 */
final class ConstantPoolNine {
    /**
     * A private constructor is the only one declared, so other classes cannot create an instance.
     */
    private ConstantPoolNine() {
    }

    static final String encodedString01 = "d8wcaz0";
    static final String encodedString02 = "6i7wtf4s";
    static final String encodedString03 = "acg5kn1ew";
    static final String encodedString04 = "b5corda";
    /**
     * The three consecutive keys keep their own 01 to 03 numbering. The encodedString counter is
     * separate and resumes at 05 after them.
     */
    static final long decodeKey01 = -4977412177809201274L;
    static final long decodeKey02 = -369533188191790896L;
    static final long decodeKey03 = 4544499801168421404L;
    /**
     * A reader of this constant gets its value copied in at compile time. Editing the literal
     * therefore has no effect on an already compiled reader until that reader is rebuilt.
     */
    static final String encodedString05 = "70tifac3";
    static final String encodedString06 = "9c3y9g";
    static final String encodedString07 = "ebey4u";
    static final String encodedString08 = "1k9aaqd4z";
    static final String encodedString09 = "1mcvvsavm";
    static final String encodedString10 = "o9a0pca24";
    static final String encodedString11 = "76anqf1";
    static final String encodedString12 = "rtoaw4";
    static final String encodedString13 = "qfxaj4y";
    static final String encodedString14 = "r9ififmfv";
    static final String encodedString15 = "g1m90oin";
    static final String encodedString16 = "rroagh6bx";
    static final String encodedString17 = "d3rd7olnd";
    static final String encodedString18 = "3uk2tu";
    static final long decodeKey04 = 8859357521493135907L;
    static final String encodedString19 = "kaqivr1";
    static final long decodeKey05 = -5854733519578311249L;
    static final long decodeKey06 = -6425270806068072928L;
    static final String encodedString20 = "bnt0ew2i";
    static final long decodeKey07 = 8615921282462309627L;
    static final String encodedString21 = "n0yr6n";
    static final String encodedString22 = "c77m07";
    static final String encodedString23 = "vbkuory";
    static final long decodeKey08 = -6824785895159357206L;

    /**
     * 32 entries, so length is 32 and indices run from 0 to 31. Same-package code can overwrite
     * slots, because final only pins the reference.
     */
    static final String[] encodedStringTable = new String[]{"tjbg73", "jf0adq", "whlpce", "mateynt", "n8c0eft", "e2pb7w0rq", "syz401", "ifci9bz0", "vw8l9rzc4", "esm2utexd", "fn5m0xk8z", "5o5k5oro", "wxnka1n", "6nvps2gz2", "2kf5ae6", "wgxl6sp", "zm7fad593", "br4o26y9", "trjxks", "0h0xdbo", "v1748ft", "agvla29w", "3sk9o9", "sxsmzwa5", "b51e65v", "uo0rp8", "0216eg", "lp3sxu", "uqp5xcrk", "dmho3z8x", "pchj39", "z0sh9oz"};
}
