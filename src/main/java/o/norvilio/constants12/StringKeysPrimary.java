/*
 * Holds twenty-three String literals, seven long literals and a 40-entry String table for the rest
 * of the package to read; no method here computes anything. The named literals are inlined into
 * their readers at compile time. The table is created once, during class initialization, and
 * shared by every reader afterwards.
 */
package o.norvilio.constants12;

/**
 * The private constructor and final modifier together leave StringKeysPrimary usable only as a
 * static namespace within o.norvilio.constants12.
 */
final class StringKeysPrimary {

    /**
     * Values like this one are constant variables, so another class that references them does not
     * trigger initialization of StringKeysPrimary.
     */
    static final String encodedString1 = "ua02gsi";
    static final String encodedString2 = "9hjnfh";
    static final String encodedString3 = "vb3fgyrs";
    static final String encodedString4 = "zg2dxwt";
    static final String encodedString5 = "sfybjs";
    static final String encodedString6 = "v8poxbib5";
    static final String encodedString7 = "w11epm48";
    /**
     * This long is inlined into its readers like the String fields are, so changing it requires
     * recompiling each class that uses it.
     */
    static final long encodedKey1 = -746962970241274939L;
    static final String encodedString8 = "50gum7";
    static final String encodedString9 = "3ei2vg";
    static final long encodedKey2 = 7514255564157222061L;
    static final String encodedString10 = "n3nrxti0e";
    static final String encodedString11 = "p5iw1ko";
    static final String encodedString12 = "gh924us9";
    static final String encodedString13 = "d9y4j2g6a";
    static final String encodedString14 = "wo44zb";
    static final String encodedString15 = "o2ja9xd";
    static final String encodedString16 = "pfi8ahs";
    static final String encodedString17 = "7ianho";
    static final String encodedString18 = "p9dzvoxim";
    static final long encodedKey3 = 8548541701534424895L;
    static final String encodedString19 = "73dmw67x";
    static final String encodedString20 = "jjfv89z";
    static final long encodedKey4 = 7107585576401933437L;
    static final String encodedString21 = "bka7uvod";
    static final String encodedString22 = "8jmqduo1";
    static final String encodedString23 = "awxxi7su";
    static final long encodedKey5 = 3026068289341340268L;
    static final long encodedKey6 = -4444696132820526339L;
    static final long encodedKey7 = 8779655480129921252L;

    /**
     * Holds 40 entries, indexed from 0 ("2ymgmc") to 39 ("s3qep55"); asking for index 40 throws
     * ArrayIndexOutOfBoundsException. The reference cannot be reassigned, but its elements can be,
     * and every reader shares the one array.
     */
    static final String[] encodedStringTable = new String[]{
            "2ymgmc",
            "xhzn1i",
            "qjxvmg",
            "zeat9dlq",
            "mv1cuet0",
            "hrjncohr",
            "blqyyltuw",
            "0318ah",
            "k64jmcd",
            "xkqjrf1kb",
            "8fvci66w",
            "27nx3c6",
            "5dq7l1y",
            "owuwscm",
            "b13our",
            "o6y1on",
            "9mzfnp",
            "gpydjk",
            "jkr18r",
            "3d5mfx38",
            "kl4et6",
            "lhdo7zdp",
            "qbpl4spq1",
            "vvrghf",
            "hzazvud7g",
            "fqaat1xth",
            "pcv2wzx",
            "xmve7t79",
            "t4nekghy",
            "0r37i8i",
            "92f1wss9",
            "vqvs6ii2e",
            "93yws3",
            "0anhjo3",
            "xap3jpjp",
            "1nwomqn",
            "q6w2yq5pv",
            "8g7jlo1",
            "koadhoao",
            "s3qep55"};

    /**
     * This is the only constructor; it is private and does nothing, so the class is never
     * instantiated from outside.
     */
    private StringKeysPrimary() {
    }
}
