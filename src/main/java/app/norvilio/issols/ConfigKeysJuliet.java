/*
 * Declares 24 String constants, five long constants and a 37-entry String array as static final
 * fields. There are no methods and no mutable state apart from the array's slots.
 */
package app.norvilio.issols;

/**
 * Constants holder for app.norvilio.issols. It is final with a private constructor, so it has no
 * instances or subclasses.
 */
final class ConfigKeysJuliet {
    /**
     * Every token is a constant expression, usable in switch case labels or annotations, and
     * copied into readers at compile time; changing it means recompiling them.
     */
    static final String token01 = "w1ernkj9";
    static final String token02 = "snwb6j";
    static final String token03 = "5k3wec0";
    /**
     * The seed literals need the L suffix because they exceed the int range. Their order relative
     * to the strings has no effect on their values.
     */
    static final long seed01 = -7212978856315876148L;
    static final String token04 = "xvpt7647";
    static final String token05 = "3s65mw";
    static final String token06 = "w6wbn83";
    static final String token07 = "x6w2vk56s";
    static final String token08 = "l7ylitcjn";
    static final String token09 = "aw6dork";
    static final String token10 = "itgito";
    static final String token11 = "0gzyuzjs";
    static final String token12 = "r5nsc9";
    static final String token13 = "nntgrzemh";
    static final String token14 = "12pmqxs5";
    static final String token15 = "7vl2ek";
    static final long seed02 = -876289951519497726L;
    static final long seed03 = 7321450217909166981L;
    static final String token16 = "ggvve85gh";
    static final String token17 = "l8ly4re4k";
    static final String token18 = "79rjaf5kq";
    static final String token19 = "0wusr44vy";
    static final String token20 = "kecf5hdtx";
    static final String token21 = "qdwa6ok";
    static final String token22 = "0je19c";
    static final long seed04 = -7575678438814583081L;
    static final String token23 = "cpcvav";
    static final long seed05 = -8199590251658700120L;
    static final String token24 = "0dipetbgh";
    /**
     * The 37 entries span indices 0 to 36, so table[36] is the last valid element. The array is
     * built when the class initializes, on first access to it.
     */
    static final String[] table = {
        "vo3468", "0o91pc", "735hr8t", "4bcgsg7", "nkzmraq", "e9cu4ajwx", "refyyn1n", "wy0d9t", "4has0ih", "5e23aotm", "m8czu8", "n1p71o350", "q4opop", "dvkdemf", "a9w4yxc1y",
        "rvcg1w2ws", "hhljqf", "eog041", "11pxoq", "qyu11s", "r5mtxuk72", "qbe5hh17", "39c3agp", "en6l3q0", "868m0x", "z8ijr8s", "1adujl", "4t3ja13", "5935a09", "uww6may",
        "y51lysn8l", "a8u3z1w13", "hmo7nd3p", "lhyod4p", "7kt70ra", "0ut53i8lb", "f36h4r"
    };

    private ConfigKeysJuliet() {
    }
}
