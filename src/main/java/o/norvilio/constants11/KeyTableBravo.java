/*
 * Holds 24 string constants, 5 long constants and a 39-entry string array as static
 * package-private fields. Nothing in the class computes with them. Callers inside the package pick
 * values by field name or by array index, and they alone give the values meaning.
 */
package o.norvilio.constants11;

/**
 * Final and instantiable only from within itself, so the class acts only as a container for static
 * values.
 */
final class KeyTableBravo
{

    /**
     * Blocks instantiation from outside the class; the class has no instance fields or methods
     * that an object would need.
     */
    private KeyTableBravo()
    {
    }

    static final String constant01 = "o1tk4fqi0";
    static final String constant02 = "ukbiugt";
    static final String constant03 = "v0nkm5";
    static final String constant04 = "yqct4qy";
    static final String constant05 = "iqr4z5ph1";
    /**
     * These literals exceed the int range, so the L suffix is required for them to compile as long
     * values. Like every scalar here, they are inlined into reading classes at compile time.
     */
    static final long number01 = 7946941177218625093L;
    static final long number02 = 7136471528005471561L;
    static final String constant06 = "e0het4lt";
    static final String constant07 = "jhgb29y";
    static final String constant08 = "ajvq6b";
    static final String constant09 = "dp01dm1ob";
    static final String constant10 = "zjuwul80a";
    static final String constant11 = "rhxudippk";
    static final String constant12 = "qew7l1t";
    static final String constant13 = "d56fwh9";
    static final String constant14 = "jkek88";
    static final long number03 = -8353075477597717541L;
    static final String constant15 = "exwsm6wzv";
    static final String constant16 = "9uy3vr4m";
    static final String constant17 = "h4bt0g";
    static final long number04 = -5296288704719674835L;
    static final long number05 = 7837770337224226680L;
    static final String constant18 = "ad9og7";
    static final String constant19 = "76cx578p";
    static final String constant20 = "rjwv9l8";
    static final String constant21 = "32cl0wb";
    static final String constant22 = "co4rlh0fw";
    static final String constant23 = "ovnl6i9g";
    static final String constant24 = "i7iv4bxl";
    /**
     * The C-style declaration String table[] means the same as String[] table. The array is
     * created when the class is initialized. It has 39 entries, so table.length is 39 and the
     * highest valid index is 38.
     */
    static final String table[] = {
        "0uje3bo", "206twk6", "rxs68f", "tp95ngf6w", "351xt6", "shsvyk", "ctj6gt", "3no52x4zz", "hbg4drj", "q78ewo", 
        "hcfzu5", "cw2abawhq", "2jxk3l5p5", "kz827c104", "hyvoiq", "vq79yn6", "t7j3yg", "qxw07pfu", "0u19gpsw", "4fnqgcs", 
        "w599f3zpq", "0wnqix", "2paqx4s3", "9djmi4gu", "4fi6i3rn", "ommculm7p", "skwwht7", "luevxgv5s", "b4y0mwee", "dmbb4h", 
        "d0xph3m9", "gol71l", "2t7eyk1", "eb4f3r2e", "47wba9ki8", "o098scrpl", "g4917l", "m5gg1mdcd", "dsdhd76t"
    };
}
