/*
 * Stores twenty-seven string constants, eight long constants and a thirty-two-entry string array.
 * The textN and numberN counters advance separately, so number8 is the eighth long, not the
 * thirty-fifth field.
 */
package app.norvilio.issols;

final class OctonaryKeyTable {

    /**
     * As a compile-time constant, this long is copied into the constant pool of each class that
     * uses it, so changing the value here has no effect on readers that are already compiled.
     */
    static final long   number1 = -6893942257986745163L;
    static final String text1 = "rtymbr3";
    static final String text2 = "j16aa9ss";
    static final String text3 = "g9ecwbao";
    static final String text4 = "h1kmrei";
    static final String text5 = "yfn47jkd9";
    static final long   number2 = 2698658184424623236L;
    static final String text6 = "5uwchhnb";
    static final long   number3 = -6369678925036699223L;
    static final String text7 = "bhio2y";
    static final String text8 = "fmrpb9c0r";
    static final String text9 = "dlz5ghv";
    static final String text10 = "tcxdgou0p";
    static final String text11 = "yiw61c";
    static final String text12 = "0xunrjb";
    static final long   number4 = -6697204250521411011L;
    static final String text13 = "kionwup";
    static final String text14 = "hntrf7dum";
    static final String text15 = "gwgo7nbr";
    static final String text16 = "r6exhagiu";
    static final String text17 = "8minix";
    static final String text18 = "xmto1jl";
    static final long   number5 = 857068214043744762L;
    static final String text19 = "r1bawo9";
    static final String text20 = "ihltbf";
    static final String text21 = "68kyq49";
    static final String text22 = "qb7rb5v";
    static final String text23 = "ocz5z0t";
    static final long   number6 = 5562688536845276910L;
    static final String text24 = "86tkm67";
    static final long   number7 = -7358580268914107434L;
    static final long   number8 = -7993343856320058628L;
    static final String text25 = "5i7dvj";
    static final String text26 = "q0l9edgu";
    static final String text27 = "0l9w8yc2";

    /**
     * The array is created at class initialization, so the first read of table triggers that
     * initialization, while a read of a textN field does not. The trailing comma after the last
     * entry is legal and adds no slot; indices run from 0 to 31.
     */
    static final String[] table = {
        "rfl3c1g",
        "des1i4",
        "n87zhmu",
        "k1hedyk",
        "5ip5j8vgy",
        "7kfgfd",
        "byx0xynr8",
        "xsug67my",
        "6i6zsoc",
        "k7hvhghn",
        "id26nc",
        "9u1py9",
        "9dpf881k",
        "1wd803a",
        "q3whtwvw",
        "ex1d54m24",
        "bq4cfu",
        "74tpjh0",
        "i5alt4k5",
        "uxll4q",
        "fgh4ot",
        "gnrwgwp",
        "cjkbhv9nx",
        "o1yk0ltb",
        "ltn1c3",
        "167f938v",
        "8s4mjkrjl",
        "2lj3c3",
        "su5pw6qer",
        "8g0izgri",
        "xnl76ozw0",
        "im2fwym2",
    };

    /**
     * Private and uncalled here, which leaves no way to create an instance from outside the class.
     */
    private OctonaryKeyTable() {}
}
