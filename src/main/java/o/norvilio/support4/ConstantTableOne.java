/*
 * Holds constants only: twenty-six String fields, eight long fields and one String array, all
 * static and package-private. The String and long fields are compile-time constants, so classes
 * that read them keep the value they were built with until they are recompiled, and reading them
 * does not initialise this class. Reading keyTable does initialise it, and the array is created
 * once at that point.
 */
package o.norvilio.support4;

final class ConstantTableOne {
    static final String keyText1 = "ykujpb";
    static final String keyText2 = "ewl9xuqnu";
    static final long keyNumber1 = 4116808576468519932L;
    static final String keyText3 = "loffpo";
    static final String keyText4 = "hbfzwn";
    static final long keyNumber2 = 8939831048912278965L;
    static final String keyText5 = "jtchn2lj0";
    static final String keyText6 = "liz94sig";
    static final String keyText7 = "bj5t3h1jk";
    static final String keyText8 = "hxjl8k18m";
    static final String keyText9 = "n7wb2w";
    static final String keyText10 = "gz3rbgq1";
    static final String keyText11 = "by424ur";
    static final String keyText12 = "nenlsb";
    static final long keyNumber3 = 5652404033565509941L;
    static final long keyNumber4 = -2319599008328698653L;
    static final String keyText13 = "ypv7jffv";
    static final String keyText14 = "9cooqwmw";
    static final String keyText15 = "rs39mb";
    static final long keyNumber5 = 7646586217793474041L;
    static final String keyText16 = "9yx2q3jk2";
    static final String keyText17 = "6py9zx";
    static final long keyNumber6 = 3793841563771532898L;
    static final String keyText18 = "4hopdvskk";
    static final long keyNumber7 = -7259147851863279546L;
    static final String keyText19 = "jgqmcq0a";
    static final String keyText20 = "iitsd7";
    static final String keyText21 = "f0v2zf8p2";
    static final String keyText22 = "h79fnmlvu";
    static final String keyText23 = "42o9xbzu";
    static final long keyNumber8 = -3370245096530895430L;
    static final String keyText24 = "n2dqgyb";
    static final String keyText25 = "smz51ghls";
    static final String keyText26 = "vrsuuvno";
    /**
     * Final fixes only the reference, so any class in this package can still replace elements. It
     * has 37 entries, indices 0 to 36, and an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = new String[]{"6ycd233", "wnjj9ht", "023hk7f", "z8xupe6", "zqjsrgxdo", "7vomaj74", "iot4oyi7", "nggkog712", "77b8x6", "mt754c", "vohnxapo", "mass23nj", "2gogx0", "fzxutyf", "tlo18bq", "w84wqhyqm", "5spebg", "bfzycem", "o6ic9swjn", "fajenkq", "7ttgz2", "u4csw6", "qnnmbeqr", "3nwy328", "vjx6w5", "p60sjhuu", "8xlg8l", "8yo9i10", "mrr5p6", "zsufol", "lpg4nj", "btv883p", "1rjsvxll", "z5tvvtdx", "gpxtymxn7", "dncoh8bbq", "pvomto"};

    /**
     * Private and empty, so no instance can be created outside this class.
     */
    private ConstantTableOne() {
    }
}
