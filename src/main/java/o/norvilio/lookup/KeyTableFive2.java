/*
 * Keeps five 64-bit seeds, 41 strings in values and 26 named string keys from keyAlpha to keyZulu
 * as package-private constants for o.norvilio.lookup; the class has no behavior of its own.
 */
package o.norvilio.lookup;

/**
 * Declared final, so no subclass can shadow these fields or add to them.
 */
final class KeyTableFive2 {
    /**
     * Long literals beyond the int range need the L suffix; without it this line would not
     * compile.
     */
    static final long seedAlpha = -300225183652634014L;
    static final long seedBravo = 7794671593422906507L;
    static final long seedCharlie = 6701704276386442728L;
    static final long seedDelta = -2007905704590261498L;
    static final long seedEcho = 1054030139338312440L;
    /**
     * Holds 41 entries at indices 0 to 40; reading this field, unlike reading a constant, triggers
     * class initialization, which builds the array once.
     */
    static final String[] values = {
        "jkb4r4ftn",
        "fl6rpdtu",
        "6h0rcq1",
        "hr3qp22w",
        "2iy4vmqe",
        "q88a8p",
        "9b8hpkj",
        "7enwzptn",
        "oh3vx1",
        "llvooh17",
        "j2r5fe9",
        "jmqqxuad",
        "oep9xje5k",
        "2w70w5r3b",
        "ojaa9u0",
        "uh9kvovm",
        "6zke90z",
        "kv8p06jo",
        "6njlwudy",
        "n2dgmn",
        "oolfjj7n",
        "zauq57i5",
        "wuak58441",
        "pnpup8w",
        "qzq82sl",
        "o6031sflz",
        "fa8moq",
        "l7vx8di51",
        "xbn9bb",
        "4dyrqfxhi",
        "zq0drpi",
        "h0ntgebsx",
        "k2vzzmm98",
        "axny1lfg",
        "fdzxkegs1",
        "znihm04c",
        "3p9eedl",
        "lkaybft",
        "hlaf8gvg7",
        "78nwgsinh",
        "n6xag5dg"};
    /**
     * Each key is a constant variable, so code in the package may use it where a constant
     * expression is required, such as a switch case label.
     */
    static final String keyAlpha = "35pgbvo";
    static final String keyBravo = "dnx4unu";
    static final String keyCharlie = "1qmbo4c";
    static final String keyDelta = "tnd623";
    static final String keyEcho = "vlxzx80";
    static final String keyFoxtrot = "r4nmvsul7";
    static final String keyGolf = "xolfhyvo";
    static final String keyHotel = "iffz5he";
    static final String keyIndia = "p7q1ohves";
    static final String keyJuliett = "jplqjv7";
    static final String keyKilo = "s0ob25py";
    static final String keyLima = "gudek7a";
    static final String keyMike = "dy2v67oql";
    static final String keyNovember = "rz8cv02x";
    static final String keyOscar = "xclj46s";
    static final String keyPapa = "yq0piu";
    static final String keyQuebec = "c88ysz7";
    static final String keyRomeo = "480ls2xu";
    static final String keySierra = "4ajjtcmic";
    static final String keyTango = "ms4txo";
    static final String keyUniform = "tywmenf7x";
    static final String keyVictor = "um5dth0a";
    static final String keyWhiskey = "0b1p6ljw";
    static final String keyXray = "vgvf28";
    static final String keyYankee = "a5ohlm";
    static final String keyZulu = "f8h391xou";

    /**
     * The empty private constructor blocks instantiation from outside the class.
     */
    private KeyTableFive2() {
    }
}
