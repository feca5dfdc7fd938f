/*
 * Holds fixed String and long values and one String array for use inside this package only, and
 * nothing here computes or checks anything at run time. Because the scalars are literals, reading
 * them never loads this class, whereas reading the array does.
 */
package o.norvilio.constants9;

/**
 * Final with a private constructor, so the class can be neither instantiated nor subclassed.
 */
final class ChecksumConstants {

    static final long number01 = 3989248606619786660L;

    static final String text01 = "u6eqrf";

    static final String text02 = "23wq52u";

    static final String text03 = "212sie9i";

    static final String text04 = "38qjj68";

    static final long number02 = 1836796018871710597L;

    static final String text05 = "g372q5";

    static final String text06 = "tsyfdj9";

    static final String text07 = "l93fnlvif";

    /**
     * A negative value is a unary minus applied to a long literal, and the result must stay within
     * the signed 64-bit range of -9223372036854775808 to 9223372036854775807.
     */
    static final long number03 = -2377838934812035380L;

    static final String text08 = "4s6ik0o";

    static final String text09 = "n1f4hk";

    static final long number04 = -8484018796448844249L;

    static final String text10 = "69r0bk8e";

    static final String text11 = "dbtu1rt";

    static final long number05 = -6045368352155058533L;

    static final String text12 = "p0683y";

    static final String text13 = "4yduy5jo";

    static final String text14 = "d1qyscy2";

    static final String text15 = "6f9mw066z";

    static final String text16 = "9ky1lvd";

    static final String text17 = "dxcjxl";

    static final String text18 = "ncd2m1";

    static final String text19 = "wqdej33ou";

    static final String text20 = "4vfx6jq4k";

    static final String text21 = "zz4irb";

    static final long number06 = 4969512455602292277L;

    static final String text22 = "cvrm17";

    static final String text23 = "i0n1otsv";

    static final String text24 = "2gyfsj";

    static final String text25 = "8xop7ifk4";

    static final String text26 = "brk0f7mkz";

    static final String text27 = "ivon3j";

    static final long number07 = -802562342604755889L;

    static final String text28 = "m60w983";

    /**
     * Indexes run from zero to length minus one, and the length comes from the initializer and
     * cannot change after class initialization.
     */
    static final String[] entries = new String[]{"xjyra97c", "3f6os4ch", "b2m4nzv9o", "jetlf15pz", "awa726", "gf4v2e", "mk5145r2",
            "5d81g60", "ljq3pthh", "cza3yq3", "mzxtrus", "1won25ro", "6d87at6", "dpa72d7i", "p4hiticpn", "o4lsfbwg",
            "994la2no", "8zlkkf", "i9o07j35", "6cof1h", "g4zhi1u2n", "pjabsm7uy", "ejvda6", "1hvw9804e", "q8lt978hq",
            "lgl3liff", "pgc352cun", "3mn6s8uv", "17791imp9", "0452ub", "3ra3hzk", "81fs75t", "69x3t92q", "9hw4b74na",
            "shjfog"};

    private ChecksumConstants() {
    }
}
