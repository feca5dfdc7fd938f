/*
 * Groups literal String and long values with one String array in a final, package-private holder,
 * so only classes in o.norvilio.constants can reach them. The class keeps no state besides these
 * fields and has no methods.
 */
package o.norvilio.constants;

final class StringPoolDelta2 {
    static final String textD01 = "hwja8fwz9";
    static final String textD02 = "qrqceqa";
    static final String textD03 = "avp2ud9i2";
    /**
     * numberD01 lies close to Long.MIN_VALUE: subtracting more than 76014620559641371 from it
     * wraps silently to a large positive long instead of failing, so arithmetic on it needs
     * Math.subtractExact or a wider type.
     */
    static final long   numberD01 = -9147357416295134437L;
    static final String textD04 = "hg362dr";
    static final long   numberD02 = -6725486490576253574L;
    static final String textD05 = "fml0z51wg";
    static final String textD06 = "i6g01gbv9";
    static final String textD07 = "4ad8yu";
    static final String textD08 = "glaz3g";
    static final String textD09 = "3gw0qw";
    static final String textD10 = "aoa5qnj";
    static final long   numberD03 = 2403233281592994783L;
    static final String textD11 = "cr4pewtaw";
    static final String textD12 = "hfhqxchf";
    static final String textD13 = "cdor10i";
    static final String textD14 = "0vxr43";
    static final String textD15 = "jguqt3th";
    static final String textD16 = "je64rdy";
    static final String textD17 = "60mnsaei";
    static final String textD18 = "95z5064";
    static final String textD19 = "7f9ec5tf7";
    static final long   numberD04 = -5535111245481325727L;
    static final String textD20 = "mu61jmi4";
    static final String textD21 = "1oqlce";
    static final String textD22 = "144xz2h";
    static final long   numberD05 = 377930725358194474L;
    static final String textD23 = "gcp6dm94";
    static final String textD24 = "4zpzbt4o";
    static final String textD25 = "ezqjpgj";
    static final String textD26 = "x7bxon8";
    static final long   numberD06 = -6633899312146450865L;
    static final String textD27 = "vzayplckn";
    static final String textD28 = "gdqf3wno";
    static final long   numberD07 = -1060103277704821724L;
    static final long   numberD08 = 4424530841645795805L;
    /**
     * tableD has 30 entries, valid indices 0 to 29. Unlike the literal String and long fields, it
     * is not a constant variable, so the first read of tableD runs this class's static
     * initialization to build the array.
     */
    static final String[] tableD = {"eawy8o8", "eu19bkrqx", "cb80hx3db", "m0x9f4f", "61u13xb", "b02bvwr", "q7zcr61",
            "6c1vzvz0", "zlfpxupzm", "bnyckigwu", "0n2o0st3", "7mi9hp0hj", "1l6ckzc5n", "4ew2cj6b", "eii0egm2",
            "yzu1rlr", "agu9mdbh", "hw1mt7", "8zlwi9", "jt3lray", "h69zxjopm", "pxddbzm", "8af33vb8n", "wep7i6db",
            "iyjt55", "trf2xfgk5", "1c73hu", "roelo40p6", "vjeij6zj6", "79bo94t"};

    /**
     * The private constructor leaves no way to create an instance; the class only serves as a
     * place for its static fields.
     */
    private StringPoolDelta2() {}
}
