package o.norvilio.codec;

/**
 * Holds static constant data only: a token array, string keys named Alpha through Yankee with no
 * Zulu, and eight long seeds. The class is final with a private constructor, so its members are
 * read through the class name and never through an instance.
 */
final class NameTable9 {
    /**
     * The array has 31 entries across three source lines, so the last valid index is 30. Its
     * contents can still be reassigned even though the field is final.
     */
    static final String[] tokenTable3 = {"20lbqgz6w", "ii3ubej", "4svuadpa8", "yshj1h7", "uwjl98h2", "a7fyuui", "o6peykn2", "mvp22or", "wjetmc", "5royr7", "dvd2qt", "rwrgaj", "e0gr38",
            "sdb3b8c", "1r5kjwf", "zzeu7v", "ywj6lu", "vgv97kxkh", "q7ex7fed", "y5fpe8s", "9zrwk2scw", "mrr1ax1pk", "1qpyxv", "gxwr7t", "9t44hl", "xuto2a", "236myezh", "1wlledt1",
            "3slsio", "i7ioij", "yzuwrstw"};
    /**
     * These seed names also appear in ConfigTable2 with other values, so an unqualified or
     * mistyped class name selects a different number.
     */
    static final long seedLongA = -4007641136225632953L;
    static final long seedLongB = 5740952503204720463L;
    static final long seedLongC = -6220359594225199888L;
    static final long seedLongD = 3401217453215954795L;
    static final long seedLongE = -6749799791189265587L;
    static final long seedLongF = 3479869779073641158L;
    static final long seedLongG = 6216285633112569095L;
    static final long seedLongH = -8162631053570151938L;
    /**
     * These keys are compile-time constants, so code that reads them takes their values when it is
     * compiled.
     */
    static final String keyAlpha = "hbjytue";
    static final String keyBravo = "qc5j5j83e";
    static final String keyCharlie = "b7muurnj";
    static final String keyDelta = "cfug4e31o";
    static final String keyEcho = "77pm351h";
    static final String keyFoxtrot = "36lb146";
    static final String keyGolf = "ruqd5q";
    static final String keyHotel = "yipo1yw1";
    static final String keyIndia = "frds5hg4";
    static final String keyJuliett = "qtgnslnrk";
    static final String keyKilo = "ay5vjen";
    static final String keyLima = "tqafty81";
    static final String keyMike = "iqp37qd";
    static final String keyNovember = "w8rxnoo";
    static final String keyOscar = "gix0jh43";
    static final String keyPapa = "m2p2c7hlv";
    static final String keyQuebec = "kfbcaq2ia";
    static final String keyRomeo = "uevy9r";
    static final String keySierra = "j2uazzcj";
    static final String keyTango = "pk047b83x";
    static final String keyUniform = "dk34wbr";
    static final String keyVictor = "pnvnt3fgm";
    static final String keyWhiskey = "tigm1fnv";
    static final String keyXray = "wriyxdy3";
    static final String keyYankee = "mc5bhkdc";

    /**
     * The constructor is private and empty, which blocks instantiation; the class body is
     * otherwise purely static.
     */
    private NameTable9() {
    }
}
