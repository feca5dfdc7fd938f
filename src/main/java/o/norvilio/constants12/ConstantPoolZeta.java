/*
 * Collects package-private static constants: 24 String fields, 4 long fields and encodedTable,
 * which has 36 entries. The String and long fields are compile-time constants that javac copies
 * into each class that reads them, so edits here reach those classes only after they are
 * recompiled. Only the array is built at runtime, when the class is first initialized.
 */
package o.norvilio.constants12;

/**
 * Visible only inside o.norvilio.constants12 and cannot be extended. encodedTable has 36 entries,
 * so the last valid index is 35.
 */
final class ConstantPoolZeta {

	/**
	 * With only this private constructor declared, no code outside the class can create an
	 * instance.
	 */
	private ConstantPoolZeta() {}

	/**
	 * A negative long literal, formed by applying unary minus to a literal that lies well within
	 * the long range.
	 */
	static final long seedNumber1 = -6640639230983216018L;

	static final String encodedText1 = "0k7kgnfa9";


	static final String encodedText2 = "sbct46t9";


	static final String encodedText3 = "pgh0ae";


	static final long seedNumber2 = -7015965296386202120L;

	static final String encodedText4 = "k2wrw2yz";


	static final String encodedText5 = "aciej0uc";


	static final long seedNumber3 = -5719415517389392411L;

	static final String encodedText6 = "0l79rj1gs";


	static final String encodedText7 = "renyqhb";


	static final String encodedText8 = "muykaqjhm";


	static final String encodedText9 = "42f2pqn";


	static final String encodedText10 = "xbr0vwl";


	static final String encodedText11 = "xxt99sz";


	static final String encodedText12 = "a6d46jrny";


	static final String encodedText13 = "a5i1760m";


	static final String encodedText14 = "gemfl8m";


	static final String encodedText15 = "0yev1cj";


	static final String encodedText16 = "zdko5jo0j";


	static final String encodedText17 = "25czjf5u0";


	static final long seedNumber4 = 1091766905356896351L;

	static final String encodedText18 = "3qn4hr";


	static final String encodedText19 = "ua7om2";


	static final String encodedText20 = "x0ku05rta";


	static final String encodedText21 = "i8uxlmq4";


	static final String encodedText22 = "u48nm0e";


	static final String encodedText23 = "iurlh1ia1";


	/**
	 * The last String field. The literal is interned, so it is the same instance as any equal
	 * String constant elsewhere in the program.
	 */
	static final String encodedText24 = "nznsa96";


	// String Table
	static final String[] encodedTable = {
		"pgsa6lrhe","acbsqc","sfot5d","7g01kdwvm","43mqdal10",
		"z6a28u0m8","j1vm4fye","6lm69ivw","jb8xoy7","8btfat7kv",
		"2b3bfk20q","a2j5334fe","xkzf915l","hojhzs","3iwa8aetz",
		"qsz5i1l","dx5lnl0l","cg9rto741","zbtv23ns","qbark2i77",
		"r7cd5a","tr7e02","jrjcgj","c8op4y","mzdxhr",
		"d6mse6u","85fkywzbd","9j6h7s","q9m96pj","4l5r4tzd",
		"fd5ly0","miffqitzu","ktdicdvy","kyrtyin","mna8hrgw",
		"p0uqedp8"
  };


}
