/*
 * Declares fixed String and long values along with a 31-entry String array for use by other
 * classes in this package. Access is through static fields only, so no object, setup step or call
 * order is needed.
 */
package o.norvilio.erkdd;

/**
 * Being final with a private constructor, the class can neither be subclassed nor instantiated,
 * which leaves its static fields as the only way to use it.
 */
final class ValueTableFour {
	static final String text01 = "1ex8y1z";
	static final long number01 = 5749733163507930331L;
	static final String text02 = "xpb1saqmk";
	static final String text03 = "ishato";
	static final String text04 = "t234hn";
	static final String text05 = "dxpnb0t0k";
	static final String text06 = "uctc9tpo";
	static final String text07 = "gtdbmdf4";
	static final String text08 = "8b1ugwc";
	static final String text09 = "wnq4br";
	static final String text10 = "qb3rcvr";
	static final String text11 = "nan5r4hxi";
	static final String text12 = "rftci3r7";
	static final String text13 = "yi17bxi";
	static final String text14 = "l9trf9";
	static final long number02 = 1885296349833220725L;
	static final String text15 = "o1a2z2jlf";
	static final String text16 = "8yhfn8";
	static final String text17 = "45c5u9f";
	static final String text18 = "tzmsrk";
	static final String text19 = "e4e8h2hjg";
	static final long number03 = -7969250855276156553L;
	static final String text20 = "d0mztqo";
	static final String text21 = "3nh7rjbhk";
	static final String text22 = "sblsfqac";
	static final String text23 = "n71po8ml9";
	static final long number04 = -3786227284930885195L;
	static final String text24 = "1nvvn08f4";
	static final String text25 = "won5iw";
	static final String text26 = "xnfwoyh3";
	static final String text27 = "4h52dd";
	static final String text28 = "hau8ftaf";

	/**
	 * Valid indexes run 0 to 30. Java array initializers permit the comma after the last literal,
	 * and it does not create an extra element.
	 */
	static final String[] entries = {
		"gcf13fah",
		"4xr5rsy",
		"ynquj1",
		"uljpjnyo3",
		"8ypah9b",
		"3pn4j4qrb",
		"cbrm72l",
		"dryu1tv",
		"azdqdfom",
		"4kb9xm",
		"2vvbxujs",
		"hz0awgb3s",
		"49m4u1s",
		"ow92kp0",
		"7pldn80p",
		"12nqem",
		"nydv9gfa7",
		"nli2de",
		"jutbssg",
		"nhnshj",
		"2i64cuilr",
		"b7kfeqa6",
		"lt3adv",
		"rx86qq",
		"93pxlwcl",
		"hiiy0uynm",
		"7rxvol6x",
		"zoee86ci8",
		"ihvs8dh",
		"7khp0j5iy",
		"e03mason",
	};

	private ValueTableFour() {
	}
}
