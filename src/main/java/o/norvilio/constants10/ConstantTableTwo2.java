/*
 * Keeps twenty-two String constants, six long constants and a 34-element String array for classes
 * in o.norvilio.constants10, with no logic beyond the values themselves.
 */
package o.norvilio.constants10;

final class ConstantTableTwo2 {
    /**
     * Literal Strings are interned, so an equal literal in another class refers to the same
     * instance, but a String built at runtime with the same text can be a distinct object that
     * matches only through equals.
     */
    static final String text01 = "s0p76rc";

    static final String text02 = "o770gn8";

    static final String text03 = "w3ubyijkw";

    static final String text04 = "1885i7rrc";

    static final String text05 = "qn7w4k";

    static final long number01 = (-5372733339423635646l);

    static final String text06 = "313gfjn";

    static final String text07 = "zkuubvzws";

    static final long number02 = (-3692954656511632403l);

    static final long number03 = 6462160079399824585l;

    static final String text08 = "4xr0284bu";

    static final String text09 = "1nhtv4ad";

    static final String text10 = "eo52d74m";

    static final String text11 = "wv309plfh";

    static final String text12 = "hhpfj0fd";

    static final String text13 = "jo7hrrq";

    static final long number04 = (-8639063643824852483l);

    static final String text14 = "i4tgufvvb";

    static final String text15 = "4ywqs3xzy";

    static final String text16 = "ojeqw0f";

    static final String text17 = "lsflv7t6";

    static final String text18 = "ukoxmuu";

    static final String text19 = "g9rjyzcr";

    static final long number05 = (-6143795012561139508l);

    static final String text20 = "bvls6cyq";

    static final String text21 = "rifrz4587";

    /**
     * Besides number03, this is the only positive long here; both need the l suffix because their
     * values are above the int range.
     */
    static final long number06 = 1181581224751861761l;

    static final String text22 = "hd7qvys";

    static final String[] values = {"akinsa","wow91o7p","b1jq00","03hqxw","rco2ujub8","nes4734n","ct65z224","a9s2g9zr","d32jg80","zqfkn5j","gz4v1p5","zybophlj","yozkmw4","8yagrpu","pov5su","s55tok","1j80vq","b911om5","wsmv45","n4i2a4","xejdrs64p","dtcedsrc","36ap2rcnf","8wh54a4","fj2jba","7mu3i4","i4dei4s","11nysvqzc","nd44l5eu","anp1d1f9o","7vu5581j","k2z0zyj","37f99t","0p3k2x",};

    /**
     * No instances: the constructor is private and the class is final.
     */
    private ConstantTableTwo2() {}
}
