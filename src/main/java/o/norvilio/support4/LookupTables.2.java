package o.norvilio.support4;

/**
 * Final with a private constructor, so it is never instantiated or subclassed.
 */
final class LookupTables {

    /**
     * Valid indices run from 0 to 34, and tokenTable2[35] throws. The array is built at class
     * initialization rather than inlined, and its elements stay writable.
     */
    static final String[] tokenTable2 = {"olp2a7i", "2g9anp2m", "7zqplsc3", "jr1mys", "eq57yhww", "4ksywq", "hdjyhid", "gcgh0aee", "y8zpaam", "ni5r7d", "0ddz1qaf2", "k3wpm9lr", "jnm7n3", "w2av2484", "yp8f69", "ekn8vn", "40mys9gv", "zvn5zxxw", "agpnrq", "a7c6tz", "l2gb5hl", "bidk9f", "vmg4npg", "y7llx07", "k96uho7y", "be7zap", "ijk32r", "x8ra43iv", "wmqn9z", "b87apk", "voj1d3l", "wvs1261", "ze63e7re4", "01ecgdjw", "hvobzp"};

    /**
     * These constants are inlined into the classes that read them, so a changed value takes effect
     * only after those classes are recompiled.
     */
    static final long seedLongA = 6599087785800414014L;

    static final long seedLongB = -625681869536369116L;

    static final long seedLongC = -6947031732232256303L;

    static final long seedLongD = -4462821315693549892L;

    static final long seedLongE = 6261229917455191797L;

    static final long seedLongF = 8937635414007578378L;

    static final long seedLongG = -6521651885745337011L;

    static final long seedLongH = 1721432956584811476L;

    /**
     * TableHolder declares fields with the same names, seedTextA to seedTextZ and seedTextAb, so
     * always qualify them with LookupTables.
     */
    static final String seedTextA = "4inzvbr3g";

    static final String seedTextAa = "a2751o";

    static final String seedTextAb = "lcg4lze";

    static final String seedTextB = "6peiy3hq";

    static final String seedTextC = "l0klzpg9h";

    static final String seedTextD = "af3f21c8u";

    static final String seedTextE = "9jfpejxe";

    static final String seedTextF = "sy4e2mr9";

    static final String seedTextG = "em15dc";

    static final String seedTextH = "u9iqzkhlj";

    static final String seedTextI = "5imi8f";

    static final String seedTextJ = "3rzc50a";

    static final String seedTextK = "bms9c8mwr";

    static final String seedTextL = "mfp3pk1k7";

    static final String seedTextM = "skzx9v8";

    static final String seedTextN = "el243v";

    static final String seedTextO = "jyxkbsr30";

    static final String seedTextP = "rat8xb7e";

    static final String seedTextQ = "11bjgf10";

    static final String seedTextR = "3j36fq";

    static final String seedTextS = "psevuxc";

    static final String seedTextT = "8jk9oik6";

    static final String seedTextU = "xy5f3u6f";

    static final String seedTextV = "dhc0tq18";

    static final String seedTextW = "3t39b2";

    static final String seedTextX = "iagwhq";

    static final String seedTextY = "r1kmwrt59";

    static final String seedTextZ = "vhl5s5qz";

    private LookupTables() {

    }

}
