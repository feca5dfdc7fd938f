/*
 * Stores constant long and String values and one string array for use inside
 * o.norvilio.constants10. The fields are independent, so there is no call order and no shared
 * state to manage.
 */
package o.norvilio.constants10;

final class StringPoolF {

	/**
	 * Unlike the other pools, this one opens with long fields. Declaration order has no effect
	 * here, because each initializer is a literal and none refers to another field.
	 */
	static final long LONG_1 = 268353268597220633L;
	static final long LONG_2 = 8458558818340605973L;
    static final String STRING_1 = "wwsniwn0a";
	static final long LONG_3 = 2751200437721869745L;
    static final String STRING_2 = "2kv613";
    static final String STRING_3 = "g19jcu5cb";
    static final String STRING_4 = "4g09q4wf";
    static final String STRING_5 = "k6xfri";
    static final String STRING_6 = "coz6ig3";
    static final String STRING_7 = "pddy7zkb";
	static final long LONG_4 = 594711940663652513L;
    static final String STRING_8 = "flkyve";
    static final String STRING_9 = "4xqhml";
    static final String STRING_10 = "0vp3ade";
    static final String STRING_11 = "3kt94rt9";
    static final String STRING_12 = "gxr8cts0";
    static final String STRING_13 = "vlzu8vcl";
	static final long LONG_5 = 7724833353399320752L;
    static final String STRING_14 = "264mho";
    static final String STRING_15 = "amtlint8h";
	/**
	 * About -8.61e18, which is still within the long range that bottoms out at
	 * -9223372036854775808.
	 */
	static final long LONG_6 = -8613692221722489190L;
    static final String STRING_16 = "xmae17edo";
	static final long LONG_7 = 8011399192982518033L;
    static final String STRING_17 = "cpzz88";
    static final String STRING_18 = "vm374c";
    static final String STRING_19 = "f00f4zk4";
    static final String STRING_20 = "cr0v4svno";
    static final String STRING_21 = "zt6pyzfy5";
    static final String STRING_22 = "by4h3x";
	static final long LONG_8 = 3698153721456039393L;
    /**
     * Thirty-nine entries at indexes 0 to 38; index 39 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS_1 = { "ewpj25i", "2iub03tt", "ax71g3", "lriiqn1r", "vl7brehxh", "ohkunctb", "dx0q69dla",
    "lss45u2e", "jpi4fkj", "9tda6na", "reb2s99", "7u79l19lk", "r7uerz2xs", "t4wj8iv", "1dkgclfkd", "0ubmyt",
    "tdn7jr", "edq2qu79a", "er2gqzdjw", "t3clte4", "4z6quhd8", "lsuit7g", "nfmdesea", "hq0edv8rd", "vbbo9za3l",
    "g50f5x", "hl1l5xn8z", "bs0gwfx7a", "9d2cpwun", "5rhyuf", "6klmf2ds9", "i9lmqdn9", "t1nlol", "tlsb6z",
    "a048ao", "c665hz9zg", "xe1qczqk", "uipyqd7", "skkku1" };

    private StringPoolF() {}
}
