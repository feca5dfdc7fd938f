/*
 * Gathers string constants, long constants and a single string array as static members shared
 * within package o.norvilio.constants11. String and long fields are fixed at compile time and
 * inlined at their use sites; table1 is created during class initialization.
 */
package o.norvilio.constants11;

final class ConstantPoolDelta {

	/**
	 * Private with an empty body, so no code outside the class can create an instance; every
	 * member is static.
	 */
	private ConstantPoolDelta() {
	}

	static final String text1 = "u103u7r7n";
	static final String text2 = "0n3r6ni";
	static final String text3 = "bkdukdn";
	static final String text4 = "hwkde7x";
	/**
	 * Outside int range, so it is written with the L suffix.
	 */
	static final long number1 = -5704789088256266072L;
	static final String text5 = "kml5y4y4y";
	static final String text6 = "h57twsxb";
	static final String text7 = "chis01";
	static final String text8 = "e2c8b9bh";
	static final String text9 = "a255qlfav";
	static final long number2 = -1174887063551082897L;
	static final String text10 = "mbz94zf";
	static final String text11 = "m2ngw4210";
	static final long number3 = -5182287099287755329L;
	static final long number4 = -5505492036343193750L;
	static final String text12 = "m9h3450aj";
	static final long number5 = -4352134022532625271L;
	static final String text13 = "td8buft";
	static final String text14 = "k8d594";
	static final String text15 = "csd5zaz26";
	static final String text16 = "fybxtuu";
	static final String text17 = "tvskqs4j";
	static final long number6 = 4180745803885339644L;
	static final long number7 = 2870193725145909535L;
	static final String text18 = "tms2b1js";
	static final String text19 = "q15qg0";
	static final String text20 = "z1tupwe";
	static final String text21 = "t2btdq1o";
	static final String text22 = "28t2tbq";

	/**
	 * Has 33 elements, so the last valid index is 32; the final modifier does not stop element
	 * assignment, and all readers share this one array.
	 */
	static final String[] table1 = {
			"aa2p8i2sl", "bimh491y8", "13ivgq", "f9bd5p3j", "cwtm9o", "f6ghlpm6", "pqa9ly6i", "dvttimeda", "10rs8h5z",
			"6ofposj1", "tg7yre4nk", "ob9l8xw9f", "pel2o9o4", "ncxog0k", "bbuciu", "2ez5uw2oq", "oafe5va", "k86gr4i8d",
			"83r1jjmom", "6m59tl94k", "emfzkulk", "d22w6cb", "o5pf47", "35gc1l978", "5jm06ji5", "mpzilpe1p",
			"s1xqizb0a", "1m68wrzt9", "ci0zha", "qghnaf", "64kgp5", "w0qe2t3r", "u6ix01a"
	};
}
