/*
 * Declares 28 String constants, five long constants and a 30-entry String array for other classes
 * in the same package to read. None of the values depend on one another, and no method reads or
 * changes them.
 */
package o.norvilio.constants9;

final class StringTableE2 {

    /**
     * This constructor is private and empty, so the class is never instantiated from outside.
     */
    private StringTableE2() {

    }

    /**
     * String literals are interned, so comparing this field with == against the same literal
     * elsewhere gives true. Against a String built at run time, such as one read from input, only
     * equals gives a reliable result.
     */
    static final String encodedText1 = "vtofgt";
    static final String encodedText2 = "git1qedpt";
    static final String encodedText3 = "vacenn";
    static final String encodedText4 = "pnztf0j0";
    static final String encodedText5 = "x7rof7u3";
    static final String encodedText6 = "en5weumth";
    static final String encodedText7 = "tbzxk3";
    static final long encodedNumber1 = 3711739288907489053L;
    static final String encodedText8 = "l2wf5x1zg";
    static final String encodedText9 = "arhjousyz";

    static final String encodedText10 = "ixojcdf2w";
    static final String encodedText11 = "0aspbp";
    static final String encodedText12 = "hcahqukf5";

    static final String encodedText13 = "mtugl5uy";

    static final String encodedText14 = "ir479i";

    static final String encodedText15 = "752an9bb";

    static final String encodedText16 = "o9tcvwynq";

    static final long encodedNumber2 = 7305721342257767472L;
    static final long encodedNumber3 = -7172645605263167948L;
    static final String encodedText17 = "rql0lb1n";
    static final String encodedText18 = "lqlru8o";

    static final String encodedText19 = "ukh47yu3l";
    static final String encodedText20 = "0fy66a01";

    static final String encodedText21 = "13cqnh7";
    static final String encodedText22 = "pmedsyf3c";

    static final String encodedText23 = "m1ifj4b6u";
    static final String encodedText24 = "cskrqi1u";
    static final String encodedText25 = "9d7a4q";

    static final String encodedText26 = "dl21tue";

    static final String encodedText27 = "ogbpdgt";
    static final String encodedText28 = "wc8qvb55";
    static final long encodedNumber4 = 3416691142136199345L;
    static final long encodedNumber5 = -5878924635317779410L;

    /**
     * Rows of five give 30 entries, with indices 0 to 29. encodedTable.length is read at run time
     * from the array object rather than inlined, so code that uses it follows any edit here
     * without being recompiled.
     */
    static final String[] encodedTable = {
        "fwvvc7vgn", "6zrc72", "505f0x54", "ze00br1pq", "8czl76",
        "rct7kegq8", "f6djj0", "cn7tjmuz3", "nxlmrgk", "vn3saw",
        "7hu12kc", "w5py70", "82e5wyb", "pxsttq", "lsh5xe04",
        "rducene", "hzw8ladsi", "1tfhsy4", "udgk0g", "st4jmpi",
        "4dykjsr", "13g7ihx", "c5m5vwtmz", "schti5df", "cpu3471oq",
        "pg711o", "400lpq59", "2dbi7v3", "56y5jc0os", "7b7w2s",
    };
}
