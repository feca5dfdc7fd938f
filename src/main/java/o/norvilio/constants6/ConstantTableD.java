/*
 * Supplies 25 String constants, five long constants and a 37-element array, with no behaviour of
 * its own; each value is fixed at compile time except the array, which is created at class
 * initialization.
 */
package o.norvilio.constants6;

/**
 * Static value holder, visible only inside o.norvilio.constants6.
 */
final class ConstantTableD {
    static final String token1 = "58guex";
    static final String token2 = "fi4yqidqi";
    static final String token3 = "ttuzjt5n";
    static final String token4 = "jpr19vp";
    static final String token5 = "mi1wnshw6";
    static final String token6 = "x27886m";
    static final String token7 = "h4icez9p";
    static final String token8 = "fc1mwbv";
    static final String token9 = "quftdaxx9";
    /**
     * Because this is a constant variable, a class compiled against it keeps the old value after
     * an edit here until that class is rebuilt too.
     */
    static final long number1 = -5544462721982040041L;
    static final String token10 = "6krgfbqc";
    static final long number2 = -7339269855459759464L;
    static final String token11 = "66u5ecw";
    static final String token12 = "uzr5dq97";
    static final String token13 = "2yw7nm";
    static final String token14 = "8fmw1fbj";
    static final String token15 = "agpn983mx";
    static final String token16 = "hyy8j4";
    static final String token17 = "a4pmg1f";
    static final long number3 = 5196471087987775017L;
    static final String token18 = "u1vdt8g";
    static final long number4 = 7836487417843546772L;
    static final String token19 = "ff5abiyhn";
    static final long number5 = -6475621168496321994L;
    static final String token20 = "e2e7cvhv";
    static final String token21 = "x62n97";
    static final String token22 = "sxvzrv";
    static final String token23 = "gm6id3jm";
    static final String token24 = "pi1r40ztq";
    static final String token25 = "c57zskyw";
    /**
     * Array elements stay writable despite final, so any package class that assigns into tokens
     * changes what every other reader of the array sees.
     */
    static final String[] tokens;

    static {
        // 37 entries, so the highest valid index is 36.
        tokens = new String[]{"ikn5o8u7", "4zail9au", "a68lphz", "ew9ssk2x", "4wgbotb", "0fxpgf", "0rsf94v", "8p61blel", "v6tvdh11", "s8rpewaa", "jkd1azd", "gdmp487qd", "wyksij", "if23kj", "4sai8j9t", "i6jvdb", "5dv3fq", "hja0zuywc", "2h9djggwm", "w5k0voew", "7aaatj", "2ojmgc", "giwgo18", "s1u824", "zefy99", "cy36yj", "8nmyuymut", "cu63uofb5", "pmqolsd", "s24c4cz", "0lswvd", "rafyf0m", "gc3vezkue", "nsqwau", "or8iey6", "5q3e8ls", "vjmlfu"};
    }

    private ConstantTableD() {
    }
}
