/*
 * Packs String and long constants and a String array into a final class with no instances, for
 * lookup by field name within the package. The compiler inlines the scalar fields where they are
 * used. The array is a single runtime object created when the class is first used.
 */
package o.norvilio.constants6;

final class PoolEpsilon {
	static final String stringConstant1 = "r6d5lo";
	/**
	 * As a compile-time constant, this value can be used in other constant expressions, such as an
	 * annotation element of type long, which the array cannot.
	 */
	static final long longConstant1 = -1651082502887373018L;
	static final String stringConstant2 = "9fe25p9em";
	static final String stringConstant3 = "givl8o2pl";
	/**
	 * Holds 37 entries, indices 0 to 36. final stops the field from pointing at another array, but
	 * it does not stop an element from being replaced.
	 */
	static final String[] encodedStrings = new String[] {"tdy7ewax", "5pxufu", "f76idniq", "90pcj4e7", "62x3fj2mu",
			"kj6jws", "3m7whxpe", "6cnf0rfdm", "fg0qsy4", "qzp88dzhb", "i2hgobx", "fdhfbaa6", "28256ysn", "6gaub1p9",
			"xqbku4y", "1xuhrz", "1qpliixz", "lc19ymthl", "iyhwx2m", "oqp4zwnu", "jeb88v", "4olrba42", "m2ay1aw",
			"7j88lw1", "nyiuuztpz", "bpwxg09", "n65j9i", "xbx8en9", "rycyh4m", "ib1sct4pq", "j273hi", "29c8e7",
			"i5f0o1ru", "d6lqjq0", "73o2um4", "sxy7fx2p", "2212a2ax",};
	/**
	 * This field is declared after the array, but its value is fixed at compile time. It is
	 * therefore already set even while the array is still being built.
	 */
	static final String stringConstant4 = "ee6y5nb";
	static final long longConstant2 = 5495873238695291632L;
	static final String stringConstant5 = "c10auyrlv";
	static final String stringConstant6 = "d6vphx";
	static final String stringConstant7 = "9rg1b4bds";
	static final String stringConstant8 = "w88gel2";
	static final String stringConstant9 = "3mhqzwo";
	static final String stringConstant10 = "ocu2bln9";
	static final String stringConstant11 = "52p8xs";
	static final String stringConstant12 = "6vslpm";
	static final String stringConstant13 = "b7wmjyir";
	static final String stringConstant14 = "akvc74i";
	static final String stringConstant15 = "elybtlu5l";
	static final String stringConstant16 = "0ncofni7";
	static final String stringConstant17 = "hx8o22my9";
	static final String stringConstant18 = "71a61iq6g";
	static final String stringConstant19 = "wb699b";
	static final String stringConstant20 = "kr8r9vkd";
	static final long longConstant3 = -2559286248574365837L;
	static final long longConstant4 = -4437599120065841046L;
	static final String stringConstant21 = "9h0jdjpwv";
	static final String stringConstant22 = "zvw631r";
	static final String stringConstant23 = "k61amr";
	static final String stringConstant24 = "tthi0zjoh";
	static final long longConstant5 = 7563685626927947892L;
	static final String stringConstant25 = "6soiakd";
	static final String stringConstant26 = "j7h94xr8";
	static final String stringConstant27 = "icejvb";
	static final String stringConstant28 = "sxhw2p1";

	private PoolEpsilon() {
	}
}
