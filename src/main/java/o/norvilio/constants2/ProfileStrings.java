/*
 * Provides constants to classes in the same package: a 42-entry string table, the largest table
 * among these holder classes, and named strings and longs. The text fields appear out of numeric
 * order, which has no effect on their values.
 */
package o.norvilio.constants2;

/**
 * Holds constants only. It is package-private, so nothing outside o.norvilio.constants2 can
 * reference it.
 */
final class ProfileStrings {

    /**
     * Declaration order does not matter for these fields. As compile-time constants they are
     * initialized before any other static field of the class, so even a field declared above them
     * would see their values.
     */
    static final String text3 = "4aeh6su";
    static final String text8 = "69btr0w5";
    static final String text9 = "m5gekoj";
    static final String text1 = "12ddgb2e";
    static final String text5 = "mqwuj1lqp";
    static final String text10 = "pqeu2pbw";
    static final String text7 = "n20r1o4";
    static final String text2 = "vkak25g";
    static final String text4 = "k0xsgfd9p";
    static final String text6 = "j5d53hp";
    static final long number1 = -4019644351262682016L;
    static final long number2 = -4477432965370071509L;
    static final long number3 = 6531712949312667007L;
    /**
     * 42 entries, indices 0 through 41. It is the only static field here that is not a
     * compile-time constant, so it alone is assigned during class initialization.
     */
    static final String table[] = {"74zgpyjv4", "vi7ypuplr", "2hfq2rxa6", "tt8yf9",
            "hvmv9f3im", "53y01jje", "2z6s34zi", "fh1gbe5", "02z1i4xp", "4llp95", "nkzm2or7w",
            "2ernwz1", "71xufhx", "msodh6", "2cvupn", "9mine35k", "w98r0q", "kgacnd", "fm21to0b",
            "mx4vr4", "1k7vfs1gx", "v3ljpc5", "i4in7v9", "a8ua03i", "x0v2lfmfa", "2fmjkljkt",
            "xaq0h7", "c6a1buc", "m0zbbl5pw", "hh3o52l", "h1xp7h8", "9pwtjpu", "td5cal", "jmgcffh",
            "rj7ije", "rpcwmkpl", "dxndbf7up", "cgq3ul8", "nqrj4g", "oi5dzsk2b", "bhs9oy",
            "uv67h2m"};
    static final String text11 = "16l5ug89";
    static final String text12 = "oiea2glx";
    static final long number4 = 2825017332952220154L;
    static final String text13 = "3iscj7ca";
    static final long number5 = 4647777607475599154L;
    static final String text14 = "zbpd6gk95";
    static final String text15 = "zws4h9";
    static final String text16 = "yx0fnm";
    static final String text17 = "geqlimo";
    static final String text18 = "775swo2";
    static final String text19 = "af2dx7";
    static final String text20 = "uk39wx";
    static final long number6 = -8988361633970092322L;
    static final String text21 = "e91shf3x";
    static final String text22 = "1chp5ntj";
    static final long number7 = -1125846242463816242L;
    static final long number8 = -7488475443428573729L;
    static final String text23 = "jl29il0p9";
    static final String text24 = "uqplpd1";
    static final String text25 = "aadfor3z6";
    static final String text26 = "e22f0h0";

    private ProfileStrings() {
    }
}
