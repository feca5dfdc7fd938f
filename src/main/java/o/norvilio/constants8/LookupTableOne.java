/*
 * Exposes 26 string constants, 6 long constants and a 34-entry string array as static fields, with
 * no methods or instance state. Classes in the same package read the fields directly, so nothing
 * has to be called or set up first.
 */
package o.norvilio.constants8;

/**
 * Package-private and final, so only classes in o.norvilio.constants8 can read these fields, and
 * no class can extend this one.
 */
final class LookupTableOne {
    /**
     * As constant variables, the textKey strings are inlined by javac at each use. The JVM interns
     * string literals, so equal literals share one String object.
     */
    static final String textKey01 = "npywiq";
    static final String textKey02 = "s8k8nxx1";
    static final String textKey03 = "8ugp8e";
    static final String textKey04 = "7pl97a5";
    static final String textKey05 = "z8awvj4ud";
    static final String textKey06 = "itgerk";
    static final String textKey07 = "wtdjje133";
    static final String textKey08 = "jws5dty";
    static final String textKey09 = "vqkvko";
    static final String textKey10 = "26752j";
    static final String textKey11 = "umqo5ezn";
    static final String textKey12 = "hukxfd66";
    /**
     * The numericKey fields mix negative and positive 64-bit values. All six need the L suffix, as
     * each is larger in magnitude than any int.
     */
    static final long numericKey01 = -3584612968553623182L;
    static final String textKey13 = "ffejb4n";
    static final long numericKey02 = 5631063609475204935L;
    static final long numericKey03 = 531555181372910249L;
    static final long numericKey04 = 8246072382464850702L;
    static final long numericKey05 = -974426527198234443L;
    static final String textKey14 = "sdsirz";
    static final String textKey15 = "m4ui5jj";
    static final String textKey16 = "dra5ql";
    static final String textKey17 = "rq2zcz";
    static final String textKey18 = "j0cdurgug";
    static final String textKey19 = "79ual5bq";
    static final String textKey20 = "naqa6a";
    static final String textKey21 = "8s4lbi";
    static final String textKey22 = "tawm6e01";
    static final long numericKey06 = 7990947258583768036L;
    static final String textKey23 = "1fhfyb";
    static final String textKey24 = "pqj144";
    static final String textKey25 = "w0ggl854";
    static final String textKey26 = "sntn8xwle";

    /**
     * 34 entries at indices 0 to 33. final stops the field from being reassigned but not its
     * elements from being changed, and reading it initializes the class on first use.
     */
    static final String[] encodedTable = {
        "hh68xjd",
        "b37m57e6o",
        "gwerq265",
        "szpn8m6",
        "u2ca6iv",
        "werpuc",
        "qgqieh",
        "2o73dvu",
        "62a6ewug",
        "ms6dav3jv",
        "etjyvyw",
        "h56jah4",
        "3u7h0ygm",
        "x1tu1urh",
        "u9ivt4ne",
        "i4ry4y7g",
        "7i4eks",
        "nkwgp1g1",
        "myhreceg7",
        "lrn6azte",
        "k61umysx2",
        "97o6b65b",
        "v9s35buit",
        "pdxxe4t53",
        "hqx900f",
        "up0wcofu",
        "8sbl4ct",
        "ntu9l46vd",
        "l5dovdc",
        "idqzcbf",
        "e3yt86wwy",
        "e818g48h",
        "u2lfudy",
        "pspb8a67c"
    };

    private LookupTableOne() {
    }
}
