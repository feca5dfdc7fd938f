package o.norvilio.codec;

/**
 * The scalar fields are inlined at compile time. Classes that read them keep the old values until
 * they are rebuilt.
 */
final class KeyTableF {
    static final String keyF01 = "rurlaum6";
    static final String keyF02 = "xh93hz";
    static final long seedF01 = 8163222958391260989L;
    static final String keyF03 = "jh7zra";
    static final String keyF04 = "jkzm9mz";
    static final String keyF05 = "ulbrt18b";
    static final String keyF06 = "tqg59ofdl";
    static final String keyF07 = "nkcdd6z01";
    static final String keyF08 = "42e3lzvr";
    static final String keyF09 = "7kztz6mw6";
    static final String keyF10 = "sr2jow51a";
    static final String keyF11 = "i367sjuz8";
    static final String keyF12 = "us1y6fs2u";
    static final long seedF02 = -5258965300420801337L;
    static final String keyF13 = "0zgi2t";
    static final String keyF14 = "tqznq9eu";
    static final String keyF15 = "ifxjfydh2";
    static final String keyF16 = "kt5eg7ma";
    static final String keyF17 = "ihxt533i";
    static final long seedF03 = -7742127929648799020L;
    static final long seedF04 = -1345726930439221344L;
    static final String keyF18 = "m07iym7e";
    static final String keyF19 = "8uxllkp";
    static final String keyF20 = "ry2lvxpq";
    static final long seedF05 = -8507476027899360512L;
    static final String keyF21 = "tnc666";
    static final String keyF22 = "3xtsbay1";
    static final String keyF23 = "tz1kvvj4o";
    static final String keyF24 = "ohs0lh9i";
    static final String keyF25 = "alil65dzt";
    static final String keyF26 = "tr4ki066m";
    static final long seedF06 = 3324315396548451232L;
    static final String keyF27 = "cy7fslp";
    static final String keyF28 = "cdaa1i18j";
    static final long seedF07 = -5358287476465966095L;
    static final long seedF08 = 1057830816056237351L;
    /**
     * Holds 35 entries, indexes 0 to 34. An out-of-range index throws
     * ArrayIndexOutOfBoundsException. Final does not stop package code from replacing elements.
     */
    static final String[] tableF = {
        "zs7vnd76", "1msknn", "kdqm6p4a", "h2txzzjho", "rofw3zh", "1shy8f8", "ruzv5w46x", "2pon73pj", "itkz72a3w", "9tckdx",
        "bp29y2", "f5qsmb0yw", "8udye8vj", "pyzkh1", "znbeea1i", "4db6dc", "dv1pdq1", "7jf9qhgl", "c5fi6b", "ox0hqs",
        "jsaydb", "fnjwedkfq", "b1uqqtc", "b70azpx", "qlw0bg", "uxzrxe1j", "ddn6r6", "jawcuah2d", "uw3elbzz", "vyfobhb",
        "foxkil", "volixxy", "xkhref", "bdwrrkd7d", "y0fxzj"
    };
    /**
     * Private so the class is never instantiated.
     */
    private KeyTableF() {
    }
}
