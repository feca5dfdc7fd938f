/*
 * Provides package-private constants with no behaviour: twenty-five Strings, eight longs and a
 * thirty-five-element String array. Readers of the scalar fields get inlined copies, so reading
 * those fields does not trigger initialization of this class. Touching stringArray does, and that
 * first access builds the array once for the loaded class.
 */
package o.norvilio.erkdd;

final class HeaderConstants {
	/**
	 * A long declared among the Strings; the order of constant variables affects neither their
	 * values nor how readers see them.
	 */
	static final long longValue1 = -5393966687227256872L;
	static final String stringValue1 = "28s6nsopu";
	static final String stringValue2 = "h0sxft";
	static final String stringValue3 = "haywfv73";
	static final String stringValue4 = "p4r6vb1";
	static final String stringValue5 = "06cu1rrb";
	static final String stringValue6 = "xam29e68";
	static final String stringValue7 = "icbif1gmu";
	static final String stringValue8 = "27o05rk6";
	static final String stringValue9 = "4xrj9hsv";
	static final String stringValue10 = "vmrozbvw";
	static final long longValue2 = 7708203681450612954L;
	static final String stringValue11 = "lp5if1r";
	static final long longValue3 = -2890695112641335670L;
	static final String stringValue12 = "fp4huioyd";
	static final String stringValue13 = "i7gqxs33g";
	static final String stringValue14 = "owqrrg687";
	static final String stringValue15 = "xxi6asy2";
	static final String stringValue16 = "8soinc11t";
	static final String stringValue17 = "x5l2yo";
	static final String stringValue18 = "2pe3el";
	static final long longValue4 = -6269792967341096785L;
	static final String stringValue19 = "9kyiaorrr";
	static final String stringValue20 = "czrpaiyp";
	static final long longValue5 = -5361872540490354717L;
	static final String stringValue21 = "mb64s8";
	static final long longValue6 = 6663441402816489237L;
	static final long longValue7 = 4231956578925762927L;
	static final String stringValue22 = "8v0d6h";
	static final String stringValue23 = "bml7ly9x";
	static final String stringValue24 = "cp1543x1";
	static final long longValue8 = -4212650640060103296L;
	static final String stringValue25 = "j3a24qh7";
	/**
	 * Thirty-five entries at indices 0 to 34. Every reader gets the same array object, so sorting
	 * it or overwriting an element in place changes what later readers see.
	 */
	static final String[] stringArray = {"oy1xhip5w", "lmn3tvgc", "8385n36", "elaqxy6tp", "1lm58y", "6lte37ia", "h9qxypwj", "5an5n5q", "5wjduy0vn", "vjkarb", "c4xodu9ao", "7al7zm", "m7thd3ti",
		"8a01vru", "3vqq6rqj", "nz7t605", "atpbdnkv", "p7lli36c", "nu3c7tx4o", "v5sz2a04a", "pvw5gluy", "k0u5ly9t", "h7fucww2", "xtiwgrc", "ja78s4g", "5gb87ow", "u0slfocq", "yssb62", "j3q5lgn8",
		"n3ld5ve", "zemr9r", "0q0klf207", "no2ajb", "4ayjip3", "wzs1ef5o"};

	/**
	 * Keeps the class from being instantiated from outside; it has no instance members, so only
	 * its static fields are reachable.
	 */
	private HeaderConstants() {
	}
}
