/*
 * Offers two sets of fixed values side by side. STRING_n, LONG_n and STRINGS_1 follow the scheme
 * of the sibling pools, while stringConstantN, longConstantN and stringTable use a camel-case
 * scheme. Neither set refers to the other, and there is no computed value or call order.
 */
package o.norvilio.constants10;

/**
 * Only static constants and two arrays. Constant values are inlined into the classes that read
 * them, so editing one requires recompiling those classes too.
 *
 * Package-private final holder; reachable only from o.norvilio.constants10, and its member names
 * repeat in the other pools there.
 */
final class StringPoolJ {

    /**
     * Interned like every String constant, so StringPoolJ.STRING_1 and any other "qi8fte" literal
     * in the same JVM are the same object.
     */
    static final String STRING_1 = "qi8fte";
    static final String STRING_2 = "n9ij1bor";
    static final String STRING_3 = "yzk4fah";
    static final String STRING_4 = "6ov3g87q";
    static final String STRING_5 = "d81w2fc1";
    static final String STRING_6 = "i0wbkeq6";
    static final String STRING_7 = "q0t9njf";
    static final String STRING_8 = "94gztw0be";
	/**
	 * Negative, about -1.67e18; the L suffix lets this literal, which is outside the int range,
	 * compile.
	 */
	static final long LONG_1 = -1667982690616231410L;
    static final String STRING_9 = "2uv6ag";
    static final String STRING_10 = "omy7sr";
    static final String STRING_11 = "jr3fslb3";
    static final String STRING_12 = "tf5rwg1o";
    static final String STRING_13 = "4637j5";
    static final String STRING_14 = "cfe6m7hr";
    static final String STRING_15 = "adh7rj0fg";
    static final String STRING_16 = "uaoj7u0f";
    static final String STRING_17 = "21yqpeb";
    static final String STRING_18 = "017fv0zw";
    static final String STRING_19 = "lfib4wcai";
    static final String STRING_20 = "p6zesg";
    static final String STRING_21 = "6uucrx";
    static final String STRING_22 = "vo0s0v";
    static final String STRING_23 = "zjghmhmra";
    static final String STRING_24 = "0t2eli";
    static final String STRING_25 = "tm2yzu";
    static final String STRING_26 = "esle9pq";
	static final long LONG_2 = 8868061159610332862L;
    static final String STRING_27 = "myvue5d";
	static final long LONG_3 = -3105255191005864262L;
	static final long LONG_4 = -4849456210529065896L;
    static final String STRING_28 = "1uk5sio";
    /**
     * Thirty-one entries at indexes 0 to 30. This array is not a constant expression, so readers
     * load it from this class at run time.
     */
    static final String[] STRINGS_1 = { "xpwax6ux0", "akxmsb", "we6yw4pw", "8xm8j78q3", "nvl27w", "opmbaqgj", "hy3cu3t",
    "9ak0qzf", "ccog67", "goq77fy0n", "izif4evdm", "azvpemtrn", "j72azlmxt", "lecqvuzsn", "lg3oyg", "y9zbhqne",
    "pza5mgxk", "jjzk3r", "nicgl29", "tysxq1b2w", "9ujkp3yuq", "o3ju846f2", "zsxm6ha", "ekzgm5e", "bdtcctqr",
    "dvx0iz9", "ad6tib37", "s6mpuazf2", "22ug99", "txdkvw1p", "ao0pwy" };
    /**
     * Starts the camel-case block. Java names are case-sensitive and these differ from STRING_n in
     * spelling too, so both blocks coexist without clashing.
     */
    static final String stringConstant1 = "1ilw38";
    static final String stringConstant2 = "z5b7kygq";
    /**
     * About 7.60e18. Together with longConstant3 and longConstant5, it is one of three positive
     * values in this block.
     */
    static final long longConstant1 = 7603147005360408054L;
    static final String stringConstant3 = "3poadq2o";
    static final String stringConstant4 = "fdu15t";
    static final String stringConstant5 = "nouxa0y3";
    static final String stringConstant6 = "k4335mc";
    static final String stringConstant7 = "rpwnui";
    static final String stringConstant8 = "mc190ga9";
    static final String stringConstant9 = "09c07kgy";
    static final String stringConstant10 = "zd53le2ut";
    static final String stringConstant11 = "hdoywnl";
    /**
     * About -8.53e18, near the bottom of the long range.
     */
    static final long longConstant2 = -8528753576308486592L;
    static final String stringConstant12 = "irvlhc6k";
    static final String stringConstant13 = "gsjbzq5g";
    static final String stringConstant14 = "37enld3";
    static final String stringConstant15 = "q4skr231t";
    static final String stringConstant16 = "999w2la";
    static final String stringConstant17 = "8nstqv5";
    static final long longConstant3 = 3502476156231561190L;
    static final String stringConstant18 = "cz1sgw6c";
    static final String stringConstant19 = "12aivlwyg";
    static final String stringConstant20 = "eq6dg2h8p";
    static final String stringConstant21 = "pwabfys";
    static final String stringConstant22 = "x1h93h";
    static final String stringConstant23 = "03o47tppk";
    static final String stringConstant24 = "r964yg";
    static final String stringConstant25 = "g86hdug";
    /**
     * longConstant4 and longConstant5 end the scalar block with opposite signs, about -6.96e18 and
     * 4.00e18.
     */
    static final long longConstant4 = -6956370884264493830L;
    static final long longConstant5 = 4002714970709373824L;
    /**
     * Thirty-four entries at indexes 0 to 33. The trailing comma after the last string is allowed
     * in a Java array initializer and adds no element. The explicit new String[] form builds the
     * same kind of array as the bare braces used by STRINGS_1.
     */
    static final String[] stringTable = new String[]{
        "fnjy2sxc0",
        "wmp6tu",
        "ktnjui65a",
        "ydmn4ub",
        "qn23md9",
        "ckc8ejml",
        "90toh8yb",
        "ylu4sr5",
        "tphh9dl8j",
        "bu8495",
        "89njtpvuf",
        "y7a1039",
        "uoy9hs",
        "m7tkiriag",
        "ukwx4hg2w",
        "b426l89",
        "0btzqta4",
        "uq6dnqr7",
        "ubkbmqfj",
        "o5h9slxw",
        "zcbq3voq1",
        "z1sv35",
        "22zhf7ua",
        "b6eoww",
        "xzicq0dwb",
        "f5abob",
        "oglyiur5h",
        "dg6o6y3",
        "c3370x",
        "gkoiiu7b",
        "flhzcf",
        "psp0m8urv",
        "uc84d15bw",
        "c0sskm",
    };

    /**
     * Prevents instances; every member is static.
     *
     * Private so no instance exists.
     */
    private StringPoolJ() {}
}
