/*
 * Stores a thirty-four-entry string table together with twenty-eight string constants and eight
 * long constants for other classes in the package. Nothing here is computed. The string and long
 * fields are compile-time constants that get inlined into every reader, while the table exists
 * only after class initialization. None of the constants refers to another, so their textual
 * order, including the long that closes the list, has no bearing on their values.
 */
package o.norvilio.constants7;

/**
 * Package-private and final: only o.norvilio.constants7 can see it, and it cannot be subclassed.
 */
final class ConstantPoolTheta {
    /**
     * Valid indexes are 0 to 33. The final modifier does not freeze the elements, and every reader
     * shares the same instance.
     */
    static final String[] textTable01 = new String[]{"sawsktq", "cakxvt74", "v8l8n4qd", "3l41dpen7", "rgdtcp", "qsbvnpz", "26ykammwa", "lzcanpal8", "wz7cu4qgv", "bgbtgldoz", "md0zzs5d", "ipkk1s", "5szlldr6", "g5g3vi56w", "e9chtugq", "oix4gja7", "k4k2rw4ne", "ts0zrg9bk", "l4ailds2", "mhvh5k", "byqjvi7s", "xbq83h", "cbmxzoosm", "rbn1pfffe", "04uh0kyl", "6uwubi8", "u0hnczxsq", "yv6v3e", "k3curzce", "jafl1ovtd", "t695wt5", "s94lw43h", "2y51hk074", "7fhdew37"};
    static final String textKey01 = "qo2b73";
    static final String textKey02 = "zjl7qkt";
    static final String textKey03 = "hb7tbj2bi";
    static final String textKey04 = "6vxeasopx";
    static final String textKey05 = "6a04zm1";
    static final String textKey06 = "oej3w3w";
    static final String textKey07 = "6p5shx1";
    static final String textKey08 = "p1x7930";
    static final String textKey09 = "778y4m9j";
    static final String textKey10 = "dwgdbbvx9";
    /**
     * Inlined wherever it is read, so changing it requires recompiling its readers.
     */
    static final long numericKey01 = -5893553506934631490L;
    static final String textKey11 = "rpghxi5o";
    static final String textKey12 = "f0tf2espf";
    static final String textKey13 = "d7elxc8";
    static final String textKey14 = "tap5ywy3g";
    static final String textKey15 = "9p4of4xy";
    static final String textKey16 = "4kndhho";
    static final String textKey17 = "r9l4z38d";
    static final String textKey18 = "sf2zjek";
    static final String textKey19 = "xxexyh";
    static final long numericKey02 = -5100650338769581931L;
    static final long numericKey03 = -3016898145274615275L;
    static final String textKey20 = "jcxb32ypy";
    static final long numericKey04 = -719341948843290882L;
    static final String textKey21 = "wpoeyi4";
    static final String textKey22 = "uwf4it5i";
    static final String textKey23 = "s138kyr16";
    static final String textKey24 = "4dd8rnwkt";
    static final String textKey25 = "jlhaz9";
    static final String textKey26 = "elrztno1s";
    static final long numericKey05 = 1823475805203311729L;
    static final long numericKey06 = -4087822550821751908L;
    static final long numericKey07 = -1855251081908713182L;
    static final String textKey27 = "nqghnr";
    static final String textKey28 = "1k2fq1x0";
    static final long numericKey08 = 1194105785474710106L;

    /**
     * Private and empty, so the class is used only through its static fields.
     */
    private ConstantPoolTheta() {
    }
}
