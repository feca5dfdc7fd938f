/*
 * Holds package-private String and long constants and one shared String array, all static and
 * reached through the class name; no method here reads or changes them.
 */
package o.norvilio.codec;

final class ConstantPool1 {

    /**
     * A private constructor in a final class means no instance and no subclass can exist.
     */
    private ConstantPool1() {
    }

    static final String stringA = "608kcpiq";
    static final String stringB = "k54tri";
    static final String stringC = "sdarok";
    static final String stringD = "se1t5zgzv";
    static final String stringE = "3oq72nxf5";
    static final String stringAb = "d586a26k";
    static final String stringG = "nsec2ekz4";
    static final String stringH = "7l9yra";
    static final String stringI = "g6r7fxb3t";
    static final String stringJ = "bs63e4g";
    static final String stringK = "6zwywj23u";
    static final String stringL = "n3z33ltv";
    static final String stringM = "59ze3180";
    static final String stringN = "alnt9v";
    static final String stringO = "rutp1d";
    static final String stringP = "zaaxnk";
    static final String stringQ = "dct5s653p";
    static final String stringR = "aadhub3";
    static final String stringS = "u1sq8nw";
    static final String stringT = "7wb3aqi6";
    static final String stringU = "vrwq4nm";
    static final String stringV = "p0l9w65zj";
    static final String stringW = "li34nd";
    static final String stringX = "6avpy12h";
    static final String stringY = "7htkk9r28";
    static final String stringZ = "2cjy5zy5";
    static final String stringAa = "n7erix2qj";
    /**
     * These are compile-time constants: javac copies each value into every class that reads it, so
     * editing one requires recompiling those readers. Sums with them wrap silently, as
     * Long.MAX_VALUE + 1 equals Long.MIN_VALUE.
     */
    static final long longSeedA = -6756777115447101035L;
    static final long longSeedB = -1345334702336516647L;
    static final long longSeedC = -6660292903365529556L;
    static final long longSeedD = 8496554369579930016L;
    static final long longSeedE = -139019619313354646L;
    static final long longSeedF = 2649744626321252265L;


    /**
     * final fixes the reference only, so any class in the package may overwrite an element and
     * every reader sees the change. Indexes run 0 to 36; indexing with -5 % 37, which is -5,
     * throws, while Math.floorMod(-5, 37) gives 32.
     */
    static final String[] stringTable = {
            "6pk00cfr", "czy1cx", "6n0k78j5a", "9arlifzmh", "n2byxqz8n", "9l9vuuz7",
            "9kohhtea", "1euv9gui", "dlwf2owts", "ild9rf", "pnb2dp", "qveh6f0g",
            "zydjb5n4", "9i91xvcj", "dppz8qx7g", "mw2pr7z", "ds213fhr1", "wfhpac",
            "pgh3wc85p", "qgx4h4", "90adb3is", "kmn65e4", "xgm0ry", "bkq996tj",
            "hs5768dls", "y2un77oaq", "6132zlz", "svi2vnxp", "3e4u11pri", "pr4qui",
            "hrvhgdrof", "8lr2fqx", "w38cie", "xe30sy44", "r3emgtjf", "9oyo6disl",
            "i5l4zgtu"};

}
