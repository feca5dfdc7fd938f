/*
 * Provides package-private constants to o.norvilio.constants4: 34 String and long fields fixed at
 * compile time, and a String array built when the class initializes. Reading a scalar field
 * neither loads nor initializes this class, as the value is compiled into the reader; reading
 * values does both.
 */
package o.norvilio.constants4;

final class KeyTableHotel2 {
    static final String token1 = "dyvbdj";
    static final String token2 = "f2heted";
    static final long seed3 = 5216673860762266266L;
    static final String token4 = "qsj5dd50";
    static final long seed5 = 4107880435241064828L;
    static final String token6 = "2x9fq8rhx";
    static final String token7 = "3plpbardg";
    static final String token8 = "o5enby7bp";
    static final String token9 = "10l4t90";
    /**
     * 9148314199404319922 is close to the long maximum 9223372036854775807, so it fits only as a
     * long, which the L suffix selects.
     */
    static final long seed10 = 9148314199404319922L;
    static final long seed11 = -1569616559197575143L;
    /**
     * As with the other negative seeds, the minus is a unary operator on a positive long literal,
     * and the result must stay above -9223372036854775808.
     */
    static final long seed12 = -4449628053563130935L;
    static final String token13 = "0dku44ak";
    static final String token14 = "o6j9159p";
    static final String token15 = "vsj7x839d";
    static final String token16 = "evycdas04";
    static final long seed17 = -2297527597180269667L;
    static final String token18 = "xrigux";
    static final String token19 = "xkg511xzk";
    static final String token20 = "uunjdpkq";
    static final long seed21 = 5836826215179772308L;
    static final String token22 = "fjjqr4";
    static final String token23 = "j93m24kv";
    static final String token24 = "0tg4ov";
    static final String token25 = "q92tru";
    static final String token26 = "2bi561";
    static final long seed27 = -4534189101600471535L;
    static final String token28 = "wn93hspk";
    static final String token29 = "srwyo6k";
    static final String token30 = "il7odf";
    static final String token31 = "8mbdluk";
    static final String token32 = "hgyi5m8";
    static final String token33 = "wco3k534";
    static final String token34 = "2fnkqod2";
    /**
     * Holds 30 entries at indices 0 to 29; an edit here reaches readers without recompiling them.
     */
    static final String[] values = {
        "70eoj6c2",
        "blglc9",
        "64cjy6l8",
        "szbj4b16q",
        "vuksuo9d",
        "cquutk80",
        "sjnl8cen",
        "ai944v",
        "iqcpiro5",
        "k0km75y",
        "f6ltcbf8",
        "gqz1lnulp",
        "7nnt369xf",
        "eit1hzp",
        "0b7sxe",
        "2ydw3c1n",
        "8rbx9uz",
        "z4wcp6hy",
        "gqj6qc9",
        "xecthld",
        "ka9p0yts",
        "rt685ym55",
        "qwd1xj",
        "q6hksgmr",
        "tbvt98xk",
        "31r3rc0",
        "9zbf27n",
        "lpsfsifg",
        "n4qlel",
        "l41h9sbt"
    };

    /**
     * Prevents instances from being created outside the class.
     */
    private KeyTableHotel2() {
    }
}
