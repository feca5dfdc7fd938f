/*
 * Holds fixed data for the package as static final fields: one String table, eight long values and
 * twenty-three String values. The class is final and has only a private constructor, so it is
 * never extended or instantiated and is read only through its static fields by code in this
 * package.
 */
package o.norvilio.support5;

final class ConfigConstants {

    /**
     * The table has 39 entries, so valid indexes run from 0 to 38; index 39 or any negative index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
            "3vnsyub7", "551zhud70", "is4u9o", "zwpjzd", "uq587to", "83bw3k", "vv684l0", "r7oqjflr",
            "nndmgk", "853aby8a", "2mskbx0", "l9e2u9x5", "0a6dtw", "dttfqf", "1tm5pj", "s232py",
            "19v5rtsp8", "an6l5f9j", "b10ul40", "u3zwttf0", "bd9q0d3", "9x8oioew3", "4l982pl", "48fpeoh09",
            "7t06zai", "lwr457ez", "w6lvyt", "d0yg873fn", "nzqorzj0g", "6whzeg", "xhckgk11", "ctkz57urc",
            "o3kitci1g", "3tc5wwc", "07tgt7", "705b1hy", "w0gerl1", "dn2a27zq", "9qw0nxhnq"
    };

    /**
     * Static final longs set from literals are compile-time constants that javac copies into each
     * class that reads them, so changing a value needs those classes recompiled too.
     */
    static final long seedBeta = -1130736115697905712L;

    static final long seedGamma = 9087226768759333527L;

    static final long seedDelta = 1154285351545415172L;

    static final long seedAlpha = -6260646550082183313L;

    static final long seedEpsilon = -8190627345530328212L;

    static final long seedZeta = 4973039960856509345L;

    static final long seedEta = -2569082090920456347L;

    static final long seedTheta = -485097470342495345L;

    /**
     * These String literals are compile-time constants as well and are inlined into readers the
     * same way.
     */
    static final String tokenAlpha = "c9f0nkzxw";

    static final String tokenBravo = "88x2i6kkd";

    static final String tokenCharlie = "rxcxivyk";

    static final String tokenDelta = "dcxzs8aov";

    static final String tokenEcho = "nddkcskhj";

    static final String tokenFoxtrot = "txp03w";

    static final String tokenGolf = "hezddn";

    static final String tokenHotel = "tnbtlmf";

    static final String tokenIndia = "8nr38nrzi";

    static final String tokenJuliett = "eur8tbd";

    static final String tokenKilo = "70v5z0cl";

    static final String tokenLima = "4b1khdf";

    static final String tokenMike = "fwnei0";

    static final String tokenNovember = "3i35yf";

    static final String tokenOscar = "w3h5pf";

    static final String tokenPapa = "y27ct5i";

    static final String tokenQuebec = "cocuflad";

    static final String tokenRomeo = "xsu85uec";

    static final String tokenSierra = "s6clc8";

    static final String tokenTango = "b4rw9iy52";

    static final String tokenUniform = "iszzrdg0";

    static final String tokenVictor = "y70je1l";

    static final String tokenWhiskey = "eh8a8k4s";

    /**
     * Private and empty so no instance of this holder can be created.
     */
    private ConfigConstants() {
    }
}
