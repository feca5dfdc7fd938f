/*
 * Keeps 28 String constants, 5 long constants and a 42-entry String array for the package's other
 * classes. Three long constants are declared first, and then the strings, two more longs and the
 * array follow. No value here depends on another.
 */
package o.norvilio.constants12;

final class PathLookupTable {
    /**
     * Each long here is a constant variable, inlined by javac into readers, so changing it
     * requires recompiling every class that uses it.
     */
    static final long number1 = 1420027315675554721L;

    static final long number2 = 4254323575947830947L;

    static final long number3 = 3997109595249228313L;

    /**
     * String constants with equal text anywhere in the program resolve to one interned instance,
     * so identity comparison between them holds.
     */
    static final String string1 = "x0gg5v3";

    static final String string2 = "stg97n";

    static final String string3 = "jf1aehz";

    static final String string4 = "4zf9q3";

    static final String string5 = "fnfa5i";

    static final String string6 = "37lr8d6";

    static final String string7 = "nbzawpv";

    static final String string8 = "mizdq76c";

    /**
     * Negative, unlike number1 through number3; a cast (int) number4 keeps only its low 32 bits,
     * so the sign may not survive.
     */
    static final long number4 = -8280189235242587053L;

    static final long number5 = -5827757215589202814L;

    static final String string9 = "1mw7c7c";

    static final String string10 = "bb8lob1";

    static final String string11 = "cmmsku";

    static final String string12 = "g3dohg";

    static final String string13 = "pr8x9zo";

    static final String string14 = "sbcqadis8";

    static final String string15 = "7wyl6t45c";

    static final String string16 = "gdy9bm";

    static final String string17 = "rwwrhq";

    static final String string18 = "1zv8vn5e";

    static final String string19 = "zcfyq6kqn";

    static final String string20 = "a2f83ex";

    static final String string21 = "t43sbd";

    static final String string22 = "vzcc3qq";

    static final String string23 = "69evp3nxr";

    static final String string24 = "z0dsn6j5h";

    static final String string25 = "e0jz6d";

    static final String string26 = "0fv4y7kl";

    static final String string27 = "5olu2n";

    static final String string28 = "cey0fhmdu";

    /**
     * Seven lines of six give 42 entries, indices 0 to 41; the array object exists only after this
     * class initializes.
     */
    static final String[] wordList = {
            "b0yncbl", "stve4oh", "japb7hcau", "vnktiezkx", "ubd434lve", "m6ivm2ar", 
            "dii8mdr", "sbype4", "muk6ngzo3", "8lv6p8g", "dtaeqd", "r08r0k6m", 
            "e52152v0", "jbbm8y", "vjdt3ff", "ds2pcd3r", "y1hom9hq", "ixi08wh2c", 
            "v5al62v", "hun6ysy", "aobwn5", "ogmusyuzb", "0ndzfuouc", "u8t13lo", 
            "eilkwi85", "aljrnz", "dgnl5s", "cvz5ff", "yzyn96w", "1jo5x4", 
            "uhgiianis", "2msxjw", "fq4enkeh", "hzs6xda07", "szuuokdyu", "6sadkh09", 
            "kjh3ei6", "3d800j", "eogybc", "x0sdyx0oj", "k47tcb", "5zg3mylxw"};

    /**
     * The sole constructor is private, so the class is never instantiated.
     */
    private PathLookupTable() {
    }
}
