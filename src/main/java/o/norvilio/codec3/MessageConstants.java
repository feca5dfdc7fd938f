/*
 * Gathers 25 String and 6 long constants and a String array in a final, non-instantiable class.
 * The scalar fields are constant variables with literal initializers, which javac inlines into
 * every class that uses them, so a changed value reaches those classes only when they are rebuilt.
 * The array is instead created when this class is initialized and read through it at run time.
 */
package o.norvilio.codec3;

/**
 * Message Constants
 */
final class MessageConstants {

    /**
     * Private and empty, so the class serves only as a holder of static members.
     */
    private MessageConstants() {
    }

    static final String MESSAGE_TEXT_01 = "0jma55z5b";
    static final String MESSAGE_TEXT_02 = "xibwohge3";
    static final String MESSAGE_TEXT_03 = "303nzfi1";
    static final String MESSAGE_TEXT_04 = "5k9khi3";
    static final String MESSAGE_TEXT_05 = "6hdq18ng2";
    static final String MESSAGE_TEXT_06 = "yxvqld";
    static final String MESSAGE_TEXT_07 = "2s3qvy";
	/**
	 * Each of the six long constants here is outside the int range, so the L suffix is required on
	 * its literal.
	 */
	static final long MESSAGE_NUMBER_01 = 3782353012335337879L;
	static final long MESSAGE_NUMBER_02 = -1071014611320144921L;
    static final String MESSAGE_TEXT_08 = "shst75";
	static final long MESSAGE_NUMBER_03 = 7355259895932583132L;
	static final long MESSAGE_NUMBER_04 = 5648149283423640017L;
    static final String MESSAGE_TEXT_09 = "d7ctyboj";
	static final long MESSAGE_NUMBER_05 = 3811922126042781493L;
    static final String MESSAGE_TEXT_10 = "yp3qtrl";
    static final String MESSAGE_TEXT_11 = "jy49qdat";
    static final String MESSAGE_TEXT_12 = "i7dqw8x";
    static final String MESSAGE_TEXT_13 = "l8a2eyu";
    static final String MESSAGE_TEXT_14 = "19og7p6";
    static final String MESSAGE_TEXT_15 = "oqqkxaa";
    static final String MESSAGE_TEXT_16 = "x9miap9";
    static final String MESSAGE_TEXT_17 = "7pv0pa7xi";
	static final long MESSAGE_NUMBER_06 = 8518145265783757402L;
    static final String MESSAGE_TEXT_18 = "zqc6isv";
    static final String MESSAGE_TEXT_19 = "1rtot4v";
    static final String MESSAGE_TEXT_20 = "klfmpjz";
    static final String MESSAGE_TEXT_21 = "ftcjt58wl";
    static final String MESSAGE_TEXT_22 = "w81sgqfn5";
    static final String MESSAGE_TEXT_23 = "ot5xlghwx";
    static final String MESSAGE_TEXT_24 = "x1hojn80x";
    static final String MESSAGE_TEXT_25 = "aj2jr2d";

    /**
     * Has 40 entries at indices 0 to 39, so MESSAGE_TABLE[40] throws
     * ArrayIndexOutOfBoundsException. final applies to the reference only, so code in the package
     * can replace an element and every reader sees the change.
     */
    static final String[] MESSAGE_TABLE = {
            "dmrllfuq",
            "z34z9u7kv",
            "10v1hk2a",
            "u1ki54",
            "x1qlqx2c",
            "a7b0l7q",
            "9fq1q3ugw",
            "5y9jdd",
            "y2ekzg",
            "bpll5aryy",
            "25jyb7b",
            "251giv",
            "23t0jbrg",
            "2eq6cv4",
            "dwr1yn3",
            "ja0nhx",
            "j9r1uac5",
            "0c5p22va",
            "42s5ag",
            "zqg8yu0",
            "fp64bxx",
            "bvrkbee",
            "31w1mi7",
            "r00a1a",
            "kq75g0qs",
            "tim31ixi",
            "k52gd0z",
            "1zye8j5y",
            "5gg72dsmr",
            "rktvw4w",
            "rqejmg",
            "ceeknqt",
            "2rd5y02e",
            "t7l0oa7",
            "7wx4tya",
            "vnc8nt37",
            "62vb7eij",
            "1qze8bg",
            "2q0nte",
            "3iflphm"
    };

}
