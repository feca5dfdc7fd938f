/*
 * Holds named string and long values plus one string array, all static and package-private, so
 * only classes in o.norvilio.constants11 can read them and no object is ever created. Each string
 * and long field is a compile-time constant, which the compiler copies into the code that reads
 * it, so a changed value here only reaches readers that are recompiled as well.
 */
package o.norvilio.constants11;

final class ConfigKeys5 {
    static final String text01 = "7soy1ahr6";
    static final String text02 = "1yonj8u0";
    static final String text03 = "psldkd0";
    static final String text04 = "5ntdgw";
    static final String text05 = "tr0acj25";
    /**
     * The L suffix is required because 9145799768752964137 is far above the int limit 2147483647;
     * only 77572268101811670 separates it from Long.MAX_VALUE, so adding 10^17 to it would wrap to
     * a negative long.
     */
    static final long number01 = 9145799768752964137L;
    static final String text06 = "d03033";
    static final long number02 = 8987000316890073796L;
    static final String text07 = "sm96fsx57";
    static final long number03 = 5284390226506080116L;
    static final long number04 = -2913181536788809468L;
    static final String text08 = "gi8lchj7";
    static final String text09 = "wugkrvhao";
    static final String text10 = "hdvkioeud";
    static final String text11 = "vvj0mw";
    static final long number05 = 2959004974693608596L;
    static final String text12 = "wdz5or1";
    static final String text13 = "lnex2sa10";
    static final long number06 = 3018012371003140028L;
    static final String text14 = "0pl32ajq6";
    static final String text15 = "l8v7tnl7";
    static final String text16 = "v7la0rc0m";
    static final String text17 = "osb6x5zl";
    static final long number07 = -8969288886298645307L;
    static final String text18 = "ljw4ps54l";
    static final String text19 = "5y7g63";
    static final String text20 = "mk3klsl2";
    static final String text21 = "tp4rz9l";
    static final String text22 = "gl5qym3";
    static final long number08 = -6265272078154539617L;
    static final String text23 = "6b3v0d";
    static final String text24 = "r1o07cqs6";
    static final String text25 = "3j23tj";
    static final String[] wordList = {"ji1q5e", "tbbtgz7", "783i06t", "q98ygd91x", "9osegb", "hcp7pep", "7rv2avrw", "1pmebw", "akclan", "xn2fxi9", "qy5w1z", "ugqdsmx", "or3rrv1", "tuwxtm", "7biyql", "ltd7j0hmq", "6bbx3wfm2", "1p93xcns", "ku4s8w", "lauz9m", "wtklz41l", "uacm692cn", "270kgstqs", "2y1o6i", "osampe7u5", "5stt22", "pw0ryiz", "1gzfdt", "7gampt", "nr1s2kz"};

    /**
     * This is the only constructor and it is private, so together with final the class can be
     * neither instantiated nor subclassed.
     */
    private ConfigKeys5() {
    }
}
