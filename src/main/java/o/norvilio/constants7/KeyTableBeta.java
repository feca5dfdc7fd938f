/*
 * Groups 27 String constants, 7 long constants and a 37-entry tokens array under package access,
 * with no behaviour of its own. The values do not change after class initialization, so code that
 * reads them needs no particular order of calls.
 */
package o.norvilio.constants7;

/**
 * There is no instance field or method, so every member is reached through the class name, as in
 * KeyTableBeta.stringValue1.
 */
final class KeyTableBeta {
    /**
     * The longValueN and stringValueN names are numbered separately, so longValue1 and
     * stringValue1 are unrelated fields. No initializer reads another field, so the order of
     * declaration changes no value.
     */
    static final long longValue1 = 4541253157460512399L;
    static final String stringValue1 = "azdj7q3t";
    static final String stringValue2 = "bz6sxvny0";
    static final long longValue2 = 6064213411243125909L;
    static final String stringValue3 = "akajuk";
    static final String stringValue4 = "9lvo2zhl";
    static final String stringValue5 = "qsld40";
    static final String stringValue6 = "gimggg6";
    static final String stringValue7 = "42hq90";
    static final String stringValue8 = "sm81qrv6g";
    static final String stringValue9 = "n80bfo13";
    static final String stringValue10 = "stjssw";
    static final String stringValue11 = "74jlpe";
    static final String stringValue12 = "ilwjv9oww";
    static final String stringValue13 = "pdyfp2";
    static final String stringValue14 = "n4jpw4";
    static final long longValue3 = 7911921357227789892L;
    static final long longValue4 = -3160634336132095363L;
    static final String stringValue15 = "tk846vxr4";
    static final String stringValue16 = "ng6a9vdk7";
    static final String stringValue17 = "7phhoz";
    static final String stringValue18 = "8dt7wfb";
    static final long longValue5 = -8347903654753659167L;
    static final String stringValue19 = "0vg3ygx";
    static final String stringValue20 = "2fb9p3bjz";
    static final String stringValue21 = "apoq0krd";
    static final long longValue6 = 6647679260519978368L;
    static final String stringValue22 = "tc6i77";
    static final String stringValue23 = "205epydf";
    static final String stringValue24 = "nqi1os";
    static final String stringValue25 = "plm9s4d9";
    static final String stringValue26 = "0kzpp5";
    static final long longValue7 = -6425548410734567277L;
    static final String stringValue27 = "3fgghn04";
    /**
     * This is not a constant variable, so the array is built once when the class is first
     * initialized and every reader shares that one array. Valid indices run from 0 to 36, and any
     * other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {
        "gzbq9sd", "rjb79me", "a4v9ee5", "hnh1ecb4", "ey2ztk3", "nr4n38eu", "bphmp1o", "24hqvqxkz",
        "nh66bkf6", "36u52n6", "9ugodd", "t0w9l7aa", "a3bsty", "wmtdk1n", "hxoocatjp", "c2i9th4e",
        "efrchm", "r4h30r7hr", "givzrqac", "qh91vy", "92yy8p", "jqqde4m", "w88y5hs", "7p3kh4rg3",
        "x7cgmkc", "avfauot5", "bns0w8", "4yst5hiw", "oq2lf2yo", "2jf6yy", "1c8hgj", "puwwd9ng9",
        "6ok5apg", "zovevj", "5foieyl51", "s7g2vrtq", "as6jmg25c"
    };

    /**
     * This is the only constructor and it is private, so no KeyTableBeta object can be created
     * outside this class.
     */
    private KeyTableBeta() {}
}
