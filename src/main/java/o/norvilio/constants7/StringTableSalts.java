/*
 * Defines 26 string constants, 7 long constants and a string array as static final fields for
 * other classes in o.norvilio.constants7 to read. No logic runs here apart from building the array
 * during class initialization. The private constructor and final class rule out instances and
 * subclasses. Strings and longs are compile-time constants copied into each reader.
 */
package o.norvilio.constants7;

/**
 * Constant table readable only within o.norvilio.constants7.
 */
final class StringTableSalts {
    /**
     * As a constant variable, this String can be a case label in a string switch; a reader
     * referring to it does not trigger loading of this class.
     */
    static final String saltsText01 = "okpes6n";
    static final String saltsText02 = "kw819p";
    /**
     * The value is about minus 6.6 times ten to the eighteenth, far below int's minimum of
     * -2,147,483,648, so the L suffix is mandatory.
     */
    static final long saltsValue01 = -6646513487252100276L;
    static final String saltsText03 = "mr3wabtv";
    static final String saltsText04 = "1rfyofdg";
    static final String saltsText05 = "5epmbn5";
    static final long saltsValue02 = -4696751287728998485L;
    static final long saltsValue03 = 1550154569117233385L;
    static final String saltsText06 = "v660fwo";
    static final String saltsText07 = "pglugvjm8";
    static final String saltsText08 = "tyupyj5";
    static final long saltsValue04 = -1265566858486352110L;
    static final long saltsValue05 = 1495379678408663026L;
    static final String saltsText09 = "c6qjos33";
    static final String saltsText10 = "sc6gw9";
    static final String saltsText11 = "44hyl7yb";
    static final String saltsText12 = "rv1488b";
    static final String saltsText13 = "h0bievh1k";
    static final String saltsText14 = "lzg3mg";
    static final String saltsText15 = "z5sfsyy6";
    static final String saltsText16 = "7dz6ikzm";
    static final String saltsText17 = "8moxu3x";
    static final String saltsText18 = "j3vgtbi";
    static final String saltsText19 = "nhlxxow";
    static final String saltsText20 = "bytbg0w";
    static final String saltsText21 = "nsnrl1";
    static final long saltsValue06 = -7603334993102002414L;
    static final String saltsText22 = "flqprv4";
    static final String saltsText23 = "ekqjh3622";
    static final String saltsText24 = "b6ui0c52j";
    static final String saltsText25 = "2a7cmv";
    static final long saltsValue07 = 4655251913683287068L;
    static final String saltsText26 = "c5dtmyky";
    /**
     * Reading this array, unlike the constants above, initializes the class. It has 38 elements,
     * so saltsWords[37] is the last and saltsWords[38] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] saltsWords = new String[]{"ruvlpy", "d20rc7i", "9of5tc", "udkwpphs", "4lf1zi", "grzagw8o", "75az52", "joal87u3d", "m6thvzvl4", "nsr151", "etu8vq", "qjbnjnced", "hrq82u04n", "v2nx4id", "gle9ryqyx", "tzvumwh", "0cbb1n", "rtymqb5r", "fe9jszeq", "ky4nsl5lu", "ulpisjv9", "03lmlyd", "i3mgu01gx", "erysglyzx", "92on4y", "mp3fxo5b", "m6tvw80", "p6dela", "dvtbcbj6", "p71thmk", "owhb3br", "85ijyyzh", "6vpkpx", "j41rq69", "8tm23i", "jhzuv4qrg", "c43s9m", "uonbrvd"};

    /**
     * Private no-op constructor, kept only to forbid instances.
     */
    private StringTableSalts() {
    }
}
