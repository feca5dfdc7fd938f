/*
 * Stores 26 string constants, eight long constants and a 36-element values array as static package
 * data. Unlike the other fields, values is a real object. The class's static initializer builds it
 * the first time the class is actively used, and all readers share that one instance.
 */
package o.norvilio.constants6;

final class ValueTable3 {
    static final String text01 = "8r1lyqu";
    static final String text02 = "46lqrocon";
    static final String text03 = "76mxvx";
    static final String text04 = "86ucfbfgy";
    static final String text05 = "idkmwbe";
    static final String text06 = "d6ir4g";
    static final String text07 = "afcnxw8r";
    static final String text08 = "6pj1s25v7";
    static final String text09 = "68bzq9";
    static final String text10 = "6z2lyf";
    /**
     * number01 through number08 are independent literals; none is derived from another, so each
     * can change without affecting the rest.
     */
    static final long number01 = -1433787217002649464L;
    static final String text11 = "nvs1qea";
    static final String text12 = "phhheu8";
    static final String text13 = "r8kof0g";
    static final String text14 = "rvf9qew";
    static final long number02 = -164731385059911240L;
    static final long number03 = 6078588285701286426L;
    static final String text15 = "lmu4o8";
    static final String text16 = "ixun47l8b";
    static final String text17 = "78q4yc6";
    static final String text18 = "vrcag2axq";
    static final long number04 = -5395110344800316433L;
    static final String text19 = "09yoho";
    static final String text20 = "ic1r3w";
    static final String text21 = "dou594fli";
    static final long number05 = 3396268276932357011L;
    static final long number06 = -4019987727957045561L;
    static final long number07 = 4195208026028513244L;
    static final String text22 = "t72oenm";
    static final long number08 = 544395526928727188L;
    static final String text23 = "flwj6mujt";
    static final String text24 = "fq95m9a";
    static final String text25 = "mrda6g";
    static final String text26 = "kxcndho";
    /**
     * 36 values, indices 0 to 35; values[36] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] values = new String[]{
        "bdnt0g",
        "e8eqzd",
        "7mdw0pb",
        "uvlq2gxz",
        "vuh6e7",
        "ezvtxm",
        "76f055",
        "84f6zho",
        "vssp59mz",
        "u95f8et6",
        "xb5nyofoz",
        "td2is1bn0",
        "437b3k87q",
        "ahjh8qyv",
        "3zq37c",
        "qpwm43cu0",
        "z531dm",
        "4sha9yqb",
        "r78bccf",
        "ahgqh7",
        "g07mfa",
        "18n01h5",
        "62bk7g3k1",
        "hwtk3n",
        "dw7bpp",
        "qv29ri",
        "0x2bjvz",
        "etd9cipfb",
        "mmoaqflo",
        "8lofeaie",
        "fx0wp2",
        "ldy0hxc",
        "5mxv8b",
        "j9j2l09ft",
        "17imrrgbl",
        "lsih9ru6k"
    };

    /**
     * Keeps the class from being instantiated; nothing in it needs an instance.
     */
    private ValueTable3() {}
}
