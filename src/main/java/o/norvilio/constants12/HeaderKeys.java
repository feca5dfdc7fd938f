/*
 * Collects static final String and long literals and one String array under a package-private
 * class that cannot be instantiated. No code here derives or changes any value.
 */
package o.norvilio.constants12;

final class HeaderKeys {
    /**
     * Identical compile-time constant Strings are interned, so this literal refers to the same
     * String instance as any other equal literal in the program.
     */
    static final String text1 = "bqjyviw4";
    static final String text2 = "dbodyl72y";
    static final String text3 = "vt9rlb6";
    static final String text4 = "78o14x";
    static final String text5 = "0s36s8fk";
    static final long seed1 = 5923093707865228672L;
    static final String text6 = "73g4t8kjh";
    static final long seed2 = 6888457644987523879L;
    static final String text7 = "ga4t2edc7";
    static final String text8 = "9eg4ei4";
    static final String text9 = "8jqee6q";
    static final String text10 = "ykkuju";
    static final String text11 = "ygpulu3";
    static final String text12 = "61tkjfaa";
    static final String text13 = "gkc79ur";
    static final long seed3 = 4748040434253953728L;
    static final String text14 = "6c9c2naa";
    static final String text15 = "i9s2ehu";
    static final String text16 = "vmkmcbut";
    static final String text17 = "432sgazfu";
    static final String text18 = "37d3lmkt";
    static final String text19 = "p8h1trv6d";
    static final long seed4 = -6598050302618302850L;
    static final String text20 = "0i5j66";
    static final String text21 = "uxl56atao";
    static final String text22 = "5pgeid2";
    static final String text23 = "rl8ezv";
    static final String text24 = "rate0eb";
    static final String text25 = "33n6gq8";
    static final long seed5 = -3307706343115098411L;
    /**
     * Thirty-nine entries, indices 0 to 38. As an array it is not a compile-time constant, so
     * readers fetch it from this class at run time, which triggers the class's initialization on
     * first access.
     */
    static final String[] table1 = {
            "gzjt4t7", "er9a7cvx", "q9yahac6", "sbic9t", "zs1u8v", "1wjoeru", "u8mh74",
            "hngi8gts", "s4ilua", "4wnh50", "fmuw0v7rc", "p6ytjcar", "peasg4waj", "vads723", "oxzhuoupu", "p0ii7yki",
            "hjbl8cg1", "x3xickh", "bg33v4o4j", "tavy0q6jl", "i60e7c", "tjbg7d", "7j0t1rv", "o1v9zj17v", "i74qxl",
            "9tvw5c07", "gcgyl5kwc", "dz3mmv44", "34ambajtl", "tqypoi", "pxt6xgmc", "87k014", "voiz9xz8", "yxuhfa8o",
            "ykczbhwmx", "2mktfel", "gj3k4pc", "673jxm", "qbee2gbt"
    };

    /**
     * Keeps the class from being instantiated by code outside it.
     */
    private HeaderKeys() {}
}
