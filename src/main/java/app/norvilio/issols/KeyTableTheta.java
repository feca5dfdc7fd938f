/*
 * Carries a String array, 27 numbered String constants and four long constants as static final
 * fields readable only within this package; the class has no methods.
 */
package app.norvilio.issols;

final class KeyTableTheta {
	/**
	 * 34 entries at indices 0 to 33, with the trailing comma adding none; the elements stay
	 * writable because only the reference is final.
	 */
	static final String[] textList01={"rdvzis", "igyd6t9b", "fhbkfs", "nr40zvan", "t29z2i1", "fp6ztetz", "i200bx1iq",
		"n3vt2f4", "tr8qworz8", "cpyo69", "l0c924x8e", "ddp3ck", "p1ebyuux", "a135sn6", "4jh26d", "lv2h7ssw",
		"bxjo9j", "m260g2i1", "x7no3q", "qarll76x7", "ztwamq5tn", "9d4cp19e", "e8qiby2", "r1z8xa", "e3ou6ge", "20hq1j",
		"4hdzjcp", "grhuygywj", "iscbyxh", "fmkadmm", "qugtt2v", "qobg6i", "8xaxdw1", "x6yoxnq",};
	static final String text01="1mus71", text02="pq5ncax", text03="bhagh115f", text04="ghilcssa", text05="ft78ldi",
		text06="c0bsk37", text07="xvdrvj", text08="w4wpivb", text09="7b4dm65b", text10="9vpdtv9",
		text11="9s46ldf", text12="khg8sl", text13="2ee41s", text14="5d4w41kp", text15="u7ebxzmrj",
		text16="5oetbi0t", text17="204jpnr", text18="jsoatbj4h", text19="jzvbhsmf", text20="z7v8jdgje",
		text21="juc2bbtv0", text22="g2m814", text23="h6xdl5j", text24="8bbcqci", text25="qxdyozl", text26="7al74tg1",
		text27="d6wxvlnwq";
	static final long number01=8195603639227273932l, number02=-3019522225571314790l, number03=3584434247828019481l,
		number04=802299800339521577l;
	/**
	 * This private constructor is the only one, so outside code cannot instantiate the class.
	 */
	private KeyTableTheta(){}
}
