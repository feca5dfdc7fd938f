/*
 * Groups String keys, long seeds and a thirty-entry String array as static members with no
 * behavior; the private constructor means the class serves only as a holder for these values.
 */
package o.norvilio.codec3;

final class NameTable5 {
    private NameTable5() {
    }

    /**
     * Every scalar here, String or long, is a compile-time constant that javac inlines at each
     * use, so editing one has no effect on readers until they are recompiled.
     */
    static final long seedL4q6 =  4322576795418474732L;

    static final String keyX77u = "wevmnx27";

    static final String keyZ3u3 = "1rkrc3";

    static final String keyV9qf = "tzwgs4ez";

    static final long seedZnt = -576105363508967753L;

    static final String keyXcl = "uqtotr1";

    static final String keyA74j = "4hr7wns";

    static final String keyCxn3 = "t1j8t0l";

    static final String keyHgq = "96yzkldyh";

    static final String keyCq8f = "we0h8o1bh";

    static final String keyDn4y = "62xa0cz1";

    static final long seedQ7yx = 8121554747216793165L;

    static final String keyPuh = "6bmx4lufq";

    static final long seedPmks = 2566533559152748954L;

    static final String keyZguh = "soecju2z";

    static final String keyPg6x = "9nftwxq";

    static final String keySlz = "iufw1b";

    static final String keyJxn = "swq9kcx";

    static final String keyRdwl = "pwog74ruu";

    static final String keyYjby = "ow40la07b";

    static final String keyTskey = "n5c289qus";

    static final String keyRvz = "0gpue2";

    static final String keyIlrof = "mkllv7d";

    /**
     * Indexes run 0 to 29; any other index throws ArrayIndexOutOfBoundsException, and first access
     * to this array runs the class initializer.
     */
    static final String[] encodedTable = {"dlebp5", "gp91srgf", "e4j9hmo17", "z59exk7", "rceqjr7", "5lb9e1zo", "60wi1kxfs", "zntfyy", "w3pos0", "novsuz", "mc4lgo7ns", "f3hzxbvh", "gwn0hvu32", "i0yy4879", "6hhuuq1l", "p8q6xtc", "d9lr63ph9", "197jg2bu9", "o9prdr", "0hg06zq5", "v5j67l", "m1k0o277", "dprkezx9q", "djb9dc8ug", "o39cxl", "yp9zks71y", "1wpivl", "2f26bt", "jwpzaju0", "h7uhrt"};

    static final long seedPhm = 4711654725599883278L;

    static final String keyN2g = "o8k853";

    static final long seedSxapf = 527514130614816873L;

    static final String keyMwtr = "fbzqxs7h";

    static final String keyOzo = "2f3u50";

    static final String keyY0t6 = "qdpgnrf";

}
