/*
 * Stores label strings, an indexed entries array and seven long seeds as static members of a final
 * class that cannot be instantiated. Callers read each value by field name or by array index.
 */
package o.norvilio.codec;

final class StringTable2 {

    /**
     * Private and empty; being the sole constructor, it stops any instance from being made.
     */
    private StringTable2() {
    }

    /**
     * Holds thirty-two entries, with indexes 0 to 31; any other index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes the reference only. The array is
     * created when the class initializes and is read through this class, not inlined.
     */
    static final String[] entries = {
            "e3p06np", "ayisn0d", "4eepgjd10", "0eulaf9", "tb13xzfd8",
            "2rv0up7al", "ulked10kp", "qelc2gfs", "8ln0vkp", "0gjnm2b1",
            "9dz3gvkf", "l1au09z7", "lqv7fxvu", "3deidm0", "7og8ot",
            "maywm9q7h", "4innl5i", "bc37ec8j", "qh47nt0k", "hg8asn8",
            "rlpqn39", "laebykw00", "fs22fnr", "n3eiyqytx", "xmajc0pn",
            "g9ok0bu", "zbmfop", "we2rod3", "60vlrg5v", "ipm6wsay",
            "hoqefg", "dkpqy8bka"
    };
    /**
     * Each seed is a compile-time long constant that is inlined into reading classes, so changing
     * a value needs those classes recompiled.
     */
    static final long seedAlpha = 876189014301450497L;
    /**
     * Every label is an interned compile-time String, copied into callers at compile time.
     */
    static final String labelAlpha = "u79hpsd";
    static final String labelBravo = "0uqyppe9";
    static final String labelCharlie = "uxnbyei";
    static final String labelDelta = "vmj340rm";
    static final String labelEcho = "8qs85gr";
    static final String labelFoxtrot = "vkelgyd";
    static final String labelGolf = "klqfn4";
    static final String labelHotel = "maztgq";
    static final String labelIndia = "vzod5e";
    static final String labelJuliett = "qutlwkr";
    static final String labelKilo = "8xf7l1e";
    static final String labelLima = "e7cwnpvs";
    static final String labelMike = "65anzb";
    static final String labelNovember = "tb20gybm";
    static final String labelOscar = "5zq6sb";
    static final String labelPapa = "9bv5re";
    static final String labelQuebec = "99kfsnawb";
    static final String labelRomeo = "8u2g0o8";
    static final String labelSierra = "vo9y0xfx";
    /**
     * The seeds are interleaved among the labels, which has no effect on initialization, because
     * every one of these fields is an independent constant variable.
     */
    static final long seedBravo = -8495469939778618949L;
    static final String labelTango = "1geezirc";
    static final long seedCharlie = 3725713641049146957L;
    static final String labelUniform = "lkix3llz";
    static final String labelVictor = "u98hq5q";
    static final String labelWhiskey = "5d4mkl5w8";
    static final String labelXray = "7owqj2";
    static final long seedDelta = -3590851944717129844L;
    static final long seedEcho = 3553793107244913076L;
    static final long seedFoxtrot = 5574135184835806466L;
    static final long seedGolf = -1547654399116622414L;

}
