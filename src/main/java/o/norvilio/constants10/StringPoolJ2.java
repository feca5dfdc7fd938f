/*
 * Holds static string constants, long constants and a string array that other classes in this
 * package read directly, since no instance can be made. Constants are copied into readers at
 * compile time, while the array is built at class initialization and its elements remain writable
 * despite final.
 */
package o.norvilio.constants10;

final class StringPoolJ2 {
    static final String text1 = "3fhlaf";

    static final String text2 = "jg8dmuas4";

    static final String text3 = "dagnzfl4k";

    static final String text4 = "f7o7gdy";

    static final String text5 = "5ebq01";

    /**
     * The L suffix makes this a long literal; without it the line would not compile, because the
     * value is outside int range.
     */
    static final long number1 = 6654144064840521080L;

    static final String text6 = "uafk3ad";

    static final String text7 = "ofsnc2c";

    static final String text8 = "5fd7ft";

    static final String text9 = "u26z09f1";

    static final String text10 = "92vhd70dx";

    static final String text11 = "zwnu6sx6e";

    static final long number2 = 1515858893625031423L;

    static final String text12 = "4wtjqqxwp";

    static final String text13 = "a58jtg5h";

    static final long number3 = -9032621114516494985L;

    static final String text14 = "9oqota6";

    static final String text15 = "gzjvsff";

    static final String text16 = "9rd1o4wo9";

    static final long number4 = -3233257724068444275L;

    static final String text17 = "c9c138ki8";

    static final String text18 = "2d0iooo";

    static final long number5 = 2556310840566641367L;

    static final String text19 = "g15y10h3";

    static final long number6 = 7054899530307585997L;

    static final String text20 = "hacwz19p";

    static final String text21 = "uryj486";

    /**
     * Has forty entries with indexes 0 to 39; Java permits the trailing comma, and it adds no
     * element.
     */
    static final String[] table = {"3oqmznfl", "lf161f8", "640y90pv0", "bndvmads3", "048fjk", "kezjacs", "48zjw27n", "zl7f9ms8", "09bm3a", "ac6ewo", "l8ih9imqx", "tx8eqt5k", "tt5ny7t1", "itdbr0uv", "x6o5dn", "bhsx8ga", "mxdrdry", "xsu1oksi7", "oldr4a7t", "a4dvrt5", "s6kq0vt", "x5omxh3s", "vl2oxc5i7", "gafu23", "4f0tfe", "yo65vetb", "gucgnbnr", "z3u0vz700", "agd3yom9", "884wdhdw", "wftbajoj", "fom502", "spzhotc", "4x8vxsdr", "3spz9h6g", "ogqblh4x7", "muvry41yw", "zl97uh", "uvtoar", "bxo256r3",};

    static final String text22 = "e7gfpzgcd";

    static final String text23 = "f4zl0e7u";

    static final String text24 = "tyfwwmk98";

    /**
     * Declared after the array, but constant variables are set before any other static
     * initializer, so position does not matter.
     */
    static final long number7 = 8231838803716312649L;

    static final String text25 = "8440ez5mh";

    private StringPoolJ2() {
    }
}
