/*
 * Carries constant strings and longs together with an entries array for other classes in this
 * package. Callers read fields directly, and the class has no methods or mutable instance state.
 * Because the text and number fields are compile-time constants, their values are built into each
 * class that uses them. Changing one means recompiling those users as well.
 */
package o.norvilio.constants6;

/**
 * Only classes in o.norvilio.constants6 can see this class. Reading its String or long constants
 * leaves it uninitialized; touching entries initializes it and builds the array.
 */
final class TokenTable3 {
    static final String textConstant1 = "95uul0rmh";
    static final String textConstant2 = "uqil37";
    static final String textConstant3 = "cn63jwuiy";
    static final String textConstant4 = "ai5j06n";
    static final String textConstant5 = "1l38pn";
    static final String textConstant6 = "v7bak6gs";
    static final String textConstant7 = "tr6qkn389";
    static final String textConstant8 = "6jp1i72p";
    static final String textConstant9 = "b16sfs";
    static final String textConstant10 = "absvjq";
    static final String textConstant11 = "o3upxckc5";
    /**
     * Must keep its L suffix: at about 8.7 times ten to the eighteenth in magnitude, the value
     * fits only in a long, whose limit is about 9.22 times ten to the eighteenth.
     */
    static final long numberConstant1 = -8749100570474314355L;
    static final String textConstant12 = "l5mpyb5";
    static final String textConstant13 = "bvg4qr4";
    static final String textConstant14 = "yxaks56nr";
    static final long numberConstant2 = -3631384632256920238L;
    static final String textConstant15 = "qltbd1bln";
    static final String textConstant16 = "zrzp8oo2";
    static final long numberConstant3 = 566036479338089282L;
    static final String textConstant17 = "h7dlr08px";
    /**
     * Positive and close to Long.MAX_VALUE, which is 9223372036854775807. Arithmetic that adds to
     * it can wrap around to a negative number.
     */
    static final long numberConstant4 = 8202879064509804638L;
    static final String textConstant18 = "2eaokhsdq";
    static final String textConstant19 = "67eutz5b8";
    static final String textConstant20 = "tvb72xsd";
    static final String textConstant21 = "ofvmyug";
    static final String textConstant22 = "lu87u2ge";
    static final String textConstant23 = "0uotm98";
    static final String textConstant24 = "87zes91n";
    static final String textConstant25 = "n197ygxo";
    static final String textConstant26 = "wx81u8d1";
    static final long numberConstant5 = -5097159065668418165L;
    static final long numberConstant6 = -7331392417502064002L;
    static final long numberConstant7 = 8484958951729388703L;
    static final String textConstant27 = "q7wmjg6ea";
    /**
     * Holds 38 strings, indexed 0 to 37; an index of 38 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = { "5o76bxlg", "342gzg8f", "ad4g728q", "255vyg2sw", "zgplg3nm", "f5zy4o", "3jsov1", "czm4a1e2", "rqjankp", "x6o936", "b9kobs8", "ha6x15g", "otf2wk", "oxvpkh", "m67ji6", "iq5z90qw", "ezwkf13na", "i8nr4y", "dc11ci3", "twtpbr", "1qjxe6z", "narwab0", "4pmhdk", "9tp5qn4m", "k6w7oj1f", "a7yxtb93", "km9fq6i", "p3j8yj49", "jchn0i", "b3blsx967", "ftwvufmw", "8tkwpz", "csnmr4iaa", "3k1p3lyey", "idhetk", "y12k3iz0", "imx44m56", "vrlxlvj" };

    /**
     * Private so that other classes cannot instantiate a type that only groups static fields.
     */
    private TokenTable3() {
    }
}
