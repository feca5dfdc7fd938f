/*
 * Supplies a second set of package-level constants, twenty-seven strings, six longs and a 34-entry
 * string array, with no behavior of its own. The scalar fields are compile-time constants inlined
 * into the classes that read them, so editing one requires recompiling its readers, while the
 * array is looked up at run time.
 */
package o.norvilio.codec;

final class ConstantTableB3 {
    static final String tokenNg6c = "ng6cn42";
    static final String tokenNn7 = "990mnn7";
    static final String tokenD2gc = "d2gcuyud8";
    static final String tokenTge1 = "tge1ccea";
    static final String tokenUbc4 = "ubc4kz51";

    static final long keyLongL = -2531594369965858069L;


    static final String tokenSihd = "sihdm3";

    static final long keyLongM = -4885197993246345356L;


    static final String token5hb2 = "5hb2kn";
    static final String tokenTbbt = "tbbt0ak33";
    static final String token3mdc = "3mdc7v";

    static final long keyLongN = 23397332731085469L;


    static final String tokenC3h7 = "c3h74iwr";
    static final String tokenZh52 = "zh52tq";
    static final String token96r8 = "96r8rm6";
    static final String tokenK6t2 = "k6t2zau";
    static final String tokenD096 = "d096t9";
    static final String tokenPfoq = "pfoqepmiq";
    static final String tokenVofa = "vofa29t";
    static final String token3oh6 = "3oh63ls";
    static final String tokenUrav = "urav4aj";
    static final String tokenT2wz = "t2wzix";
    static final String tokenC175 = "c175pw";
    static final String token49bm = "49bm3thg";
    static final String tokenU1q1 = "u1q1wkq";

    static final long keyLongO = 7390863632046633037L;


    static final String token0aqw = "0aqww0";
    static final String tokenJb8x = "jb8xpx4mt";
    static final String tokenJio8 = "jio88djqs";
    static final String token6vk3 = "6vk3iyw7b";

    static final long keyLongP = -270983269575617143L;


    /**
     * Declaration order among these constants does not matter because each is a literal; only the
     * array below is assigned while the class initializes.
     */
    static final long keyLongQ = 3954050856473981042L;


    static final String tokenQqgb = "qqgbpaiz";

    /**
     * Valid indices run from 0 to 33, and index 34 or beyond throws
     * ArrayIndexOutOfBoundsException; final covers only the reference, so elements can still be
     * reassigned.
     */
    static final String[] lookupListB = {
        "yyxj5f6ip","sl8u7e5","tuunzf",
        "exws0wwn","nouuqz0fg","g98lni","nzizxo",
        "72ojvg8","4vxmon","hwx1i6r8",
        "ck6smru","m3yyyp59","sobmhmkf","ho78f0zh",
        "opxc0ve","9ernf7y","0hoxcfu1","izpbult",
        "iz5lewb8x","qekhdj","uuieh17r","5z2drq",
        "amgegzmt2","qkigm46gx","ahny0bmvh","z74a4s",
        "gxpbfhuh","h3gjtf55","fxw3cs4y2","yqvkfv",
        "trljtn6","s030gds","53jaic9gd","kxd98xo"
    };

    /**
     * Blocks instantiation; with the class also final, the static fields are the only way to use
     * it.
     */
    private ConstantTableB3() {}
}
