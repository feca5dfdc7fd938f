package o.norvilio.support;

/**
 * Final with a private constructor, so it is never instantiated or subclassed. It exists only to
 * hold constants for this package.
 */
final class KeyTable {

	/**
	 * String and long literals declared static final are compile-time constants, so their values
	 * are copied into each reading class; changing one means recompiling every reader.
	 */
	static final String encodedText1 = "4p4z4v3";
	static final long encodedSeed1 = 1310648295613596230L;
	static final long encodedSeed2 = -4606876562673445064L;
	static final String encodedText2 = "r3ko6n77";
	static final String encodedText3 = "8jxxso5jx";
	static final String encodedText4 = "fos1b3j7f";
	static final String encodedText5 = "zmz5r4pw";
	static final String encodedText6 = "mgcrh6f1";
	static final String encodedText7 = "ggjgv8s";
	static final String encodedText8 = "3vni75z";
	static final long encodedSeed3 = -1558528987280082970L;
	static final String encodedText9 = "03h97y0j";
	static final String encodedText10 = "v5684h7o";
	static final long encodedSeed4 = 140424888470030435L;
	static final String encodedText11 = "cherwzncq";
	static final String encodedText12 = "68mqcs29";
	static final String encodedText13 = "4iocudh";
	static final String encodedText14 = "9xbjz77g";
	static final String encodedText15 = "7tphg6";
	static final String encodedText16 = "gjl7w58";
	static final String encodedText17 = "1jboivc7o";

	/**
	 * Forty-two entries, indexes 0 to 41. The constants declared after the array are still
	 * inlined, so their position relative to it has no effect.
	 */
	static final String[] encodedTable = {
		"9qotmszl4", "w86uoqv4", "42iqdp", "qu6ugw",
		"s0ez3u", "sd85hw", "ga33mmnp", "eptiy7x2",
		"amrbe2hr", "7044ebdh", "ucerus", "g8ew57",
		"x2gnj2zhl", "f5zn3fq8", "8xi4ibpx", "dsne9sc0s",
		"yptcrj72", "llk4iuwl9", "ixyifuh9", "s13jhwfc7",
		"pee7rw", "e31bhwk", "3n9dmx5wi", "8see2heej",
		"1nchlm80", "rzl3kb", "5ygof7mri", "b7bg6ve",
		"8extx76m", "ljlgwdw6", "ct0vxd", "6l1qme",
		"glwvhoslk", "pmgpnqdv", "fin65qi", "3wiz7sl1",
		"382nuhr30", "3ga6n7p", "buzrl0jqv", "jck3wyxk",
		"eb474wv1s", "w889hoo7f",
	};

	static final String encodedText18 = "uhuwn34cy";
	static final String encodedText19 = "ikz9g1";
	static final long encodedSeed5 = -2591998306669745249L;
	static final long encodedSeed6 = 659503193138162233L;
	static final String encodedText20 = "t80tp6buc";
	static final String encodedText21 = "ekjb8pv5x";
	static final String encodedText22 = "mcc6t154";
	static final String encodedText23 = "v8w98pio";

	private KeyTable() {
	}
}
