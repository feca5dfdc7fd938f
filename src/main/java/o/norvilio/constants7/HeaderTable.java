/*
 * Provides package-scoped constant data with no logic: string and long constant variables
 * interleaved in declaration order, and a string array of 34 elements. The interleaving has no
 * effect, because constant variables receive their values before any other static initializer
 * runs.
 */
package o.norvilio.constants7;

/**
 * Package-private and final; access goes through the class name because no instances can be made.
 */
final class HeaderTable {
    /**
     * Constant variables such as this one can be used as annotation element values, since their
     * values are known at compile time.
     */
    static final String text1 = "gmy809go4";
    /**
     * When another class uses this value, it is compiled into that class's bytecode, so the read
     * does not initialize HeaderTable.
     */
    static final long seed1 = -2582308553843098838L;
    static final String text2 = "zn5g3fy6";
    static final long seed2 = 3988244931517423461L;
    static final String text3 = "cc7ngt9";
    static final String text4 = "0tlbof";
    static final String text5 = "2cd4yqeau";
    static final String text6 = "6v0ab5s";
    static final String text7 = "suw7hz";
    static final String text8 = "ijhbibz9";
    static final String text9 = "kdd9rszb";
    static final String text10 = "paemmty";
    static final String text11 = "q5usni2k";
    static final long seed3 = 2885365560137339509L;
    static final long seed4 = 4664456155511860603L;
    static final String text12 = "10o0g5rn";
    static final String text13 = "dppe4j0z";
    static final String text14 = "55sca51fy";
    static final String text15 = "djgijfsb";
    static final String text16 = "qf2mq8h";
    static final String text17 = "kyhzal8q";
    static final String text18 = "bcov2el";
    static final String text19 = "x497zywks";
    static final long seed5 = -6168200886481471423L;
    static final String text20 = "tlpn4lz9";
    static final String text21 = "6sos6ifm";
    static final String text22 = "9nlwmxdgy";
    static final String text23 = "av94kg6k";
    static final String text24 = "iiag987zp";
    static final long seed6 = 2418555774516959933L;
    static final long seed7 = -5126650802704223959L;
    static final String text25 = "7tw4hyld";
    /**
     * 34 entries at indices 0 to 33. Unlike the scalar fields, this array is created at run time
     * when HeaderTable is first initialized, and each read goes through the field.
     */
    static final String[] table =
            new String[]{
                    "szyj4297",
                    "hby4p8iyr",
                    "fbrja5flo",
                    "hoqiy7",
                    "hyztxsx8",
                    "i7cfh6t",
                    "16f38ks82",
                    "jpta0o6",
                    "qhoyo24",
                    "s8fsfg5",
                    "ioex9n",
                    "iaklkt0ej",
                    "m7furnhd",
                    "nmoae12",
                    "vmuadyh",
                    "zfjpas1tc",
                    "r672ip",
                    "4sz8h1",
                    "lp3amnidq",
                    "7vhoiqf",
                    "6rbko2am",
                    "0dauor",
                    "la2my7",
                    "803jnv",
                    "5iba7tv",
                    "4cv47sk54",
                    "fqd2alb1u",
                    "askscffod",
                    "ggheqyr",
                    "1if6aeu",
                    "05ll2tc",
                    "huyr10rl",
                    "pdwc5083y",
                    "txji3plkq"
            };

    /**
     * Private to forbid construction.
     */
    private HeaderTable() {
    }
}
