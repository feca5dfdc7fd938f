/*
 * Holds constant data in a class with a private constructor: eight long seeds, twenty-six short
 * strings and a 33-entry label table, all static and package-private. No logic runs here; package
 * code reads the fields by class name.
 */
package o.norvilio.codec3;

final class LabelKeys {
    private LabelKeys() {
    }

    /**
     * Each long and keyStr field is a constant variable, so readers get the value compiled into
     * their own class files. A change here takes effect only after those readers are recompiled,
     * and such reads leave this class uninitialised.
     */
    static final long seedLong04 = -4350710954820602000L;
    static final long seedLong06 = 2556770440844033802L;
    static final long seedLong08 = -5833913678298215186L;
    static final long seedLong05 = -6640889442615095944L;
    static final long seedLong07 = 1672962467275448040L;
    static final long seedLong03 = 7751008335874688790L;
    static final long seedLong02 = 5854961560655947431L;
    static final long seedLong01 = -4223623227143960761L;
    static final String keyStr01 = "gurcfb6";
    static final String keyStr02 = "ukwqv4";
    static final String keyStr03 = "gka1m4z9u";
    static final String keyStr04 = "9k22e3wd";
    static final String keyStr05 = "hrgmz4";
    static final String keyStr06 = "jfiihk5";
    static final String keyStr07 = "y5tsfk";
    static final String keyStr08 = "cug0xwn";
    static final String keyStr09 = "ouxaelo";
    static final String keyStr10 = "noxxk8";
    static final String keyStr11 = "kj6es6a6i";
    static final String keyStr12 = "9y35pssu";
    static final String keyStr13 = "6cuhip4j3";
    static final String keyStr14 = "glpiibd";
    static final String keyStr15 = "oboj21hgg";
    static final String keyStr16 = "s45nyn";
    static final String keyStr17 = "p7pdh5oa";
    static final String keyStr18 = "kbtjw3br";
    static final String keyStr19 = "74e67ozct";
    static final String keyStr20 = "mlnyj1p";
    static final String keyStr21 = "o8x7np8vq";
    static final String keyStr22 = "th9cbq";
    static final String keyStr23 = "thb03k1";
    static final String keyStr24 = "dqvpccmh";
    static final String keyStr25 = "4dsggupy8";
    static final String keyStr26 = "gp3n2flwl";
    /**
     * Unlike the fields above, labelTable is created during class initialisation, so its first
     * read triggers that initialisation. final fixes only the reference, so elements remain
     * assignable. Indices run from 0 to 32; others throw ArrayIndexOutOfBoundsException.
     */
    static final String[] labelTable = new String[]{
        "uit5wlqde","fhdlt6","vt1brkzq","uv4zf8i","r32gm1","pct1gl","8mpmzn",
        "ajmtgy0qa","tv1vav5aa","jm48s6","36a0fwox","jbz28f7z","vn295sj","8zxpkva7x","acmalq6","eeys68j",
        "ey1x5d","7t08teb6","sb7of70cm","pgc2ejovk","f5ov8cbw","4hrzwchmw","68nxet4te","hgy176o","ihf109",
        "1w1r8g","m2bmzl","z8xwb3jm","ct92bw9e4","e1vcefc","3kbx4oq","3zbd1p","bqikp54"
    };
}
