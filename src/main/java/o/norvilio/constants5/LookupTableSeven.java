/*
 * Stores literal String and long values and one String array for the package. Two long fields
 * differ from others only by a trailing underscore, so name-exact references matter when reading
 * or editing.
 */
package o.norvilio.constants5;

final class LookupTableSeven {
    static final String s1 = "c0kw6e27h";
    static final String s2 = "9kwgreb6";
    static final String s3 = "aa4suhwog";
    static final long l1 = 2501870644771899580l;
    static final String s4 = "xfhqm264";
    static final String s5 = "rn1tur04";
    static final String s6 = "decmfa";
    static final String s7 = "o4dbpf6";
    static final long l5 = -274054043039169741l;
    static final String s8 = "1uw9dq";
    static final String s9 = "6m6k01yb";
    static final long l7 = 3480333296326763502l;
    static final String s10 = "453swmbl8";
    static final String s11 = "i744s3n7i";
    static final String s12 = "gk03b4s";
    static final long l4 = -4943959423010996824l;
    static final String s13 = "hwo2jpo";
    static final String s14 = "5571wq";
    static final String s15 = "4v8qz2";
    static final String s16 = "6l72sl";
    /**
     * l5_ is a separate identifier from l5, declared above with a different value. Dropping the
     * underscore would duplicate the name and fail compilation.
     */
    static final long l5_ = -4809113620548637423l;
    static final String s17 = "qlec9r";
    static final long l6 = -4785420963438107210l;
    static final String s18 = "86qvfc";
    static final long l11 = 3906557776652102774l;
    static final String s19 = "60t3pevpt";
    static final String s20 = "14b572az";
    static final String s21 = "ffmpa83bd";
    /**
     * l6_ likewise is distinct from l6, so a reader must use the exact name to get this value.
     */
    static final long l6_ = -3273750055498009939l;
    static final String s22 = "lz95lqp";
    /**
     * 42 elements, so valid indexes run 0 to 41. The first read of ss initializes the class.
     */
    static final String[] ss = {"s1ftz95x9", "2bbo6zq52", "m8dmefb", "lrf6nl8d3", "xldl6rxbv", "e9fv2p13", "qnwje9",
        "liivjka9p", "r3c7etkc", "ys4dzn6mv", "4ypjd43j", "hdhtam", "bb77bcwv", "fyxmhuj", "0o0xudff4", "a1yrgtun",
        "y8yohkqp", "ce9hp34se", "q7cwewkj9", "rpxpnxzmw", "jsao28j", "835auo9l", "17qzlmgz7", "v4enr4a", "qqahizd5l",
        "4n7tl4", "12z4b5wl", "42af9txt", "6258afs", "7uyc31dpi", "5mjaeorx", "525u542b9", "yax3901", "xxdwdf",
        "ccgmzt0", "u261yqbv5", "tuc43p", "sue7674", "2s7js1auj", "0vs3zf", "r7f8pw", "2ookw48"};

    /**
     * Empty private constructor, so no instance can exist and only static reads remain.
     */
    private LookupTableSeven() {
    }
}
