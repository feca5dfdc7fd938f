/*
 * Provides String constants, long constants and a String array for other classes of
 * o.norvilio.constants11 to use directly. The String and long fields are compile-time constants
 * inlined into readers by javac; the array is a single object made at class initialization and
 * shared by every reader.
 */
package o.norvilio.constants11;

/**
 * Final and package-private, so the field set cannot be widened by subclassing or reached from
 * other packages.
 */
final class EncodedStringTableH {
    static final String encodedText01 = "6ons6b";
    static final long encodedKey01 = -8998382468264636492L;
    static final long encodedKey02 = 1374168448725334156L;
    static final long encodedKey03 = 7338007976933595574L;
    static final String encodedText02 = "e4cl9nhe";
    static final String encodedText03 = "nxyl2jz";
    static final String encodedText04 = "qfe0hhqg3";
    static final String encodedText05 = "u3jvyb";
    static final String encodedText06 = "uvbnih5r";
    static final String encodedText07 = "nviuig";
    static final long encodedKey04 = -2680897998892029156L;
    static final String encodedText08 = "nihn1bwq1";
    static final String encodedText09 = "lk9wt1vcx";
    static final String encodedText10 = "ov2v1o3";
    static final String encodedText11 = "310ar38";
    static final String encodedText12 = "kz6oqf0";
    static final String encodedText13 = "mhu3nczg";
    static final String encodedText14 = "6rajcv1";
    static final long encodedKey05 = 3359110988753546099L;
    static final String encodedText15 = "whidhoud";
    static final String encodedText16 = "1d2jk46";
    static final String encodedText17 = "cg5jrn";
    static final String encodedText18 = "7epykxv";
    /**
     * -96064566499336616 has the smallest magnitude of the keys here, but it is still past the int
     * range of about plus or minus 2.1 billion, so the L suffix is required.
     */
    static final long encodedKey06 = -96064566499336616L;
    static final String encodedText19 = "4ulb0ah0j";
    static final String encodedText20 = "85uzm3wm";
    static final String encodedText21 = "6diw3z6";
    static final String encodedText22 = "wj77k6j";
    static final long encodedKey07 = 7154752275509903086L;
    /**
     * Its 31 entries use indices 0 to 30; since the reference is shared, a write to an element is
     * seen by every reader.
     */
    static final String[] encodedTextArray = new String[]{
            "7krvvt",
            "dh43cy16",
            "4b64i54j",
            "n4u69nbyp",
            "biw1m85d",
            "velro1",
            "xy81xm",
            "gkyx14sh6",
            "w3n2ovfh8",
            "nzmt91bdt",
            "88hj86cfn",
            "2thrmfpzp",
            "h0utjj0o",
            "pwxh68q",
            "imvjnxt1o",
            "3jfy8u",
            "kzawj4nc",
            "v2z5lvi8",
            "n0i8nx",
            "801nf6hl",
            "jffmfl1p",
            "77yrqf",
            "rdmcxsj",
            "plktbqrnr",
            "g84tur2",
            "fitl2o",
            "n0tybni",
            "lkt7pzu",
            "wle1kq",
            "95pr9h1ko",
            "i4hjwt8"
    };

    /**
     * Private, so no instance can be created.
     */
    private EncodedStringTableH() {}
}
