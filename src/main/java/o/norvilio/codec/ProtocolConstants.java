/*
 * Provides 22 string labels, eight long seeds and a 33-entry string table to code in
 * o.norvilio.codec, with no methods or instance fields. It carries more seeds than the other
 * holders here, running through seedHotel. Names such as labelAlpha recur in those holders with
 * other values, so ProtocolConstants must be named at each use.
 */
package o.norvilio.codec;

/**
 * Constant holder visible only inside o.norvilio.codec. The private constructor blocks
 * instantiation.
 */
final class ProtocolConstants {

    /**
     * These are compile-time String constants, inlined into readers at compile time, so a changed
     * value needs those readers rebuilt.
     */
    static final String labelAlpha = "2kujqx";
    static final String labelBravo = "2dwkkjw3";
    static final String labelCharlie = "hz1mhs1y";
    static final String labelDelta = "ugce8k";
    static final String labelEcho = "lxecwv";
    static final String labelFoxtrot = "tftf2aktp";
    static final String labelGolf = "07cenb0v";
    static final String labelHotel = "tbizffug";
    static final String labelIndia = "yz3gje";
    static final String labelJuliet = "hqgdrv";
    static final String labelKilo = "xryq4ah";
    static final String labelLima = "ylxzgr";
    static final String labelMike = "c21dzd62m";
    static final String labelNovember = "mwc45j";
    static final String labelOscar = "n0gn53hd";
    static final String labelPapa = "8v8i9md31";
    static final String labelQuebec = "h3zgusi47";
    static final String labelRomeo = "pforgs";
    static final String labelSierra = "f8ymmkis";
    static final String labelTango = "q1wbl9o";
    static final String labelUniform = "iwissgr";
    static final String labelVictor = "b22hh9k1v";

    static final long seedAlpha = 4525100732797034936L;
    static final long seedBravo = 925797290491620342L;
    static final long seedCharlie = 5629890895463464901L;
    static final long seedDelta = -831916942494183545L;
    static final long seedEcho = 3673398024460579766L;
    static final long seedFoxtrot = 7745763558908773289L;
    static final long seedGolf = 6679535674125063781L;
    static final long seedHotel = -752658081086590893L;

    /**
     * Built at class initialization on first access to the array. It has 33 entries, so index 32
     * is the last valid one and 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "9ilf5z", "12zdt9l", "7um023f", "77cbf46t",
        "2y9ztqm", "l99s93b", "djgslcts", "jx2p7kmp",
        "k8t6mrb", "a7mn76w", "xbs5c9wj1", "4odrwg",
        "x9dkmf6j", "kb9qqfoy", "iivxb5", "9fbu2cvo",
        "lkhm7hgz1", "ejtgy1elr", "77k2aao8", "ixwen6b",
        "cimmk14v", "myu03c", "z5alu74h", "egurm79s",
        "vd8p8pivx", "zsqkn7", "2r4uymc", "niqh9g8tk",
        "t3xgxem", "bh1xbe7", "8czotzb", "kts4pv9e",
        "q9vnlm6u"
    };

    private ProtocolConstants() {}
}
