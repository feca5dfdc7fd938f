/*
 * Stores twenty-eight Strings, eight longs and a String array of 38 entries as package-level data.
 * Nothing here derives values or calls other code; consumers in the package reference the fields
 * by class name.
 */
package o.norvilio.constants10;

final class ConstantTableThree2 {
    static final String text01 = "hvllywc7";

    static final String text02 = "3hrggdzd1";

    static final String text03 = "rmo5z0";

    static final String text04 = "je0teqlel";

    /**
     * Six of the eight long fields here are negative, each written as a parenthesized unary minus
     * on a long literal.
     */
    static final long number01 = (-2934012629482854334l);

    static final String text05 = "a97evi";

    static final String text06 = "s1i7p6y";

    static final String text07 = "tskygywtk";

    static final String text08 = "9w1jz8";

    static final String text09 = "fjpcg34na";

    static final String text10 = "oebt3m";

    static final long number02 = (-8615804542345102573l);

    static final String text11 = "q7pjgmcin";

    static final String text12 = "baryjl40";

    static final String text13 = "nhb8lh6u";

    static final String text14 = "h6sl60m";

    static final long number03 = (-6473806451921368040l);

    static final String text15 = "y9gy6z";

    static final String text16 = "7wuenrtj";

    static final String text17 = "ma91ptp";

    static final String text18 = "3h9hxppa";

    /**
     * 674955836641984353 has the smallest magnitude among these longs but still exceeds
     * 2147483647, so the l suffix cannot be dropped.
     */
    static final long number04 = 674955836641984353l;

    static final long number05 = 2089729565205086646l;

    static final String text19 = "5hwk6mq";

    static final String text20 = "35om9dvp";

    static final String text21 = "wzbv8x";

    static final String text22 = "itjmlx6bq";

    static final long number06 = (-5555580262393642852l);

    static final String text23 = "ghbq4c46v";

    static final String text24 = "0oh8swl2";

    static final String text25 = "37dbun";

    static final String text26 = "epa6w7u";

    static final String text27 = "5iccp1t5";

    static final long number07 = (-6458285355063648972l);

    static final String text28 = "o6egpev9";

    static final long number08 = (-6153338754590306423l);

    /**
     * The last index is 37; because the array is built during class initialization, its first
     * access forces that initialization, unlike reads of the constant fields.
     */
    static final String[] values = {"xcazpvna","vm3c8b","whadf0w","q36w0x7","altwizw","s0rru9se","xqim4x8f","jub1zeuhj","k3m6mxkkq","mgpa3s","1i4u2hx5","y5scwk","uutuq0j","4vizcw","7vtheb","6jqdi8ez","dpi6a48","z2a3u7m4","c7juq1","tukp2f06p","z6x570896","w7km4pwm","zc3e03a","v0yhhd1","quhugw","f0rpgk0a","5b47iq","hyidmjgqo","oaqsdy","2mkflr","kmx5fxg9m","nlgocy","9tak93j","pp8k7x39x","4kvvf9h","c64oas","a1wmzn","9tr0bhdg",};

    /**
     * The private constructor means no instances are created.
     */
    private ConstantTableThree2() {}
}
