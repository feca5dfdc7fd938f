/*
 * Keeps fixed long and String constants and one String array that other classes of the package
 * read by name; it performs no work. The scalar fields are compile-time constants whose values
 * javac copies into each reader. This class therefore need not even be loaded for those fields to
 * be read.
 */
package o.norvilio.tables;

/**
 * Holder of static constants, reachable only from package o.norvilio.tables.
 */
final class ResourceNames {

    static final long keyLong1 = -6723359842426606126L;
    static final String text1 = "z3rj9ur9";
    static final String text2 = "ww82v6zgn";
    static final String text3 = "ry6vm1";
    static final String text4 = "ft81cj";
    static final String text5 = "99bf10o";
    static final String text6 = "6bfzlkevy";
    static final String text7 = "hdknbnwi8";

    static final long keyLong2 = 7093025988317420186L;
    static final String text8 = "b3l3a13vl";
    static final String text9 = "42ss2sza";
    static final String text10 = "0ybktix";
    static final String text11 = "i8ihaoy";
    static final String text12 = "6zm37l";

    static final long keyLong3 = -4374618871378043966L;
    static final String text13 = "93fv6c";

    static final long keyLong4 = 8607492594652786207L;
    static final String text14 = "h0nzyy5z";
    static final String text15 = "r58i23t8";
    static final String text16 = "mt6o4ls2";
    static final String text17 = "67cxi5px4";
    static final String text18 = "o1useu";
    static final String text19 = "ixm2r3nrl";
    static final String text20 = "dwk5j62";

    static final long keyLong5 = 7781948098845022125L;
    static final String text21 = "myn2io";
    static final String text22 = "3d39uw";

    /**
     * Holds 30 entries, at indices 0 to 29. Only the reference is final, so an element assigned
     * through it changes what every reader sees.
     */
    static final String[] table = {
        "qzkp4gs", "zd0k8cv2t","3g597f65i","vig898",    "2ec7rtl",
        "ftmst8",  "ihw46i",   "lny8hw6",  "pghwsb6",   "9cuwh64",
        "bmf240ih","arttnr9",  "r77fsjip1","wtbrs6q",   "3j6mgyv",
        "hpm1rbxrm","n0hp689px","89nkqui", "87da5etl",  "lqlyvi",
        "7ha5l12k8","wi0ohq"  ,"rk8hvrjw", "k1rduhd",   "dw23g2",
        "odpxjrlcw","ecemzclt","0m6httcjk","0wtyvx",     "bvkn0befz"
    };

    /**
     * No instances can be made, because the sole constructor is private.
     */
    private ResourceNames() {}
}
