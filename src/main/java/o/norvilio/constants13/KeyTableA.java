/*
 * Holds fixed String and long constants and one String array as static members of a class that is
 * never instantiated. The class has no methods, so other classes of this package use the values by
 * reading the fields directly. The scalar fields and the array behave differently at runtime, as
 * noted at their declarations.
 */
package o.norvilio.constants13;

final class KeyTableA {
    /**
     * Every STR_ and LONG_ field has a literal initializer, so each is a compile-time constant.
     * Code that reads one gets the value copied in at compile time, so an edit here reaches that
     * reader only after it is recompiled.
     */
    static final String STR_1 = "r0by7cad";
    static final String STR_2 = "m6f0xf1k";
    /**
     * The L suffix is required because -2663785636462864404 lies far outside the int range of
     * -2147483648 to 2147483647.
     */
    static final long LONG_1 = -2663785636462864404L;
    static final long LONG_2 = -444937503308971394L;
    static final String STR_3 = "vmbzx64jl";
    static final String STR_4 = "0tk1hy";
    static final String STR_5 = "8n1pflub";
    static final long LONG_3 = -4814892592196534980L;
    static final String STR_6 = "mnz0mz";
    static final String STR_7 = "5fvoams4";
    static final String STR_8 = "er3tfr";
    static final String STR_9 = "y7k5cbfek";
    static final String STR_10 = "unhq1j";
    static final String STR_11 = "y59pkx";
    static final long LONG_4 = -2639716287721959244L;
    static final String STR_12 = "744dq4k";
    static final String STR_13 = "n4k978p";
    static final String STR_14 = "efw9gsy";
    /**
     * This value is 202071639076827330 below Long.MAX_VALUE, so adding any larger amount to it in
     * long arithmetic wraps to a negative number without an error.
     */
    static final long LONG_5 = 9021300397777948477L;
    static final String STR_15 = "zpvfobjvp";
    static final String STR_16 = "d1ewl7079";
    static final String STR_17 = "dw47cs";
    static final String STR_18 = "8e6oyaxx";
    static final String STR_19 = "nwkddfupb";
    static final String STR_20 = "bker6n5";
    static final String STR_21 = "ci6ybb3";
    static final long LONG_6 = 7338638746791955155L;
    static final String STR_22 = "v3oxyz62p";
    static final String STR_23 = "946ot1";

    /**
     * Unlike the fields above, this array is not a compile-time constant. It is built when the
     * class initializes, and reading it triggers that initialization. It has 39 entries, so valid
     * indexes run from 0 to 38, and encodedValues[39] throws ArrayIndexOutOfBoundsException.
     */
    final static String[] encodedValues = new String[] {
        "ojme5d",
        "t6nrlelc6",
        "qkkk7mfv",
        "xx4bak",
        "gbu6och8",
        "x9r0gauwd",
        "kc4iha",
        "q2n8iy",
        "40y7yojw1",
        "rsvdivoo",
        "iytu8db",
        "u66afij",
        "pal36p97r",
        "j8ygw9hlp",
        "nfimr6k3o",
        "9vat4f3m",
        "9e1lcmjwd",
        "opoz0xb",
        "kv3boclm",
        "m8841jpmi",
        "nwom68",
        "k5pd6uje",
        "ptkm1dm",
        "oorg57",
        "k3ez708",
        "8lcmah",
        "k6uy38bbg",
        "43nc8ohtt",
        "2cv4uyi2",
        "7u5ycx",
        "40g7dn",
        "gnvng0",
        "nxhdzdrb1",
        "uylwiznvq",
        "g2rvjmt",
        "vjyn59fu",
        "7dypeld",
        "07tboi",
        "3n4nhl2b6"
    };

    /**
     * Private and never called, so no instance of the class exists and every member is static.
     */
    private KeyTableA() {}
}
