/*
 * Supplies long and String constants and one String array to classes in the same package, with no
 * methods and no per-instance state.
 */
package o.norvilio.constants11;

/**
 * Fixed values shared within o.norvilio.constants11. Both the class and its members are
 * package-private, so other packages cannot reach them.
 */
final class LoggingKeys {
    
    /**
     * With only this private constructor, and with final on the class, no instances or subclasses
     * can exist, so all access goes through the static fields.
     */
    private LoggingKeys() {}
    
    /**
     * The leading minus is unary and applies to a positive long literal that fits the long range.
     * Being a constant expression, the result is inlined into readers at compile time, so those
     * readers must be recompiled after any edit.
     */
    static final long keyNumber1 = -836628827150239485L;
    static final String keyText1 = "wy2msr";
    static final String keyText2 = "prcjkns";
    static final String keyText3 = "vflwxr";
    static final String keyText4 = "lxrr5v";
    
    static final long keyNumber2 = 7302982775874976244L;
    static final String keyText5 = "errmmubs";
    static final String keyText6 = "io2aurpde";
    static final String keyText7 = "e6ibv3k";
    static final String keyText8 = "duzy3axm";
    static final String keyText9 = "67krx799";
    static final String keyText10 = "h2dlg6tt";
    static final String keyText11 = "w9h728tg";
    static final long keyNumber3 = -4602343026314679580L;
    
    static final long keyNumber4 = -3174516262021121125L;
    static final String keyText12 = "bpfv3a";
    static final String keyText13 = "569znu";
    static final long keyNumber5 = -2280904203947130072L;
    static final long keyNumber6 = -751958108551910424L;
    static final String keyText14 = "m26kazq3";
    
    static final String keyText15 = "9uz4si";
    static final String keyText16 = "wmetthmb";
    static final String keyText17 = "2772h9";
    static final String keyText18 = "a68lt2o89";
    static final String keyText19 = "2sk0jzl3a";
    static final long keyNumber7 = 3988932244005273031L;
    static final String keyText20 = "9okytb";
    
    static final String keyText21 = "e7jq64";
    static final String keyText22 = "xghe6oeg";
    static final String keyText23 = "7kerct";
    static final String keyText24 = "qrjbma";
    static final String keyText25 = "plsx7n";
    static final String keyText26 = "wwqr2logd";
    static final long keyNumber8 = -3231682709232075753L;
    
    /**
     * The array has 42 entries, so indexes 0 to 41 are valid. Only the array reference is final,
     * which means an element written by one class in the package is seen by every other reader of
     * keyTable.
     */
    static final String[] keyTable = {
        "6hj5szdv", "dii222i", "2vf3c5", "31zebp", "ux9qh8k",
        "7swaia", "pyurfpdo", "z6pv3bgf", "c84x8l", "s5ya3vnj",
        "xpksxu1jt", "88y4kik", "2xso7lnpf", "hejqzkbah", "4ubz8obr",
        "jwruhrj2", "znvnnlnm", "4fan8rz", "ciib3zka", "2xhte89",
        "k7t5ssf", "wzb2af", "0n4pfe", "pp1ljes", "tq9rgl1b",
        "tu7cwc1z", "h5l85r", "m7x4vk", "jrelr5g", "7791yg6",
        "tb2p04t", "plppk3t6r", "f4mtyr", "ax4alsu7", "solie5",
        "o92geoq", "ekwa66rv", "bqzrl0u6t", "oyvoox", "untpjca",
        "hujmkhtp", "x32oo2"
    };
}
