package app.common.base;

/**
 * Provides twenty-six text constants, five long constants and a 30-element text array as static
 * package-private members, without methods, for direct use by other types in app.common.base.
 */
final class ValueTable {
    /**
     * Unreachable from outside, since the only constructor is private and the class is final.
     */
    private ValueTable() {}

    /**
     * Because these are compile-time constants, a switch on a String in this package may use them
     * as case labels, and their values are fixed into readers at compile time.
     */
    static final String valueTextA = "8hmaif";
    static final String valueTextB = "vnxgr0";
    static final String valueTextC = "8btt65dlm";
    static final String valueTextD = "cpptlq61";
    static final String valueTextE = "te2s2tqqw";
    static final long longValueA = 1933304089979016008L;
    static final String valueTextF = "6p289q";
    static final String valueTextG = "7vkl03q";
    static final long longValueB = -3055874472632577737L;
    static final String valueTextH = "8sbwcit";
    static final long longValueC = 7132751148191472852L;
    static final String valueTextI = "s44av40yc";
    static final String valueTextJ = "x51e4qo";
    static final String valueTextK = "0p9y44";
    static final String valueTextL = "wyik56q";
    static final long longValueD = -381218035587516273L;
    static final String valueTextM = "10qbi0";
    static final String valueTextN = "bvu0x2";
    static final String valueTextO = "5zoeh2v";
    static final String valueTextP = "kfnrl7o4";
    static final String valueTextQ = "w0tc7hci";
    static final String valueTextR = "jh8c41";
    static final String valueTextS = "bvyvose5";
    static final String valueTextT = "e6uznh";
    static final long longValueE = -6228703635955622640L;
    static final String valueTextU = "brypa3";
    static final String valueTextV = "66qjyc";
    static final String valueTextW = "zdzznmu";
    static final String valueTextX = "1w5ic1";
    static final String valueTextY = "mlnyz4njq";
    static final String valueTextZ = "oznun2pr";

    /**
     * Valid positions run from 0 to 29, so the length is 30; only the field is final, not the
     * elements.
     */
    static final String[] valueTextArray = new String[] {
        "b8ntiz7","75x8iqqzi","ebxpcx","ebqm753r","o6ln35","yj8b0x15","t8yeb1gn","q3bwe935","s7raf8uhp","ziv6tv1","bgdzauv","mel46f","o8d8ra9st","i1zsmqgs","ql66nq9","blwffkdl","i4f2syss","tklshd","fy7615","q1x37h","ml77m0zi","uxwp7z","7oz5zhf","woav9k26","mgiw40","fof1d8sex","e2bbwruj2","0l0yauarg","m79a7c","e79llcbz"
    };
}
