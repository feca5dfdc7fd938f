/*
 * Holds fixed long and String constants plus one String array, with no methods and no instances.
 * Other code in this package can only read these static fields, and nothing in this class reads or
 * transforms them.
 */
package o.norvilio.support;

final class ConfigStrings {
    /**
     * Each long and String field is a compile-time constant, so javac copies its value into every
     * class that reads it, and such a read does not initialize this class. After editing a value,
     * recompile every reader or it keeps the old one.
     */
    static final long seedAlpha = -512601079827850301L;
    static final long seedBravo = 2694044618887564999L;
    static final long seedCharlie = -8334794975818991036L;
    static final long seedDelta = 382132211501738113L;
    static final long seedEcho = -8281503500803288398L;
    static final long seedFoxtrot = -2563576549848664373L;
    static final long seedGolf = 4296985099266059553L;

    /**
     * String literals are interned, so an equal literal anywhere in the program resolves to this
     * same String object.
     */
    static final String keyAlpha = "lovimc";

    static final String keyBravo = "k47dfrmkf";

    static final String keyCharlie = "5qfwygo";

    static final String keyDelta = "hiwnofmv";
    static final String keyEcho = "8v7oy4";
    static final String keyFoxtrot = "ko3a0wp";
    static final String keyGolf = "xm0ly7";
    static final String keyHotel = "dj29v4";
    static final String keyIndia = "b0ldrybmk";
    static final String keyJuliet = "fsaoysf";
    static final String keyKilo = "z93itn";
    static final String keyLima = "o6l8u2";
    static final String keyMike = "1pj5c4";
    static final String keyNovember = "g291p3e";
    static final String keyOscar = "3a8kp8sw";
    static final String keyPapa = "j8sbbxb";
    static final String keyQuebec = "rphqwqa";
    static final String keyRomeo = "b87m7o5ed";
    static final String keySierra = "khoveos";
    static final String keyTango = "9n8zwdpmp";
    static final String keyUniform = "0a8gb5rn5";
    static final String keyVictor = "u2h1bg6c";
    static final String keyWhiskey = "6e9eq0";
    static final String keyXray = "8sa8bh8b";
    static final String keyYankee = "ku88w0";
    static final String keyZulu = "9m1w0h";
    static final String keyBeta = "mhbs94";
    static final String keyGamma = "2n1g4z7l3";

    /**
     * Built once during class initialization, with 33 entries: valid indexes run 0 to 32, and
     * index 33 throws ArrayIndexOutOfBoundsException. The final modifier fixes only the reference,
     * so a write to an element is seen by every reader.
     */
    static final String[] encodedNames = new String[]{"b0hgsc", "lw4up9s55", "vhhswgi71", "1rx5shl", "ydm4as9g", "679q2o", "3isj7u1kn", "1h3hvl", "xk7s2x77z", "ipq9gacaz", "ozk7t8kqb", "psvgunu", "a53if1my", "5qb5u8", "rs6n0h", "zgx7jwbi", "4n6v9geow", "9jo149z", "89o0jk7sp", "60c5fw", "8fwqqd", "gpl5ua", "7cj6amj", "attz2p2m", "i8eq1j4", "v60dwktth", "u9z502wj", "p1m04j19q", "pr2y2802b", "cr2l4e", "001hg1", "dvv8c9s04", "vq0p2in"};

    /**
     * Private and empty, and nothing in the class calls it, so the fields are used only
     * statically.
     */
    private ConfigStrings() {
    }
}
