/*
 * Keeps string constants, long seeds and a string array as static finals for other classes in
 * app.common.base; nothing in the class reads or combines them.
 */
package app.common.base;

/**
 * Final with a private constructor, so there are no instances or subclasses and members are read
 * as KeyTableHolder.name.
 */
final class KeyTableHolder {
	static final String keyZa = "f1da09we";
	static final String keyYg = "rjwskx56u";
	/**
	 * Literal-initialized static finals are compile-time constants inlined into referencing
	 * classes, so editing one means recompiling them; the L suffix is needed for values beyond int
	 * range.
	 */
	static final long seedFad = 4889275388152688801L;
	static final String keyO6 = "yqa15lyoq";
	static final String keyW4 = "jw3uct";
	static final String keyPk = "twwt4e6l";
	static final String keyT9 = "tiwvwt2";
	static final String keyJd = "8wgsns";
	static final long seedFl = -1986535474113342314L;
	static final long seedK9 = -102651801546541383L;
	static final String keyX0 = "ipvuoak0";
	static final String keyBs = "pwcpiqfw8";
	static final long seedXn = 7289594040285865807L;
	static final String keyWl = "h5quzxd";
	static final String keyYc = "ervmpu";
	/**
	 * keyK4 ("023rydyx0") and keyK40 ("ts03iwr") are separate fields, as are keyCo and keyCo3, so
	 * a one-character slip in a reference silently picks the other value.
	 */
	static final String keyK4 = "023rydyx0";
	static final long seedY5 = -5577251838708421116L;
	static final String keyRb = "dwj4rub";
	static final String keyCd = "q9fyc5r";
	static final String keyVw = "siv6kh9u";
	static final String keyCo = "76g2bto";
	static final String keyFc = "mn64h56rf";
	static final String keySi = "50cmzvmc";
	static final String keyNo = "ln06hlc";
	static final String keyZk = "338p6r3tq";
	static final String keyDr = "m027ie";
	static final long seedA12 = 7496499225857027103L;
	static final String keyW = "2btyucio";
	static final String keyVb = "zzz3awp";
	/**
	 * The array is one shared object rather than an inlined constant; its 37 entries use indices 0
	 * to 36, index 37 throws ArrayIndexOutOfBoundsException, and final fixes only the reference,
	 * not the entries.
	 */
	static final String[] encodedTable = {"6wwny9", "lrtmg1a9", "skj1urvy3", "0vup5nkk", "coqf6q1q", "uvevymim0", "zs1prailw", "y43rmi8", "1exuv7v1", "ptgjznup4", "ptbj45s0", "nc0ezga", "gzug7q05u", "7a7a76t", "s0kffzu", "ux9rfg", "eyiax3v", "y4t2u1kw", "b4tvv4", "8mtyy60", "to11qu9", "ttzuqbj", "4a3wuhw", "ho1jb4z", "bepy9k78h", "j48uv7", "biuuolw", "h2ro9hphr", "mam17ub", "3mqwww", "x3xi5cv0", "zfsf2t", "c8xof4nt", "omi3zac32", "tnyfuuia", "vfm2xd5a", "i077fl7m3"};
	static final String keyCo3 = "8cv9q6";
	static final String keyGz = "u3tvfd";
	static final long seedMb = -2666587921806194315L;
	static final String keyDx = "977kr2gbq";
	static final String keyJx = "tph0z4ole";
	static final String keyK40 = "ts03iwr";

	private KeyTableHolder(){}
}
