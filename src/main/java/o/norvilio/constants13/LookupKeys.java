/*
 * Offers twenty-three String constants, six long constants and one 37-entry String array with no
 * methods, so using the class means reading its fields directly, in any order.
 */
package o.norvilio.constants13;

/**
 * Package-private and made only of static constants, so these values can be read only from inside
 * o.norvilio.constants13.
 */
final class LookupKeys {

    /**
     * Each literal-initialized String or long field is inlined by javac into the classes that read
     * it, so edits here take effect there only after those classes are recompiled.
     */
    static final String text1 = "tpnuqjw6";

    static final String text2 = "eumj1ry";

    static final String text3 = "cuc01hsl";

    static final long number1 = -7802346350185114924L;

    static final String text4 = "515xmyfsl";

    static final String text5 = "lcq9nr03";

    static final long number2 = -7836514402942260765L;

    static final String text6 = "zmr40a";

    static final String text7 = "0kieed5o";

    static final String text8 = "e6bt2vh";

    static final long number3 = 5306459952039564958L;

    static final String text9 = "lteswp71h";

    static final String text10 = "3w2cda";

    static final String text11 = "tkpgtlob5";

    static final String text12 = "mbx52vt7";

    static final String text13 = "q7pm2t7yp";

    static final long number4 = 2651353753580389107L;

    static final String text14 = "zxadcu";

    static final String text15 = "qmdh6ux8";

    /**
     * number5 is negative but not Long.MIN_VALUE, so -number5 and Math.abs(number5) both yield
     * 4781832085945100399 without overflow.
     */
    static final long number5 = -4781832085945100399L;

    static final String text16 = "sqvpt77v1";

    static final String text17 = "fny7epn47";

    static final String text18 = "0cbf0efkx";

    static final String text19 = "jz6036";

    static final String text20 = "okaxxnep";

    static final long number6 = 5759356129390004178L;

    static final String text21 = "sdhytj";

    static final String text22 = "ssja2ss";

    static final String text23 = "2oo89sf8z";

    /**
     * keyEntries is the one field read at run time rather than inlined; final fixes the reference
     * only, so package code can replace any element, indexed 0 to 36.
     */
    static final String[] keyEntries = {
            "yhkrqhnp", "1qrepu5", "7necjy", "h75noyk", "s8v591vsb", "n920ds",
            "dpkuw60y", "361um8um1", "rltmodoh", "76x901ry3", "4wkkvlp", "7y6exhvs2",
            "va5umubcf", "wrai3p13", "ce39qqzr", "d56c1z3v", "dfbvz8", "nd1zw0b8",
            "qfgcj0", "y863at", "112g0gt", "460ds43mj", "e1mcia", "nxf8zm",
            "bk6u02p95", "zklf4n", "53ilkjk", "6rw6889lp", "v7saq82el", "7owpbtyxa",
            "egpuajtq", "39qo5v1a", "wk1rpyjv", "je2jlwao", "lhx06u", "6cin8b",
            "0938t12"
    };

    private LookupKeys() {
    }
}
