/*
 * Offers five long constants, twenty-three String constants and the thirty-eight-entry array
 * tokenTableE as static fields visible only within o.norvilio.codec3; there are no methods apart
 * from the private constructor. The scalars are compile-time constants, so only the array depends
 * on class initialization. tokenTableE.length is 38, making tokenTableE[37] the last element.
 */
package o.norvilio.codec3;

/**
 * LookupKeysE -- constant values and a string table.
 */
final class LookupKeysE {

    /**
     * A private constructor keeps outside code from creating instances; all content is reached
     * through the class name.
     */
    private LookupKeysE() {}

    // ── Long constants ──────────────────────────────────────────────────────
    static final long keyAlfa = 4603314211945083689L;
    /**
     * Like keyAlfa, these longs are copied into any class that reads them when that class is
     * compiled, so changing one here has no effect on readers until they are rebuilt.
     */
    static final long keyBravo = 1545371761670168129L;
    static final long keyCharlie = -1666945035982011067L;
    static final long keyDelta = 7389530267769228896L;
    static final long keyEcho = -75231721561467221L;

    // ── String constants ────────────────────────────────────────────────────
    static final String tokenAlfa = "zjotbv";
    /**
     * These String literals are constant variables and interned, so one shared instance backs each
     * distinct text.
     */
    static final String tokenBravo = "cezr8n4";
    static final String tokenCharlie = "vhmsxyy0";
    static final String tokenDelta = "ozf3dxi3o";
    static final String tokenEcho = "z02roj1y";
    static final String tokenFoxtrot = "960ap3";
    static final String tokenGolf = "6t96xxeg4";
    static final String tokenHotel = "vidojs1x";
    static final String tokenIndia = "bwm3yt";
    static final String tokenJuliett = "q1s5hjpu4";
    static final String tokenKilo = "4c3q6j1d1";
    static final String tokenLima = "2bdwhj444";
    static final String tokenMike = "2i2kiie4g";
    static final String tokenNovember = "e4vjio25o";
    static final String tokenOscar = "ji5eiq2ya";
    static final String tokenPapa = "3br3sk417";
    static final String tokenQuebec = "dad36x8xj";
    static final String tokenRomeo = "kwc8ukm";
    static final String tokenSierra = "5knp4e";
    static final String tokenTango = "ukbmqc";
    static final String tokenUniform = "jjdlj0";
    static final String tokenVictor = "75jygt5t";
    static final String tokenWhiskey = "8df58yg1o";

    // ── String table ────────────────────────────────────────────────────────

    /** String table. */
    static final String[] tokenTableE = {
        "wsnzz69",
        "jb0cp7riy",
        "8z8lx1",
        "vtkvdgpx",
        "z1axp0o",
        "z3rjvrz2",
        "4etry7c",
        "kpf9nf761",
        "u670j6t",
        "xgmcajklj",
        "i2jkts1",
        "s4c8sof1",
        "mqhy2s9zd",
        "5ano7ll",
        "profpu644",
        "e4824so",
        "zlq22l93a",
        "hiik7zmw",
        "zy1w0fj",
        "gsd33ew1",
        "yl2l569",
        "mi0wtp",
        "5cxfmp",
        "l4etyel",
        "jyauso0",
        "bec1v396x",
        "rexirav",
        "spt5kq3nq",
        "vr0qm8zi",
        "v22av02es",
        "isxwbpnl",
        "id622eo",
        "2m6jml1u",
        "s3clhnfh",
        "8tkp6nb",
        "5nfu4p",
        "mam33tu",
        "p8tg53gh3",
    };

}
