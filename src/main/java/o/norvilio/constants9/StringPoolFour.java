/*
 * Keeps constant strings and longs alongside a String array in one holder class that cannot be
 * instantiated. Their literal initializers make the text and key fields constant variables that
 * javac inlines at each use, so their values are fixed when the reading class is compiled. The
 * values array, by contrast, is allocated once during class initialization.
 */
package o.norvilio.constants9;

final class StringPoolFour {
    static final String text1 = "qf5fx51n";

    /**
     * This is an ordinary signed long value. The L suffix is required because the magnitude
     * exceeds the int range.
     */
    static final long key1 = -1883740567287902818L;

    static final String text2 = "1e340ifc";

    static final String text3 = "qw1xj4";

    static final String text4 = "ctcyhypw";

    static final String text5 = "k3drcs3v3";

    static final String text6 = "kojv2fv";

    static final String text7 = "nv8cwxj";

    static final long key2 = -3715006247091977116L;

    static final String text8 = "3hy0exr1v";

    static final String text9 = "cm962mjcf";

    static final String text10 = "64gwd4gc";

    static final long key3 = 8882209899655096018L;

    static final String text11 = "gdvlxh37";

    static final String text12 = "ibkajo1d";

    static final String text13 = "xmtqhjl";

    static final long key4 = 6712288118215825845L;

    static final String text14 = "7p2id3";

    static final String text15 = "7tbnsso5";

    static final String text16 = "1vmb0nz";

    static final String text17 = "sg2v0at34";

    static final String text18 = "ps3tbz";

    static final String text19 = "ljare3g2";

    static final long key5 = 1551747463986229535L;

    static final String text20 = "a5ehgo";

    static final String text21 = "a3z3nf";

    static final String text22 = "m0akllsy";

    /**
     * Holds 41 strings at indexes 0 through 40.
     */
    static final String[] values = {"2wh0hs","44010j","yaznz1sj2","b6ngyo","zd7qo46ug","qn6p2v","auvpw69u","gyy87b59f","1revkdhw","wsms9sbfq","iusim7","jnb3zmh","u9pdivl","f27v0ynn","p44z6f5b","p3spddjfh","xuem07","x3u45bbdk","k1srj9dxa","gih2bl334","qizcd3m","8zoo7fv","2pg3hc","5ck7a81","1mppfg","lrmoysa3","3lwg9ajjq","xbi38o0","ly9crzj3","c8yl1q","vv88nrb","rhylkqqzq","y7fqbj","rev3x2cwn","5trygxd","bwddjpf","u2zhlla","ajhm45","sf0zmkow","7l6j59zfp","37d7mn1",};

    /**
     * No instance is needed, since every member is static.
     */
    private StringPoolFour() {
    }
}
