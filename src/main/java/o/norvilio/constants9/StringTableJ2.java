/*
 * Holds 28 String constants, seven long constants and a 42-entry String array, all package-private
 * and static. Readers get the scalars as compile-time copies, while the array is shared through
 * the single field reference.
 */
package o.norvilio.constants9;

final class StringTableJ2 {

    /**
     * This constructor is private and empty, so outside code cannot instantiate the class.
     */
    private StringTableJ2() {

    }

    static final String encodedText1 = "r7gao7";
    static final String encodedText2 = "xm29nf4er";
    static final String encodedText3 = "px28d8d";
    static final String encodedText4 = "wny2wx";
    static final String encodedText5 = "k77h71";
    static final String encodedText6 = "jda9t4c4";
    static final long encodedNumber1 = 1536276985346147553L;
    static final String encodedText7 = "zbpo35zc0";
    static final String encodedText8 = "g3wmlig";
    static final long encodedNumber2 = -8086094517957118176L;
    static final String encodedText9 = "6lppi7d";
    static final String encodedText10 = "pwxh6s3ic";
    static final String encodedText11 = "zjw36nx";
    static final String encodedText12 = "5798b51hj";
    /**
     * Constants declared back to back are still separate values; none is computed from another, so
     * each can change alone.
     */
    static final long encodedNumber3 = 6555214394643080137L;
    static final long encodedNumber4 = -6169588548384783864L;
    static final long encodedNumber5 = 4316503195266096683L;
    static final String encodedText13 = "ux71mxn";
    static final String encodedText14 = "3vb7uuvm";
    static final String encodedText15 = "of2vi0m9";
    static final String encodedText16 = "o97y36p";
    static final String encodedText17 = "797l0tj7";
    static final String encodedText18 = "unedvt";
    static final String encodedText19 = "lh07j1mz";
    /**
     * Negative literals such as this one stay in range because their magnitude is below 2^63.
     * Writing -9223372036854775808L is the only case where the digits alone exceed the positive
     * maximum.
     */
    static final long encodedNumber6 = -4135496066064395271L;
    static final long encodedNumber7 = -7944593315094713070L;
    static final String encodedText20 = "1gi21v";
    static final String encodedText21 = "4xz5iz";
    static final String encodedText22 = "c2x5c0bb";
    static final String encodedText23 = "bl8kbk";
    static final String encodedText24 = "ksul1o";
    static final String encodedText25 = "p6gk0b8";
    static final String encodedText26 = "4mtz8k71";
    static final String encodedText27 = "4qsm7d3l";
    static final String encodedText28 = "ikunp2vh";

    /**
     * The second row lists six entries rather than five, which the layout ignores, so the total is
     * still 42 entries with indices 0 to 41. The array is filled when the class initializes, and
     * any writer in the package changes what all later readers see.
     */
    static final String[] encodedTable = {
        "eumv1uzr", "cqmqg9ws", "7gb7zf", "5lc17k", "uygdrly",
        "x5zsoxy", "9jyr9i9", "n8melly83", "6uiawct", "9cbhe1", "0w6117",
        "r3duwg", "nqdb9t93", "chrhfkpo", "k62zgh", "lzwsloh", "f1o3v9h",
        "pgeprhsry", "zb37fvy", "5fa0flhtx", "175gsmawl", "9msedvt",
        "xpw440l", "h2kvxt", "zvgayyzb", "m9uw59pwc", "7kj24j9gw",
        "trqhbkywz", "aqm83e67", "2vxlpn6", "6yc23xqg8", "6cw5rzzp",
        "3n1dukeb1", "nr1psf", "tw9eq6s5f", "d8evm632k", "q9ecshmc",
        "3bjov5", "d9ckcnu", "0ch9ego7n", "9gtqiazku", "0ed6a9oe",
    };

}
