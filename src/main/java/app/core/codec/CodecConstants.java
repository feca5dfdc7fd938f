/*
 * Keeps fixed long and String values in a holder that cannot be instantiated and that only code in
 * app.core.codec can see. Members are read statically, and nothing here computes or changes them.
 * Sibling holders in the package reuse the same member names, so each use must be qualified by
 * class name.
 */
package app.core.codec;

final class CodecConstants {

    /**
     * Six 64-bit values, fixed once the class is initialized.
     */
    static final long LONG_1 = -2984237469155599930L;
    static final long LONG_2 = 8158403779569542203L;
    static final long LONG_3 = -1562838595746199318L;
    static final long LONG_4 = -4123350519018445366L;
    static final long LONG_5 = 1955407273207601136L;
    static final long LONG_6 = 4556842422423642656L;

    /**
     * Twenty-eight named strings, STRING_1 to STRING_28.
     */
    static final String STRING_1 = "l839ouohv";
    static final String STRING_2 = "6l30rk1v";
    static final String STRING_3 = "t6gaiyln6";
    static final String STRING_4 = "mn7rd08b";
    static final String STRING_5 = "ieqk47uq2";
    static final String STRING_6 = "qg7qx4vs";
    static final String STRING_7 = "qob6m55";
    static final String STRING_8 = "a8cl0u";
    static final String STRING_9 = "lyt6grz";
    static final String STRING_10 = "1x0ln2b";
    static final String STRING_11 = "1w512cv";
    static final String STRING_12 = "nxe4bo2t";
    static final String STRING_13 = "hzo6hkz";
    static final String STRING_14 = "4cm49s";
    static final String STRING_15 = "75ij64o";
    static final String STRING_16 = "mcmpjr";
    static final String STRING_17 = "ckjodsd";
    static final String STRING_18 = "3yp24wu";
    static final String STRING_19 = "970147";
    static final String STRING_20 = "qsj8x45cm";
    static final String STRING_21 = "mddu53";
    static final String STRING_22 = "i83v6mebf";
    static final String STRING_23 = "j54pss3tt";
    static final String STRING_24 = "egngq5x";
    static final String STRING_25 = "373muwaw4";
    static final String STRING_26 = "jo8irj0m";
    static final String STRING_27 = "thkeg0";
    static final String STRING_28 = "p9jsff";

    /**
     * Thirty-three strings read by position, with valid indexes 0 to 32; any other index throws
     * ArrayIndexOutOfBoundsException, and final fixes only the array reference, so a write to an
     * element is seen by every reader.
     */
    static final String[] STRING_TABLE = {
            "0dv3vfcs",
			"jqjs4d",
			"iep22mpr",
			"8187wh3",
			"uxc1r8qp",
			"oblrokg",
			"ok192g",
			"5mzu89ga",
			"j1hubi564",
			"yupzjgrco",
			"3kdj3e",
			"cud0sbhk",
			"nwc5v5",
			"vehtgpmv",
			"gdit1rn",
			"rdwl1hph",
			"dyzkbxop2",
			"jmx350",
			"j3fbavhxu",
			"zk9cpgfn",
			"l0m3vj27",
			"4gpfl29",
			"2rg22c3vk",
			"bso6ton90",
			"54noho5",
			"4lv6w375",
			"hcyde3",
			"rel0h5r",
			"w5isj39",
			"8c6ykp44",
			"oy5wh40x",
			"wxv666j6",
			"21ngwa4c8"
    };

    /**
     * A private constructor keeps the holder from being created.
     */
    private CodecConstants() {
    }
}
