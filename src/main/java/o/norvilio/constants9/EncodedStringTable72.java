/*
 * Contains 23 String constants, 5 long constants and a 35-entry String array, declared for other
 * classes in o.norvilio.constants9. No method here reads or transforms them.
 */
package o.norvilio.constants9;

final class EncodedStringTable72 {
    /**
     * This field is static final and set from a literal, so javac treats it as a constant and
     * inlines it into readers, which must be recompiled after an edit.
     */
    static final String encodedText01 = "hw1zrgbs";
    static final String encodedText02 = "3fe95oj";
    static final String encodedText03 = "ni0kldy46";
    static final String encodedText04 = "n04e34hmo";
    static final String encodedText05 = "ao8enf1";
    static final String encodedText06 = "u4ipe5";
    static final String encodedText07 = "ewkbuy";
    static final String encodedText08 = "36sf0kt";
    static final long keySeed01 = 7379054525342570765L;
    static final String encodedText09 = "ob40zndjy";
    static final String encodedText10 = "bjstzdh1l";
    static final String encodedText11 = "2ef4xo23";
    static final String encodedText12 = "50zovbv";
    static final String encodedText13 = "5t2m4vb";
    static final String encodedText14 = "sejsxvn";
    static final String encodedText15 = "ws667lt6";
    static final String encodedText16 = "8ldnydr";
    static final String encodedText17 = "mydc5ewvh";
    static final String encodedText18 = "l2fi67q";
    /**
     * The long constants are scattered among the String ones. Since all of them are compile-time
     * constants, their placement changes neither their values nor the order of initialization.
     */
    static final long keySeed02 = 5588145096092109848L;
    static final long keySeed03 = -5887457034898628856L;
    static final String encodedText19 = "63ey575";
    static final String encodedText20 = "k8wumagp";
    static final long keySeed04 = -2653789996754803963L;
    static final String encodedText21 = "oux7hse9";
    static final String encodedText22 = "8hkhgyf1";
    static final String encodedText23 = "ndiypl2qd";
    static final long keySeed05 = -6249411105353409421L;
    /**
     * Entries sit at indices 0 to 34. This array is the one field that class initialization
     * actually builds.
     */
    static final String[] encodedEntries = {
        "6map268",
        "5xpzhynf",
        "flzwheuz",
        "jn9dgyuh",
        "94ighe5",
        "k6xm3b62",
        "k1inhw2r4",
        "t83c04",
        "208h579",
        "5moc2t",
        "27rpay",
        "qki0go",
        "zxoic2y2",
        "6d9ehn73l",
        "q9xfz6",
        "rreaak",
        "d6jegc7oa",
        "nfip28mc4",
        "ywi8s1nzr",
        "6e8kbst8",
        "cjoqsz1r8",
        "tweks0ub",
        "yujo6f2",
        "zyqqvdj",
        "621gtn7",
        "6xfg8gxi",
        "bk03lmd",
        "nhdyo2gn",
        "3mp92i",
        "1gr31k",
        "l68orne18",
        "oqy5mrxu",
        "6eimroz",
        "v435vl82",
        "mnof9z24y"};

    /**
     * The constructor is private and empty, leaving no way to instantiate the class from
     * elsewhere.
     */
    private EncodedStringTable72() {
    }
}
