/*
 * Holds twenty-three String constants, eight long constants and a thirty-element String array for
 * code inside o.norvilio.constants9. The text and seed fields are compile-time constants, so their
 * values are copied into each reading class and a reader keeps the old value until it is
 * recompiled. textPool is built during class initialization and is the only field that makes
 * reading this class initialize it.
 */
package o.norvilio.constants9;

/**
 * Package-private and final, so it is visible only inside its package and has no subclasses.
 */
final class StringPoolJ {

    static final String   text1   = "8n4qvdof";
    static final String   text2   = "hpwnbxn";
    static final String   text3   = "6d4ezmhu";
    static final String   text4   = "lzd0xl";
    static final String   text5   = "culfesut";
    static final String   text6   = "msl9edrsd";
    static final String   text7   = "zxhhgudt";
    static final long     seed1   = -2189128747178129261L;
    static final String   text8   = "qtva618";
    static final String   text9   = "gx8eiz8e";
    static final String   text10  = "s0zyvfcpo";
    static final String   text11  = "qvj5ts";
    static final String   text12  = "caocahp";
    static final String   text13  = "omh1mi";
    static final String   text14  = "cpjh6tn";
    static final String   text15  = "y01s0xjoh";
    static final String   text16  = "206uem8";
    static final String   text17  = "yba3sflbw";
    static final long     seed2   = 6269931906929646621L;
    static final long     seed3   = 6978787539644560762L;
    /**
     * seed2 through seed4, and later seed6 through seed8, are declared next to each other, but
     * each seed is still a separate long constant with an L suffix, required because every value
     * is far outside int range.
     */
    static final long     seed4   = -7250924167559518877L;
    static final String   text18  = "a05euqpes";
    static final String   text19  = "sjwffu9xp";
    static final long     seed5   = -1616867076616393282L;
    static final String   text20  = "zghdk4";
    static final long     seed6   = 5677131930215149009L;
    static final long     seed7   = 3725304681285207264L;
    static final long     seed8   = 5880134610500631429L;
    static final String   text21  = "xef223";
    static final String   text22  = "rcrf91vni";
    static final String   text23  = "pse457ddv";

    /**
     * Valid indexes are 0 through 29; since the array is not a constant expression, its elements
     * cannot be used as switch case labels the way the text fields can.
     */
    static final String[] textPool = {
        "9an201k1v", "rit3ux", "i7afafqwo",
        "mec63tgp6", "6msbhp761", "pgl321",
        "xyqvyoqoy", "hsgi0b16", "gjkugj0",
        "0t8txxnjn", "tejeryr", "yekwn7e9v",
        "tykbvkshb", "8kks2yeg", "cnk78m",
        "ywr1uv", "iz9hqigih", "puomqdbu2",
        "i8c03o2v", "f5q3xw", "92qkgh",
        "wq53240l", "8w9fus", "t39gru4",
        "m2x6g6c", "8bj73dgsj", "9n62wmz",
        "se59u8ll", "evhssoz", "r4plkv"
    };

    /**
     * Being private, the constructor keeps StringPoolJ from ever being instantiated.
     */
    private StringPoolJ() {}
}
