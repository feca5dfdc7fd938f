/*
 * Holds seven long and twenty-six String constants plus one thirty-one-entry String array, all
 * package-private and static; the private constructor prevents instantiation, so the class serves
 * only as a holder of constants.
 */
package o.norvilio.support5;

final class KeyTableB {
    private KeyTableB() {
    }

    /**
     * Each literal-initialized static final String is a compile-time constant inlined into reading
     * classes, so changing one requires recompiling those readers.
     */
    static final String alfaToken = "le3z69o08";

    static final String bravoToken = "tte9ykckf";

    static final String charlieToken = "0gfe07";

    static final String deltaToken = "tyk9p8";

    /**
     * The long constants are likewise inlined; each is a fixed literal, not computed from the
     * tokens.
     */
    static final long alfaId = -1285641824567336796L;

    static final String echoToken = "2wimlrj7";

    static final String foxtrotToken = "26rrluyok";

    static final String golfToken = "kzcje7g";

    static final String hotelToken = "zizpqg0n";

    static final String indiaToken = "z3942zzkw";

    static final String julietToken = "ohr5d2o2v";

    static final String kiloToken = "oyv5rnhjz";

    static final String limaToken = "ip3pejq";

    static final String mikeToken = "9vc27vf";

    static final long bravoId = 4268652390123019269L;

    static final String novemberToken = "mgvrqoo";

    static final String oscarToken = "yia1ca";

    static final String papaToken = "in6agl";

    static final String quebecToken = "86bu1p4";

    static final String romeoToken = "kpa9m4";

    static final String sierraToken = "d8ov7b";

    static final String tangoToken = "jvhl4w";

    static final String uniformToken = "3ghqdff5";

    static final String victorToken = "8bqeb1";

    static final String whiskeyToken = "7dzeu55ba";

    static final String xrayToken = "fc4555cge";

    static final String yankeeToken = "2d94azx";

    static final String zuluToken = "qxxw2juo";

    static final long charlieId = -428923833808676729L;

    static final long deltaId = -4985397324309571998L;

    static final long echoId = 3146158205909444573L;

    static final long foxtrotId = 1924058127222589652L;

    static final long golfId = 3178388499501045698L;

    /**
     * The C-style declarator gives the same String[] type as in KeyTable6; the array holds
     * thirty-one entries, indices 0 to 30, and is read at run time rather than inlined.
     */
    static final String tokenListB[] = {
        "o9zta37fc", "2mw8wok1a", "nmrjgf7", "wgaues2", "wqpfcm3", "xyeagjc4",
        "3n3xq8", "9wrd1m", "vrxs8nh", "cjd13kez6", "q3y7qsu", "bgtno9s",
        "pnz19kae", "fb8ggrmr1", "eyn4sq", "maypaedc", "224pvyd9k",
        "0b6iv4mhp", "jjhjzs15", "lg4mvdz5", "nq355i", "gx63em9ak",
        "cqqi5ah", "4d1vbslk", "f01kf8xr", "u3jzsxq", "niiuy30", "krpha5",
        "7979m6g", "796q8gfsy", "rx4j7vn"
    };
}
