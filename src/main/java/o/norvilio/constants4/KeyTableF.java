/*
 * Stores twenty-six String constants, seven long constants and a String array of 38 entries for
 * code in the same package, with no methods.
 */
package o.norvilio.constants4;

/**
 * Default-access final class; outside o.norvilio.constants4 none of these fields can be named.
 */
final class KeyTableF {
    /**
     * 5278272656152400885 exceeds the int maximum of 2147483647, hence the L suffix, and as a
     * constant variable it is inlined into readers.
     */
    static final long value1 = 5278272656152400885L;
    /**
     * Reading this constant elsewhere does not initialize KeyTableF, since the value is already
     * copied into the reader.
     */
    static final String text1 = "h2a3mz";
    static final String text2 = "4e34abiyi";
    static final long value2 = -6217583672659958019L;
    static final String text3 = "pp5egv";
    static final String text4 = "slj6aey";
    static final String text5 = "swfojxh";
    static final long value3 = 4056588873156698120L;
    static final String text6 = "44dbpxz9";
    static final String text7 = "3232o4d";
    static final String text8 = "2xdwk6j38";
    static final String text9 = "56wks0w";
    static final String text10 = "etys4l";
    static final long value4 = 2441440631185334623L;
    static final String text11 = "zgyjklu";
    static final String text12 = "ii7xdk";
    static final String text13 = "4xjdgjj";
    static final String text14 = "k1uy7p";
    static final String text15 = "e1jd689ch";
    static final String text16 = "anhpggh8";
    static final String text17 = "3xvwti7v";
    static final String text18 = "m5ajpgfl";
    static final String text19 = "rupd19br";
    static final long value5 = 3042528756655733322L;
    static final String text20 = "rygk3hp";
    static final String text21 = "x0qk67b";
    static final String text22 = "3xbja0";
    static final long value6 = -1971783236373126006L;
    static final long value7 = 3945997685119305235L;
    static final String text23 = "toick8s";
    static final String text24 = "3p93yyn7";
    static final String text25 = "fa0ju89a";
    static final String text26 = "aka73fjtx";
    /**
     * Reading this array forces initialization of KeyTableF; its 38 entries sit at indexes 0 to
     * 37, and none is null or empty.
     */
    static final String[] encodedValues = {"ov21ftz5a", "k0dzfg", "jf4078a", "svzn1ym", "j6cwe2wa", "vccx1uh", "pwjgzb", "tlvvh1uo", "fatvi9", "lkov0m84", "rduutwcj2", "hol2n1xoj", "3o7l3hxv", "8ovf09", "si7d42o16", "ok1t17b54", "l2mk5o", "cvl5nmbf8", "hdyvrr", "2bow0s", "750j5i", "7x2genfls", "5jr1tzs", "c370b2n6", "rk0mxe6kk", "lhjayo", "7z1krz", "sws8l5jv7", "j56idqa5g", "u9a73sog", "c8ocjw", "rr6mr0", "b795rd3ib", "6uu9v9", "ebe6ch", "bfnk7c3", "z65r7m", "10af6i2"};

    /**
     * Private, so no instance is created outside this class.
     */
    private KeyTableF() {
    }
}
