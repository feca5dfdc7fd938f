/*
 * Groups String and long constants with one String array for code in o.norvilio.util; the class
 * has no behaviour and cannot be instantiated. STR_ and LONG_ fields are constant expressions
 * inlined at compile time, while ENCODED_VALUES is a real object created during class
 * initialisation.
 */
package o.norvilio.util;

/**
 * final prevents subclasses, and the default access keeps the class inside its package.
 */
final class PropertyKeys {
    /**
     * Private empty constructor, so every use goes through the static fields.
     */
    private PropertyKeys() {
    }

    /**
     * Editing a STR_ or LONG_ value needs the classes that read it to be recompiled, since they
     * hold their own inlined copy.
     */
    static final String STR_01 = "of37zv";
    static final String STR_02 = "tv6abtve";
    static final String STR_03 = "v1i3g6";
    static final String STR_04 = "2wwzwif";
    static final String STR_05 = "s5irui";
    static final String STR_06 = "myb4bxfpp";
    static final String STR_07 = "rlybwxh";
    static final String STR_08 = "zbpelwjx";
    static final String STR_09 = "b5cybv";
    static final String STR_10 = "e9rgavtf0";
    static final String STR_11 = "l65l9j94";
    static final String STR_12 = "u8vbpgv";
    static final String STR_13 = "zh7h3nqk6";
    static final String STR_14 = "prz7xfwq3";
    static final String STR_15 = "236o6z";
    static final String STR_16 = "5z44zm3";
    static final long LONG_01 = 2916564636873575035L;
    static final String STR_17 = "s8tm1l";
    static final String STR_18 = "6y7kme9j2";
    static final String STR_19 = "5d56ll";
    /**
     * The minus sign is a unary operator applied to the literal, and the result is still a
     * constant expression within long range.
     */
    static final long LONG_02 = -4720007139928448983L;
    static final String STR_20 = "nffoqj";
    static final String STR_21 = "lw89ta8ni";
    static final long LONG_03 = 2701523813862300643L;
    static final String STR_22 = "989u9y";
    static final String STR_23 = "mz15f6217";
    static final String STR_24 = "vbe33x";
    static final String STR_25 = "9s3zql29";
    static final String STR_26 = "bmdxuzr";
    static final long LONG_04 = 7929911652937100130L;
    static final long LONG_05 = -1126865463768701606L;
    static final String STR_27 = "hwih37nz";
    static final String STR_28 = "m9r7il1";
    /**
     * Has 41 entries, indices 0 to 40; other indices throw ArrayIndexOutOfBoundsException. Only
     * the reference is final, so elements can be reassigned by package code and every holder of
     * the array sees the change. The trailing comma after the last entry is legal.
     */
    static final String[] ENCODED_VALUES = new String[]{
        "p7uksxx3g",
        "afo6k0c81",
        "n783aolyv",
        "t2x2a8",
        "ptd5xfqp",
        "qgjxqb39",
        "lgla32k",
        "mzl091",
        "eollz2i",
        "8l9kqz5",
        "i1vhri41j",
        "qxb55p3ns",
        "7r5rc4e",
        "u4p7azn",
        "1tp62g3q",
        "ly5gi6",
        "tp1zqn4m",
        "j8zhobh8m",
        "jba23o8n",
        "1munm3eu4",
        "55i4c9n",
        "9ogqw8s",
        "68ys9vn1d",
        "amp2p7dq6",
        "7ne0qnd",
        "z11wwv5j",
        "ym9zth",
        "4ty366",
        "w848cx",
        "rz0askkxe",
        "btxybqimx",
        "98istmb",
        "du46q8tbg",
        "lwd11m",
        "q2934jw2",
        "dxdagqwy",
        "7p3x0m9c8",
        "0nkgrnef",
        "2d4l5hk4w",
        "p5w8ed",
        "d0zxkhe",
    };
}
