/*
 * Declares long and String constants and one String array, all static and final, for other classes
 * of o.norvilio.constants7 to read. The long and String values are constant expressions that javac
 * inlines at each use, so changing one takes effect in a caller only after that caller is
 * recompiled. The array is instead created at class initialization.
 */
package o.norvilio.constants7;

/**
 * Final, with only static fields, so there is nothing to override and no per-instance state.
 */
final class LabelStrings3 {

    static final long number1 = 5497421060092493263L;
    static final long number2 = -4100055456019378001L;
    static final String token1 = "e9po56d";
    static final String token2 = "zprsh73ai";
    static final String token3 = "y62zue2v";
    static final String token4 = "cc65jua";
    static final String token5 = "ecxmiwaex";
    static final String token6 = "vyfbd5xr";
    static final String token7 = "gmns74cd";
    static final String token8 = "k4qmlora";
    /**
     * Has 33 entries, indices 0 to 32, and tokens[33] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = new String[]{"8w4ch9vxh", "v2szn2", "olpvf3i", "a8dxj4", "b6ixow", "vtg87i", "h2drw2q", "jxwv9z", "d8a3xn", "z17d4xi", "qkrubn5", "numuz1k", "xcc5g9oba", "09xh8yev", "15djg59", "v7uufj", "mnrvpga", "vtwyypbt8", "mvnjis2yf", "zxxkpqwip", "1ehziq", "499z1z4", "vcby20bu", "x9qgi6ldg", "c9n4y2k", "1dn4w8", "pu696giw", "rv5r9p", "gyq9cr7", "26xu0tp3", "isqpst1i", "d6ys09g2l", "n8s5fz"};
    static final long number3 = -2402612327213763428L;
    static final String token9 = "lr85zp3";
    static final String token10 = "q1bhmxyhn";
    static final String token11 = "g6v89uccr";
    static final String token12 = "i97aivwj";
    static final long number4 = -9147904564662529821L;
    static final String token13 = "7rbvyw2";
    static final String token14 = "clije7f";
    static final String token15 = "g27k3m";
    static final String token16 = "zxcyih";
    static final String token17 = "4214qf";
    static final String token18 = "eu868q";
    static final String token19 = "r7pyoqp";
    static final String token20 = "9544uk6";
    static final long number5 = -5055549649001378234L;
    static final String token21 = "1y0zdn";
    static final String token22 = "7n4tcc";
    static final String token23 = "z0p92jv";
    static final String token24 = "0zmixqmx";
    static final String token25 = "vaqvbhy";
    static final String token26 = "n382r69";
    static final String token27 = "sc79obg";

    /**
     * Declaring this private constructor stops javac from generating a default one, so the class
     * cannot be instantiated from other classes.
     */
    private LabelStrings3() {
    }
}
