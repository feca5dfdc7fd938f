/*
 * Provides 25 String constants, 5 long constants and a tokens array of 30 entries to package code,
 * with no behaviour of its own. Each scalar field is a constant variable that is inlined at
 * compile time, so a reader sees the value from its own last compilation of this class.
 */
package o.norvilio.constants7;

final class KeyTableGamma {
    static final String stringValue1 = "txyno87";
    static final String stringValue2 = "xf482nl";
    static final long longValue1 = 3539789025721123231L;
    static final long longValue2 = 4419740352862827934L;
    static final String stringValue3 = "8c7dplknn";
    static final String stringValue4 = "wa8caw";
    static final String stringValue5 = "ji8qifl9";
    static final String stringValue6 = "n7u19x4";
    static final long longValue3 = -4646024273843595389L;
    static final String stringValue7 = "qyg8hg";
    static final String stringValue8 = "814565zc";
    static final String stringValue9 = "x6ynh8kf5";
    static final long longValue4 = 6371638005848883094L;
    static final String stringValue10 = "b7jq8kmk";
    static final String stringValue11 = "rycx3p";
    static final String stringValue12 = "hmyybw1b";
    static final String stringValue13 = "wbmlz2o";
    static final String stringValue14 = "2sijdihr";
    static final String stringValue15 = "qy0cu8";
    static final String stringValue16 = "kn5cryldh";
    static final String stringValue17 = "ksfdkfw";
    static final String stringValue18 = "estfnamo8";
    static final String stringValue19 = "4uk47j";
    static final String stringValue20 = "5rfakx2y0";
    /**
     * Despite having 18 digits, -316130493861428646 needs L because its magnitude is above the int
     * limit.
     */
    static final long longValue5 = -316130493861428646L;
    static final String stringValue21 = "wv0ua1n";
    static final String stringValue22 = "a5cok7xe";
    static final String stringValue23 = "ngrou5r";
    static final String stringValue24 = "m77szoi6";
    static final String stringValue25 = "s505pjnyh";
    /**
     * The last valid index is 29, since the array has 30 entries. Reading tokens causes class
     * initialization, which creates this array once for the whole JVM class loader.
     */
    static final String[] tokens = {
        "gyca2s9g", "r3fq0e", "loid5ccn", "91chxz", "bdyrpy", "6ui54n4ge", "fnkrs5", "ns1um547f",
        "jw0lq5", "47l74oc", "yl0edact9", "nemkhv4e8", "rpiy4jb2v", "r5x391", "drqab5", "8reu88f",
        "fobicfc05", "rancqdm", "olg6yow", "ia6r4w", "hw2q6lbfl", "92uthzup", "vaxfwe41", "tpszu44",
        "x6ckzcaw", "h15ld9", "ol8qkk070", "6mrkmmijx", "zd0qz2", "i3i646"
    };

    /**
     * This is the only constructor and it is private, so code outside the class cannot create
     * instances.
     */
    private KeyTableGamma() {}
}
