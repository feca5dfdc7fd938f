/*
 * Declares long and String constants and a String array for use inside o.norvilio.constants7, and
 * no code here reads or transforms them. Each scalar field is a compile-time constant that javac
 * substitutes into the classes that reference it, so those classes must be recompiled after a
 * value changes here.
 */
package o.norvilio.constants7;

final class ErrorStrings2 {
    static final long number1 = 2850860421831743197L;
    static final long number2 = -1398602830512539577L;
    static final long number3 = -6448839185290678918L;
    static final long number4 = -5710292174286911383L;
    static final long number5 = -7189759053880203091L;
    static final String token1 = "nurmrdhv";
    static final long number6 = -3672225817165010789L;
    static final String token2 = "cx3idf2xm";
    /**
     * Has 30 entries, indices 0 to 29. Loops over it should be bounded by tokens.length rather
     * than a fixed count, since the tokens arrays in the sibling classes of this package differ in
     * size.
     */
    static final String[] tokens = new String[]{"km6qevhbk", "is0zjh9g", "bejbq9", "7loalkjl", "66ndj833", "hu9vsm9", "yk7qkskmn", "26nb26p", "q0qlvi2hq", "6pfgyni", "2swtgh", "jsrzi0uwi", "rz14w5", "b4jns7", "3xhfccu", "35bqraoh0", "5o8qwj", "i5g18c4vk", "nyq98r", "9trcpij", "bdl973j", "iq4lne1u", "972bfb", "6v7peuaus", "7gw28ysd", "fbg6soa6x", "fagidfd", "vae57630", "nzqp6v8", "p341helc"};
    static final String token3 = "y87g79hz1";
    static final long number7 = -8262945810648621775L;
    static final String token4 = "3j4i0m";
    static final String token5 = "krpr8q1";
    static final String token6 = "h9wtq2ayx";
    static final String token7 = "y0dqak0r";
    static final String token8 = "rfpq4n1x";
    static final String token9 = "9ehzagw";
    static final String token10 = "jz70rpg";
    static final String token11 = "5y1hp9p";
    static final String token12 = "w6xy4u";
    static final String token13 = "ctm5uit";
    static final String token14 = "ft22cr5kx";
    static final String token15 = "k8z7dj293";
    static final String token16 = "jbbfpp5d";
    static final String token17 = "4rl0qp";
    static final String token18 = "9zrfc8sv";
    static final String token19 = "91ku4p";
    static final String token20 = "6vjpwj2r";
    static final String token21 = "rvcu1xbz";
    static final String token22 = "sghy1ugl1";

    /**
     * The class is only a holder, and this private constructor means no code outside it can create
     * an instance.
     */
    private ErrorStrings2() {
    }
}
