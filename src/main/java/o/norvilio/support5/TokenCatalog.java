/*
 * Holds fixed string and long constants plus a string table as static members of a final class
 * that cannot be instantiated, so other code in the package reads them by class name. No code here
 * reads or changes them.
 */
package o.norvilio.support5;

final class TokenCatalog {
    static final String TOKEN_1 = "3t0xglzki";
    static final String TOKEN_2 = "ph7lmbad";
    static final String TOKEN_3 = "6m0zia1t";
    static final String TOKEN_4 = "36munhzm";
    static final String TOKEN_5 = "i6cy6ctpc";
    static final String TOKEN_6 = "j9xi81";
    static final String TOKEN_7 = "q0hoan6";
    static final String TOKEN_8 = "r9mj20id";
    static final String TOKEN_9 = "tk9uo7y";
    /**
     * The string and long fields are constant variables, so javac copies their values into each
     * class that uses them; changing one means recompiling those users, not just this class.
     */
    static final long SEED_1 = -4575591298230634255L;
    static final String TOKEN_10 = "o6p0cv3";
    static final long SEED_2 = -4124501232533475635L;
    static final String TOKEN_11 = "bsfsqsy";
    static final String TOKEN_12 = "7cvo9uzk";
    static final String TOKEN_13 = "2m8ubc4";
    static final String TOKEN_14 = "xr00hbq1";
    static final String TOKEN_15 = "4kj65z";
    static final long SEED_3 = 343056847238130683L;
    static final String TOKEN_16 = "uhof8hz";
    static final long SEED_4 = 6938800682841731027L;
    static final String TOKEN_17 = "wdqfi9ttf";
    static final String TOKEN_18 = "n558pirf";
    static final String TOKEN_19 = "ofqrup";
    static final String TOKEN_20 = "dnhox1jrd";
    static final String TOKEN_21 = "5pga3w0j";
    static final String TOKEN_22 = "9tk8koo3x";
    static final String TOKEN_23 = "curj1wt";
    static final String TOKEN_24 = "x1vrqxcm9";
    static final String TOKEN_25 = "b0okr6orn";
    static final String TOKEN_26 = "apoufn4";
    static final String TOKEN_27 = "zza0afu";
    /**
     * Built once at class initialization with 38 entries, indexes 0 to 37; index 38 throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, it is read at run time, not
     * inlined.
     */
    static final String[] TABLE = {
        "usiw2mpg",
        "keqr00ll8",
        "kflzbw",
        "3xmnae02u",
        "rbg6dtk",
        "7g8bti",
        "e81jejax",
        "n7x9apee",
        "xf5l33q",
        "ufjm7n",
        "95129zm09",
        "t709nve0s",
        "2koo8qa0",
        "ryum9ny",
        "8noxhs9qq",
        "dc1k6lj",
        "nzhlk8",
        "2f9liw",
        "1w3f3p",
        "17tvko",
        "bg020on",
        "tsktj8",
        "btvb3iidv",
        "rqqdfsylh",
        "vei3jsukb",
        "ruc5i06",
        "zgwd6q4s",
        "xb8r7t5by",
        "4i8i14se0",
        "hd12oiq",
        "3zeghzr",
        "2pa0vh",
        "xf54c95eh",
        "vyy8i7",
        "xq5rhacfr",
        "jtiwr69h4",
        "esuxsomoc",
        "gcwhlkrnt"
    };

    /**
     * With the final modifier, this private constructor keeps the class a static holder with no
     * instances.
     */
    private TokenCatalog() {
    }
}
