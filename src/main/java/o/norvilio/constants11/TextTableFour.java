/*
 * Stores fixed text and long values as static fields of a class that cannot be instantiated,
 * within its own package. The Strings and longs are compile-time constants that the compiler
 * inlines into every class that reads them. tokenList holds thirty-two entries, indexed 0 to 31,
 * and is the only field created when the class is initialized.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, with a private constructor, so the class is used only through its
 * static fields.
 */
final class TextTableFour {

    private TextTableFour() {
        // Cannot be instantiated
    }

    //Text Constants
    static final String textValue01 = "qqtd1l";
    static final String textValue02 = "kfqttc3";
    static final String textValue03 = "8ub2dg";

    //Array Constants
    static final String[] tokenList = new String[]{"49dlodzs", "yomle11", "f39qm6y", "3kfbf3", "9b5k5fl", "k2add9okv", "zljo02kg", "mgjrq2xy6", "2x5xas041", "e4a3ei", "z5pckv", "09g8k5k", "ufwolw", "b0f2z9axg", "dw24kpp2", "vin98ff3", "n86y5lk", "tws0lh", "qpf9mhj2", "xg37ju", "xwz7lhbj", "5czw80zbh", "7g5g21rn7", "v9psbl6s", "hhdrk49r", "lsrhxw42", "tq2wyo", "3oqc831k", "60aajg", "g15sc3w", "a6xbemm8", "d7lx2y"};

    static final String textValue04 = "o0u0xx82";
    static final String textValue05 = "6ldepbpu";
    static final String textValue06 = "n38p61";
    static final String textValue07 = "ig128g";
    static final String textValue08 = "osag19hg";
    static final String textValue09 = "xvjyp4l";
    static final String textValue10 = "cmodtf1t";
    static final String textValue11 = "i7y360z";
    static final String textValue12 = "kvmh9ni";

    /**
     * The magnitude, about 2.95e17, lies well inside the long range but far outside int, so the L
     * suffix is required.
     */
    static final long numberValue01 = -295000229427787953L;

    //Number Constant - 3917030898217181984L
    static final long numberValue02 = 3917030898217181984L;

    static final String textValue13 = "uu7qxteh";
    static final String textValue14 = "pn5hn38r";
    static final String textValue15 = "v5lahr5fw";
    static final String textValue16 = "6e2lw56";

    //Number Constant - 6803906605481411115L
    static final long numberValue03 = 6803906605481411115L;

    static final String textValue17 = "sex779";

    static final long numberValue04 = -1749004664434417412L;

    /**
     * Like every long here, this value is inlined into readers, so editing it reaches them only
     * once they are recompiled.
     */
    static final long numberValue05 = -5325184101976592095L;

    static final String textValue18 = "6ctecmm";
    static final String textValue19 = "sl4s4ud8";
    static final String textValue20 = "qt4z339";
    static final String textValue21 = "kqjyk061z";
    static final String textValue22 = "17fm1hcuq";
    static final String textValue23 = "05mzii";
    /**
     * Renaming or removing a field here makes each class that names it fail to compile, not fail
     * at run time.
     */
    static final String textValue24 = "b6otkjt";
}
