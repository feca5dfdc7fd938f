/*
 * Holds fixed String and long constants in a class that cannot be instantiated, so they are
 * reached only as static members from within the package. It has no methods, so whatever the
 * values mean is decided entirely by the code that reads them.
 */
package o.norvilio.codec2;

final class HashKeyTable {

    /**
     * The private constructor blocks instantiation, which leaves static access as the only way in.
     */
    private HashKeyTable() {}

    /**
     * Here final fixes only the array reference. Valid indices run from 0 to 37, and any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {
        "723l4a9v9", "1rp8t0e", "gigqm1g", "8l3r8p1k", "1saxz4wb", "oyrj0mpj", "e18c32wo4", "3gla91jg",
        "mrxo9bi1", "lum8q5l", "m5rrvu2", "zdo4na", "qi6xh8wnh", "o3tea9dbq", "pmg7p4vct", "vfg63ww",
        "7k80bq", "jk3qrsh1", "opwwob", "x7v5v4", "um91zvqf", "88owtsla5", "pkg23w8", "jfs4syw",
        "9d1ta0g", "25i57j8", "yh8s2aog8", "6o5td2kj", "e2xd5kfyg", "9wwpzs0t", "7iws8f3v", "1jb16ppn",
        "31wgpkp", "9jvm0r", "armwh7wln", "r7jlh8uu", "xykcg3", "sefnbq"
    };

    /**
     * Static final longs and Strings set from literals are compile-time constants, so the compiler
     * copies their values into every class that uses them. After changing one, those classes must
     * be recompiled as well.
     */
    static final long longConstA = 4596677001470874386L;
    static final long longConstB = 1309953084305649644L;

    static final String textConstA = "q01pj0996";
    static final String textConstB = "trzrk6a";
    static final String textConstC = "z270t0677";
    static final String textConstD = "symq5u6z";
    static final String textConstE = "fu9klie";
    static final String textConstF = "u9sgfj";
    static final String textConstG = "n01fxsy";

    static final long longConstC = 8452632979812733256L;

    static final String textConstH = "2uilc7n5y";
    static final String textConstI = "h3r3403";
    static final String textConstJ = "ca43rs5";
    static final String textConstK = "zdvk49fl";

    static final long longConstD = -7056947361834134449L;

    static final String textConstL = "o557cdc";
    static final String textConstM = "7396cyx";

    static final long longConstE = -3368678412833218046L;

    static final String textConstN = "zlytl1m3a";
    static final String textConstO = "zbwtnyz";
    static final String textConstP = "z4xsbx";
    static final String textConstQ = "56wi45bk";
    static final String textConstR = "mw5tue9";
    static final String textConstS = "3i94mu";
    static final String textConstT = "5acqjihe4";

    static final long longConstF = 8335522052292127279L;

    static final String textConstU = "mynfio8yb";
    static final String textConstV = "d9xb0gd";

    static final long longConstG = -3943403074358853631L;
    static final long longConstH = -3760656313137748290L;

    static final String textConstW = "9uwj3g7";
    static final String textConstX = "cpr7jd";
}
