package o.norvilio.constants8;

/**
 * Final with a private constructor, so it is never instantiated or subclassed. It is
 * package-private, so only classes in o.norvilio.constants8 read it. The String and long fields
 * are compile-time constants copied into each reading class, so after changing one, recompile
 * those classes or they keep the old value. tableA is not inlined: final fixes only the reference,
 * its 40 elements stay writable by any class in the package, and valid indices run 0 to 39.
 */
final class KeyConstants {

    static final String textA01 = "fhques";

    static final String textA02 = "p8r1q5fo";

    static final String textA03 = "9c54oj4ru";

    static final String textA04 = "qlok2u67";

    static final String textA05 = "v4693xgl";

    static final String textA06 = "3jc4tc0d";

    static final String textA07 = "4byk18";

    static final String textA08 = "7sify94z";

    static final String textA09 = "7wa3tqd";

    static final String textA10 = "j49z0cj";

    static final String textA11 = "1h9qkp";

    static final String textA12 = "n8atygl";

    // -- Number buffer #A -- //

    static final long numberA01 = 10245196113838617L;

    /**
     * The L suffix is required because this value lies outside the int range; long arithmetic on
     * it wraps silently on overflow instead of throwing.
     */
    static final long numberA02 = 410155314964036100L;

    static final long numberA03 = 8361623959224939489L;

    // -- Text buffer #A (continued) -- //

    static final String textA13 = "h7swevew4";

    // -- Number buffer #A (continued) -- //

    static final long numberA04 = -3738981681102638771L;

    static final long numberA05 = -3146460515044858782L;

    // -- Text buffer #A (continued) -- //

    static final String textA14 = "ah54mz0";

    static final String textA15 = "q96cox4v";

    // -- Number buffer #A (continued) -- //

    static final long numberA06 = 6181846887457257589L;

    // -- Text buffer #A (continued) -- //

    static final String textA16 = "sio6u6b";

    static final String textA17 = "0ef1l79";

    static final String textA18 = "9sd51nqw";

    static final String textA19 = "oi2mmuib";

    // -- Number buffer #A (continued) -- //

    static final long numberA07 = 1333737514852161103L;

    // -- Text buffer #A (continued) -- //

    static final String textA20 = "tdju0r";

    static final String textA21 = "g62murlk";

    static final String textA22 = "5jj86l";

    // -- Number buffer #A (continued) -- //

    static final long numberA08 = 4174099074837610048L;

    // -- Text buffer #A (continued) -- //

    static final String textA23 = "u0kj6jfd9";

    static final String textA24 = "7x8h2ban";

    static final String textA25 = "wuyxw6";

    static final String textA26 = "7ezeuro";

    // -- Table #A -- //

    static final String[] tableA = {
        "26dhwh0ie",
        "323qbu",
        "16fkn7ev",
        "bea3hn0l",
        "qj3iwdu",
        "x9pmvoo",
        "wcpodr5hf",
        "9r43yt",
        "sem6aftiy",
        "wlmlos",
        "6gyvuzh",
        "o1o83vq3f",
        "7qjai67sv",
        "mqz3vjk7m",
        "zenoeay",
        "285t44r",
        "z2mumfta",
        "ikhogc",
        "x8a226",
        "c4n984x",
        "6norqlj",
        "5mmfri",
        "g8rsqd6",
        "2g2w215c",
        "511ex6",
        "8fuafvy8",
        "ppc2loem",
        "2no3ke7",
        "wlkm6a5",
        "qhpkb3",
        "2s5yk8z",
        "yikw2cbb",
        "rtw5gd7",
        "th37mme3",
        "sj8cdnd",
        "s173uf",
        "77f3uj",
        "hrpxea",
        "l3xj94qo",
        "snl812bft"
    };

    // intentional private constructor
    private KeyConstants() { }

}
