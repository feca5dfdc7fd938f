/*
 * Provides twenty-eight String constants, five long constants and a 41-element String array to
 * classes in o.norvilio.constants11. The compiler copies the constant fields into their readers,
 * while table1 is built when the class initializes and is read by reference.
 */
package o.norvilio.constants11;

/**
 * The class declares no instance fields or methods, so it acts only as a container of static
 * values.
 */
final class TokenTableJ {
    /**
     * Keys use the L suffix because their magnitudes exceed the int range; each literal fits
     * within the signed 64-bit range.
     */
    static final long key1 = 2093656931170659759L;
    static final String token1 = "9kllww";
    static final String token2 = "sn1arxn";
    static final String token3 = "ra0pxu9wi";
    static final long key2 = 4537848624613079113L;
    static final long key3 = 7460203162342387223L;
    static final String token4 = "22xhq1clf";
    static final String token5 = "gb6atl6c";
    static final String token6 = "1538hu8wr";
    static final String token7 = "in2fbs3b";
    static final String token8 = "np3tcs";
    static final String token9 = "xdlqgsh9";
    static final String token10 = "9ywuj55";
    static final String token11 = "ztiqv3";
    static final String token12 = "ke8oi6cd";
    static final long key4 = -4828552845449482844L;
    static final String token13 = "ty5pxjb";
    static final String token14 = "x9f1v7r";
    static final String token15 = "ry2d0pp";
    static final String token16 = "uz7br8v";
    static final String token17 = "woc43nb36";
    static final String token18 = "014oi2b";
    static final String token19 = "ipikqh1";
    static final String token20 = "yzr3nt";
    static final String token21 = "uisu9og";
    static final String token22 = "izh5btohb";
    static final String token23 = "ihgeuv";
    static final String token24 = "c185p6";
    static final String token25 = "d0ij26cs";
    static final String token26 = "w28z4q";
    static final String token27 = "rxz5vmg45";
    static final long key5 = -4166393182634187529L;
    static final String token28 = "vcddcg2";

    /**
     * Holds 41 entries in rows of uneven length: "cvhnkdk" sits at index 0 and "q1uf5a8" at index
     * 40. Index 41 throws ArrayIndexOutOfBoundsException. Final fixes only the reference, not the
     * contents.
     */
    static final String table1[] = new String[]{
            "cvhnkdk", "x6o6er", "rwka6l", "wu7olmss", "r7xnopog1",
            "k5eszvsbf", "iukchpu", "ak852xdr", "foaob4",
            "gn5pbm5gd", "nroiloigq", "iaqiuu", "o8cy07t", "p0lz5y", "iq7owpe", "py5yhp",
            "bs8107", "sxw87mk", "7oxhwfs", "apdhl8m", "owzmw8b", "0bodpf9", "mu1ydhos", "2mxxhw",
            "8nw10odfk", "n40otrc3s", "lblzxjkp", "g8dxvmtp", "xg3612", "3trgbz", "wg2jcf",
            "9fahfrgvv", "eph4a6", "3hscoufgn", "sd3pvuw", "oshai67s", "audqpahf", "a0yv5m",
            "t9ukc1ys", "027i4y3i", "q1uf5a8"
    };

    /**
     * The private constructor keeps outside code from creating instances.
     */
    private TokenTableJ() {
    }
}
