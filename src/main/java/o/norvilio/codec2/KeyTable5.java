/*
 * Groups fixed String and long constants and one String array for use within this package; the
 * class has no methods and cannot be instantiated, so it is read only through its static fields.
 */
package o.norvilio.codec2;

final class KeyTable5 {
    /**
     * A private constructor on a final class rules out both instances and subclasses.
     */
    private KeyTable5() {}

    static final String keyAlpha = "61eyh1og";
    /**
     * Each long literal here lies beyond the int range, which is why the L suffix is required;
     * like the String fields, these are compile-time constants copied into the classes that read
     * them.
     */
    static final long keyValueAlpha = -4597227505290650999L;
    static final String keyBravo = "sgafd0qen";
    static final String keyCharlie = "5yrhpc5v6";
    static final String keyDelta = "42u86yry9";
    static final long keyValueBravo = 6368346479664857604L;
    static final String keyEcho = "azu7qns";
    static final long keyValueCharlie = 4241561856235786445L;
    static final String keyFoxtrot = "k3moji9";
    static final String keyGolf = "sw5542hw";
    static final String keyHotel = "yvrayy";
    static final String keyIndia = "dqsp2q";
    static final String keyJuliet = "mwsctr91";
    static final long keyValueDelta = -4894683780035851245L;
    static final String keyKilo = "o3bxrxe";
    static final String keyLima = "byczqf24i";
    static final long keyValueEcho = -7349072445670688014L;
    static final String keyMike = "rpcj4dr76";
    static final long keyValueFoxtrot = 2823951370480046286L;
    static final String keyNovember = "ex3mgk";
    static final String keyOscar = "4kzxaj";
    static final String keyPapa = "arosxfim";
    static final String keyQuebec = "4j2zji";
    static final long keyValueGolf = 1254672538191965167L;
    static final String keyRomeo = "1felzl3";
    static final String keySierra = "bg8ynca";
    static final String keyTango = "npsx5tuj";
    static final String keyUniform = "ty9y565";
    static final String keyVictor = "5nmvc44s0";
    /**
     * The array is built when the class initializes, and only its reference is final: package code
     * can overwrite any of its 32 slots, and valid indexes run from 0 to 31.
     */
    static final String[] keyList = {
        "a1r6r0", "sdikd3", "myhvf28l", "cn30b39g3", "6qvvi2eev", "no99fmzrq", "q5ycoa9lp", "b9inn70xy", "1x6cq8ye", "ejdpdul",
        "v9llsd", "yhim2gq", "zsotx0", "xf41fm3f5", "lvs76p", "5ggkfym6", "ta7gkzugw", "mub6pif20", "5re8n0utg", "x20ool",
        "maycje", "s25tkzjh", "kdu0ze3x", "mmx11yp", "1iivgm", "7kjdu09", "jow5l2ptr", "28ffpflu", "0cn8upbre", "r3zc4ekud",
        "9gx74sp", "dxa9wp7"
    };
}
