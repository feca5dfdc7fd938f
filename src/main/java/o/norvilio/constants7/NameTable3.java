/*
 * Holds twenty-four String constants, four long constants and a 42-element String array for the
 * rest of the package, all static and with no methods. Classes in the package read them by name.
 * javac copies the String and long values into those readers, so entries is the one member whose
 * value lives only in this class at run time.
 */
package o.norvilio.constants7;

/**
 * Package-private final table of static values; nothing outside o.norvilio.constants7 can reach
 * it.
 */
final class NameTable3 {

    /**
     * Any declared constructor suppresses the default one, which would otherwise have the class's
     * package access.
     */
    private NameTable3() {}

    static final String text01   = "frtm4yrby";
    static final String text02   = "wsadw7";
    static final long   number01  = 2721319459086049315L;
    static final String text03   = "rzjf9havi";
    static final String text04   = "arjg5yed5";
    static final String text05   = "onvotsn2";
    static final String text06   = "ytlkd8727";
    static final long   number02  = 4887823129811531657L;
    static final String text07   = "daa66m";
    static final String text08   = "e9ormxf3b";
    static final String text09   = "585taj";
    static final String text10   = "aaskj1";
    static final String text11   = "e5xzbt8qi";
    static final String text12   = "g501urg";
    static final long   number03  = 5256161460882803923L;
    static final String text13   = "k7ytjpi";
    static final String text14   = "ia3dcs4ea";
    static final long   number04  = -4497775838059962687L;
    static final String text15   = "y5205e7h";
    static final String text16   = "lvqtcbnp";
    static final String text17   = "zxn8dwa";
    static final String text18   = "v7nm4p";
    static final String text19   = "k281ffc";
    static final String text20   = "v5k8i7qer";
    static final String text21   = "rzv1qf1r";
    static final String text22   = "g22wn0z";
    static final String text23   = "5m6ae4";
    static final String text24   = "d0c297e";

    /**
     * Holds 42 strings at indexes 0 to 41. final fixes only the reference, so an element written
     * by any class in the package changes what every reader sees.
     */
    static final String[] entries =
    {
        "b5httbv",    "1d2309ik",  "apfzzldth",  "6u5xn3h7",   "11ut7e",
        "j43kgu01",   "w8pi3el",   "jgp4klhc",   "xsfxc6",     "wc7447l",
        "g9bd52",     "ee43i60",   "nb8tfgup",   "i0da8kp9w",  "1sjclu8",
        "jamw7ipl",   "lqxcuabsx", "em9hn0",     "pp6dogdc3",  "8t4k9a",
        "py2q67q",    "6owslsa0t", "3x4lz5t",    "oxt3142fr",  "w9rq8y",
        "siqmvf",     "cq14nt7p3", "sdj4399x",   "887sd6b4",   "7y4xc4jk",
        "adul19",     "3vth3px",   "nchgqzuj",   "lc56zmmrk",  "lswhcywf6",
        "g82fpz08e",  "8chif4m",   "eojf7e4z",   "esumkpipx",  "wh0or96",
        "fykqv1ts",   "vdmn02"
    };
}
