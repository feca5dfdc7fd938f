/*
 * Groups constant Strings and longs, plus one String array, in a holder class with no instances
 * and no behaviour. Other package code reads these values by name or by index, and any meaning
 * they carry is set by that code.
 */
package o.norvilio.codec2;

final class TokenKeyTable {

    /**
     * The private constructor is the class's only constructor, so no instance can be made from
     * outside it.
     */
    private TokenKeyTable() {}

    /**
     * The final reference cannot change, but the array still has to be indexed within 0 to 29. Any
     * other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {
        "12u8ylbs3", "mv9b9hxru", "oj0j3n", "rcx9g0", "k6yoa0iv", "3f83wwlrt", "pf0q99vc", "nf0ou82p",
        "reb11r", "nw4q8bln", "tc37vonq", "ryaza9rt", "oeco490b", "k8aub40oo", "fkhcdo", "qb862k",
        "4sewq7b", "ny76gs3sh", "yz4dcusm", "qud6sh", "ebhj1e8", "pixo9vqrz", "tgi83ydek", "lpg6rq",
        "epod8qb", "qehjs02l", "9i3fmt", "h5qg2t", "cdao1qph1", "ay8txuj32"
    };

    static final String textConstA = "7vs986q";
    static final String textConstB = "7xonu60h";
    static final String textConstC = "snd576p";
    static final String textConstD = "qewmjmy";
    static final String textConstE = "4ezkgu";
    static final String textConstF = "f10co8i";
    static final String textConstG = "1djd3p8r";
    static final String textConstH = "vayaabtz";
    static final String textConstI = "49tyqkojz";
    static final String textConstJ = "2blxpajk";
    static final String textConstK = "rk3dstp";
    static final String textConstL = "ywh2qya5";

    /**
     * These literal-initialised static finals are compile-time constants, inlined at every use
     * site, so altering one here requires recompiling all classes that read it.
     */
    static final long longConstA = 6686861032004240904L;
    static final long longConstB = -9129672152806437367L;
    static final long longConstC = 3329723521412610714L;
    static final long longConstD = -3104000654220300149L;
    static final long longConstE = -5913129609721775028L;
    static final long longConstF = -8724265355059197778L;
    static final long longConstG = -3527407286852597888L;
    static final long longConstH = -6644948577481358938L;

    static final String textConstZ = "iq3klpj";
    static final String textConstAa = "ql3zc54yq";
    static final String textConstAb = "qxpc4t";

    static final String textConstN = "lzkfk0x";
    static final String textConstO = "spdr3s8kl";
    static final String textConstP = "1cdnjr";
    static final String textConstQ = "m6otvukd";
    static final String textConstR = "nu3pw789";
    static final String textConstS = "w93fbc0q";
    static final String textConstT = "gmk70dj2g";
    static final String textConstU = "zmy5hm";
    static final String textConstV = "kr5i697";
    static final String textConstW = "vgxua5bih";
    static final String textConstX = "ulyu1ke";
    static final String textConstY = "4do4xoml";

    /**
     * Its declaration after textConstY has no effect, since constant fields carry no
     * initialisation order.
     */
    static final String textConstM = "7zvx8krns";
}
