/*
 * Stores fixed keys, seeds and four String arrays as static finals and has no methods, so code
 * elsewhere in the package reads these values directly. The String and long fields are fixed at
 * compile time, while encodedTable, keyPool, lookupTable and keyTable are allocated in declaration
 * order when the class initializes. The unused-warning suppression only quiets tools that flag
 * unreferenced members and has no effect at run time. The arrays are final only as references, so
 * a slot written by one caller is seen by every later reader.
 */
package o.norvilio.support;

/**
 * Final with a private constructor, so it is never instantiated or subclassed. It exists only to
 * hold constants for this package.
 *
 * Holds constants only. seedLongA to seedLongG share simple names with fields of other tables but
 * differ in value, so qualify them by class.
 *
 * Static-only holder with a private constructor. Reading its String or long constants does not
 * initialize the class, because those values are copied into callers at compile time.
 *
 * Constant holder: final class with a private constructor, so it is neither extended nor
 * instantiated.
 */
@SuppressWarnings("unused")
final class KeyTable {

	/**
	 * Text constants 1 to 23 and seeds 1 to 6 form separate numbered runs that interleave; a
	 * field's number, not its position, tells it apart.
	 */
	static final String encodedText1 = "4p4z4v3";
	/**
	 * Because this is a constant variable, editing it without recompiling the classes that read it
	 * leaves them using the old value.
	 */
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
	 * Forty-two entries, indices 0 to 41, the same length as lookupTable; an index from 42 up
	 * throws ArrayIndexOutOfBoundsException, and writing a slot changes what every reader sees.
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

