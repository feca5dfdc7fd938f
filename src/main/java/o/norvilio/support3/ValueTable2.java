/*
 * Stores six long seeds, a series of string tokens and the largest string array among these holder
 * classes, all as static final members of a final class that cannot be instantiated. Code in this
 * package reads them by class name alone, with no object or initialization step. No methods are
 * defined, so how any value is used, and which values belong together, is set only by the code
 * that reads them.
 */
package o.norvilio.support3;

final class ValueTable2 {

    /**
     * All six are compile-time constants inside signed 64-bit range; seedBeta and seedEpsilon are
     * negative and held in two's complement. Javac inlines constant variables into reading
     * classes, so changing one here reaches those classes only when they are recompiled.
     */
    static final long seedAlpha = 57638587383304510L;
    static final long seedBeta = -1569541403065704600L;
    static final long seedGamma = 7521543361140038466L;
    static final long seedDelta = 3820635227279081523L;
    static final long seedEpsilon = -6117507714451139694L;
    static final long seedZeta = 3884918663395284282L;

    /**
     * These are compile-time String constants, so the JVM interns them, and equal literals in
     * other classes point to the same instance.
     */
    static final String tokenAlpha = "myc9r6j";
    static final String tokenBravo = "r2y8me0";
    static final String tokenCharlie = "gg4t28rc";
    static final String tokenDelta = "6oxlfe74n";
    static final String tokenEcho = "y28lve";
    static final String tokenFoxtrot = "hrg94f";

    static final String tokenGolf = "2vxc1i4k";
    static final String tokenHotel = "g5puwn5kw";

    static final String tokenIndia = "s6vuvw59";
    static final String tokenJuliet = "y8x4mmg";

    static final String tokenKilo = "0kdg86";
    static final String tokenLima = "mlix8of";

    static final String tokenMike = "irofk8tz";
    static final String tokenNovember = "vc0g5h";

    static final String tokenOscar = "k93tdug";
    static final String tokenPapa = "dmqwjkf7";

    static final String tokenQuebec = "ckkbm9e5";
    static final String tokenRomeo = "qc1nec";

    static final String tokenSierra = "o66ksph6g";
    static final String tokenTango = "dfqxpf";

    static final String tokenUniform = "vxhq2xa";
    static final String tokenVictor = "7mtgfr";

    static final String tokenWhiskey = "7xz92d3os";
    static final String tokenXray = "sszfkm";

    static final String tokenYankee = "0zv5qv";

    static final String tokenZulu = "0v8mpi";

    static final String tokenBeta = "21i0nj";

    static final String tokenGamma = "r553do2s";

    /**
     * This array has forty-two entries, giving valid indices 0 through 41; index 42 throws
     * ArrayIndexOutOfBoundsException. Unlike the fields above, it is not inlined but created once
     * during class initialization, and final protects only the reference.
     */
    static final String[] encodedNames = {
        "yilavhd7x",
        "9ra9a217",
        "1h5ej3a",
        "e0vh6795",
        "4tgeadf",
        "vzs0edxd",
        "w0dqmxdx8",
        "jcuho72n7",
        "0d1krythy",
        "w8unddfw",
        "ndabq86",
        "1m4wtu",
        "a1n4y2",
        "gp7ff0",
        "jif7zebgv",
        "zp20a6u",
        "sd8yyydm",
        "yc0aoz",
        "45qbry",
        "swcgjg8w5",
        "t0wwn7",
        "lesiawkpz",
        "5if8c6",
        "245sn0d",
        "4b2jbk",
        "1jgptvo",
        "2l0o32",
        "d5qd9sb23",
        "gof8lolfg",
        "srixp1bw",
        "yldznds",
        "ltqtyf4h",
        "9ryfmv",
        "kfhwuo9",
        "tr56yj0n7",
        "g6u9i6rz",
        "saclng",
        "yafh6ug",
        "rimg29ts",
        "c4rfbp",
        "q2fvj5",
        "cq0f1nvnd"
    };

    /**
     * This constructor is private and empty, so with the final modifier the class has no instances
     * or subclasses and serves only as a static holder.
     */
    private ValueTable2() {
    }
}
