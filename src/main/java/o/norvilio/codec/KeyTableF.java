/*
 * Provides four groups of package-level constants: the strings keyF01 to keyF28 with the longs
 * seedF01 to seedF08, the strings keyText1 to keyText25 with the longs keyLong1 to keyLong6, and
 * the arrays tableF and wordTableF. With no methods, the values are only read by field name.
 * Reading a scalar does not trigger class initialization, but the first read of either array does,
 * and that builds both arrays.
 */
package o.norvilio.codec;

/**
 * The scalar fields are inlined at compile time. Classes that read them keep the old values until
 * they are rebuilt.
 *
 * Constants only. The private constructor means the class is never instantiated.
 */
final class KeyTableF {
    static final String keyF01 = "rurlaum6";
    static final String keyF02 = "xh93hz";
    /**
     * The L suffix is mandatory for this and every other long in the class, because each value
     * lies beyond the int range.
     */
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
     * Holds 35 entries, indices 0 to 34, so tableF[35] throws ArrayIndexOutOfBoundsException. The
     * final modifier fixes only the reference, so an element written by any class in the package
     * is seen by all readers.
     */
    static final String[] tableF = {
        "zs7vnd76", "1msknn", "kdqm6p4a", "h2txzzjho", "rofw3zh", "1shy8f8", "ruzv5w46x", "2pon73pj", "itkz72a3w", "9tckdx",
        "bp29y2", "f5qsmb0yw", "8udye8vj", "pyzkh1", "znbeea1i", "4db6dc", "dv1pdq1", "7jf9qhgl", "c5fi6b", "ox0hqs",
        "jsaydb", "fnjwedkfq", "b1uqqtc", "b70azpx", "qlw0bg", "uxzrxe1j", "ddn6r6", "jawcuah2d", "uw3elbzz", "vyfobhb",
        "foxkil", "volixxy", "xkhref", "bdwrrkd7d", "y0fxzj"
    };
    /**
     * The keyText fields are declared out of numeric order, as are the keyLong fields below. Since
     * each is a literal looked up by name, the sequence has no effect, and all of keyText1 to
     * keyText25 are present.
     */
    static final String keyText13 = "0plrh7l";
    static final String keyText4 = "vrmwcpo4b";
    static final String keyText5 = "ppom29poc";
    static final String keyText11 = "cyf353d";
    static final String keyText7 = "sl3qki";
    static final long keyLong1 = 8037261551019518404L;
    static final long keyLong6 = 1909794787808568910L;
    static final String keyText6 = "wh1rgabh5";
    static final String keyText18 = "964h0py";
    static final String keyText2 = "ygcnn7jz7";
    static final String keyText25 = "0tbjdh8";
    static final long keyLong4 = 7735892500132391039L;
    static final long keyLong5 = 8439752498272326748L;
    static final String keyText20 = "javeo2g";
    static final String keyText22 = "t5vmj15p6";
    static final String keyText9 = "1ki7auzlc";
    static final long keyLong2 = -8200254592610258515L;
    static final String keyText23 = "58ixxro4";
    static final String keyText14 = "ugzzr48s";
    static final String keyText16 = "i8qgnh8";
    static final String keyText21 = "mkwj10";
    static final String keyText3 = "5j1bavx";
    static final String keyText12 = "4nnojs";
    static final String keyText24 = "3xigwvc";
    static final String keyText15 = "1znwa72h";
    static final String keyText19 = "01vmj24";
    static final String keyText1 = "tri1n5";
    static final String keyText10 = "98k6fm";
    static final String keyText8 = "edk0waj";
    static final String keyText17 = "td62m9";
    static final long keyLong3 = 9059966389494511220L;
    /**
     * The explicit new String[] form builds the same kind of array as the bare initializer used by
     * tableF. It holds 37 entries, indices 0 to 36, which is two more than tableF. An index taken
     * from one table is therefore not automatically valid in the other: 35 and 36 work here but
     * fail on tableF.
     */
    static final String[] wordTableF = new String[] {
        "jyn0z8v", "i5o2hglz", "s5coop", "3tspbz70",
        "b1l6g0", "wivp9w9vq", "67vmsty", "4jhpjelg",
        "7x4y31v1", "a5m7v6v6", "9a2mc9ruh", "5cshcekak",
        "sfisem", "8id9hyfp", "jsozc3q1q", "7nre45lgr",
        "bvqhsn9", "cfo1fwbw", "79zkyg9he", "be0s39m",
        "2f19dkm7p", "eu0hvi", "hg473s", "tf0c68",
        "8kagx1p4", "9a5n0rz", "v046m9bh", "obzwbb",
        "irz2c8h93", "9mgoiotj", "e227lx9", "5vj0pjlr",
        "ugco69n", "bke2415", "6jzbt2", "j7n30x0fc",
        "qrj2s2"
    };
    private KeyTableF() {
    }
}