	/**
	 * The numbering resumes at encodedText18 and encodedSeed5 after the array; declaration order
	 * affects only the order of array initialization, not these constant values.
	 */
	static final String encodedText18 = "uhuwn34cy";
	static final String encodedText19 = "ikz9g1";
	static final long encodedSeed5 = -2591998306669745249L;
	static final long encodedSeed6 = 659503193138162233L;
	static final String encodedText20 = "t80tp6buc";
	static final String encodedText21 = "ekjb8pv5x";
	static final String encodedText22 = "mcc6t154";
	static final String encodedText23 = "v8w98pio";
	/**
	 * seedLongA to seedLongG are seven independent longs lettered A to G; nothing here combines or
	 * orders them.
	 */
	static final long seedLongA = -1726985896892872679L;
	static final long seedLongB = 1739209886331350898L;
	static final long seedLongC = 571866244998841628L;
	static final long seedLongD = 8216268989191996665L;
	static final long seedLongE = -5284279380312620546L;
	static final long seedLongF = -4030948187222990366L;
	static final long seedLongG = -8217020057227575878L;
	/**
	 * keyA to keyZ are 26 text constants, one per letter; any mapping from a letter to its key
	 * must be done by the reading code, since the class offers no lookup.
	 */
	static final String keyA = "g37rp9a";
	static final String keyB = "3cq9wc9c";
	static final String keyC = "yteybs6x7";
	static final String keyD = "zw6u1j7h";
	static final String keyE = "zkyk7pp17";
	static final String keyF = "wnihn46re";
	static final String keyG = "w8a80du9b";
	static final String keyH = "iir7yk3";
	static final String keyI = "qcx5asie1";
	static final String keyJ = "j1rpzs1f1";
	static final String keyK = "gzxewlph";
	static final String keyL = "ryuh74mb";
	static final String keyM = "om6acimre";
	static final String keyN = "j3iqmfw9";
	static final String keyO = "l10d1jv";
	static final String keyP = "aahxfti";
	static final String keyQ = "yaavkjj";
	static final String keyR = "14efpfi";
	static final String keyS = "vt3hwyf1";
	static final String keyT = "f053ty";
	static final String keyU = "8swi4y";
	static final String keyV = "z6xfgaz";
	static final String keyW = "9h65z6";
	static final String keyX = "4s3mkebjp";
	static final String keyY = "o9ikl3k";
	static final String keyZ = "825v39";
	/**
	 * Thirty-four entries, indices 0 to 33, the shortest of the four arrays; because it is not a
	 * constant expression, its first read causes class initialization, unlike the scalar fields
	 * above.
	 */
	static final String[] keyPool = {
		"w0en7a",
		"nkwncyqj",
		"glpp9l",
		"j5z93f",
		"l9y4ue",
		"90uax9m",
		"qadkekbwz",
		"8h0tkb",
		"rbl2lcvew",
		"jz7ove",
		"4jiouas",
		"rwynjy",
		"noidk5l9b",
		"e8j1hkxnz",
		"3qxi87ss",
		"jsonag",
		"jpeews",
		"saxc9ya1",
		"nefj4r",
		"9015ap",
		"cvl68dz2k",
		"bxsxy9b",
		"t7esvxyk",
		"4hprl9e7",
		"61c8fpsh",
		"rw0ojgsnh",
		"g36flzsf",
		"7b923wz9",
		"bdkese",
		"djt5ea7",
		"klujh0gpf",
		"y353cl",
		"scj5grnl",
		"zg76rwy4"
	};
	/**
	 * keyPart01 to keyPart26 form one numbered run with seedA to seedE placed among them; the
	 * two-digit padding keeps the names in numeric order when sorted as text.
	 */
	static final String keyPart01 = "lhepeb859";
	static final String keyPart02 = "f0bu1h2";
	static final String keyPart03 = "roqrxl";
	static final String keyPart04 = "p2ravm3";
	static final String keyPart05 = "ap0m25hy";
	/**
	 * seedA is the first of five lettered seeds, A to E, separate from seedLongA to seedLongG
	 * despite the similar names.
	 */
	static final long seedA = 6424724894094638960L;
	static final String keyPart06 = "suxa6dcwd";
	static final String keyPart07 = "0cbijcz";
	static final String keyPart08 = "zzzjz97t";
	static final String keyPart09 = "xzs3omsp";
	static final String keyPart10 = "7ys6ku";
	static final String keyPart11 = "0u3qvq";
	static final String keyPart12 = "du4q2s";
	static final String keyPart13 = "3ke65y4q";
	static final String keyPart14 = "nixkpvc3a";
	static final String keyPart15 = "31amrxl17";
	static final String keyPart16 = "kvaorme";
	static final String keyPart17 = "6aoqgfe";
	static final String keyPart18 = "iog2igupq";
	static final String keyPart19 = "99c47gu65";
	static final long seedB = 1488405179313610559L;
	static final String keyPart20 = "dnk0mu3c";
	static final String keyPart21 = "td8pzyo";
	static final long seedC = 1393639922852042805L;
	static final long seedD = -2948843258018612913L;
	static final String keyPart22 = "vz10ata4";
	static final String keyPart23 = "rc2ry10v";
	static final String keyPart24 = "yle34fs";
	static final String keyPart25 = "mse5xulgr";
	static final long seedE = 3594270354426697815L;
	static final String keyPart26 = "gpae6xc";
	/**
	 * This is one of four fields whose read initializes the class. Holds 42 entries, indices 0 to 41,
	 * in no sorted order, so a lookup by value must scan.
	 */
	static final String[] lookupTable = {
		"3im9537d", "fvmle6", "q5a5at", "dosoofy", "ekl6vg", 
		"o1gcpf1", "esefnv9uj", "y68fz7s0t", "yjo5kqqhg", "ql73lz653", 
		"9oe276", "afxqvg8", "e4jues", "u7crxh", "uf6sayx7j", 
		"1wdf0y", "mabgrr", "rqk3kwgf", "me5rkf", "8ihog8", 
		"oj7jrl8", "baxoaz", "05of54y", "qoy8af", "52gl9a", 
		"bzc34lf56", "hporhp3vh", "gm39gmqo", "kcpcfj", 
		"kqdibbc6", "1hzqbpd", "satpb13i", "3oqjefz", "mr9ypocqs", 
		"zxke3xix", "sbax3g28h", "011peg", "38zps1j", "p87yifo", 
		"yvhz7la8u", "5n0xoledy", "b94wxtcq",
	};
	/**
	 * keyText01 to keyText23 and keyNumber01 to keyNumber08 are two separate runs that interleave
	 * and share no numbering, so keyText05 and keyNumber05 are unrelated through their numbers.
	 */
	static final String keyText01 = "6i26ik";
	static final String keyText02 = "921y13";
	static final String keyText03 = "fl22q0f";
	static final long keyNumber01 = 4949168749602641161L;
	static final String keyText04 = "s08x5evi";
	static final String keyText05 = "b0omo0";
	static final String keyText06 = "a2ybf16";
	static final String keyText07 = "aeccbnad6";
	static final String keyText08 = "64xm6m6t";
	static final long keyNumber02 = 6214681364878664835L;
	static final String keyText09 = "5wcromva";
	static final String keyText10 = "fcpc9q";
	static final String keyText11 = "jv99dj";
	static final long keyNumber03 = -8210391297219860315L;
	static final String keyText12 = "7ef0gr";
	static final long keyNumber04 = -9107116186871140L;
	static final String keyText13 = "j8gq7g9g";
	static final String keyText14 = "qiuzlj";
	static final String keyText15 = "efnzb57v4";
	static final String keyText16 = "hy1o8gql";
	static final String keyText17 = "rx4ysj3us";
	static final String keyText18 = "qac9yr";
	static final String keyText19 = "z5mszqwn";
	static final String keyText20 = "i7zjsy1";
	static final String keyText21 = "89lyac43n";
	static final long keyNumber05 = -7603730180194663909L;
	static final long keyNumber06 = 1433896420472728730L;
	static final String keyText22 = "4wib3e";
	static final long keyNumber07 = 8080804934941244859L;
	static final long keyNumber08 = 3878000493008486108L;
	static final String keyText23 = "tf0bogduj";
	/**
	 * Thirty-seven entries, indices 0 to 36, written on one line; a loop bounded by keyPool.length
	 * (34) visits only the first 34 slots of this array.
	 */
	static final String[] keyTable = {"auhtm0qi", "gxh382m0", "36ytj2r9s", "wdjg5jbv", "8afwlc8", "4mhocuv", "4amjcjh", "tp33n4dce", "gsm0jk", "r2oqwd", "jzoc4t5w3", "iqdzh4vh", "7ilay5", "3glsuuz", "db9zxkzr", "0xy6dj", "lm29um", "g6djbb", "0g3vwx", "l10014", "yo9bmg5mi", "ld9yz4aj1", "ksw23lk", "vwpapfb", "bqb9jj", "uacit7k", "hif5z9l", "zy1kjcj", "zcbgl1", "8z0yagm0", "n37b4jg", "xvlpxn0", "9prwvbb0", "mg65hv", "vxdjsv", "ce4nx3t5", "nfjwfe1zi"};

	private KeyTable() {
	}
}
