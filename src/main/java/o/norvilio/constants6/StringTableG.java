/*
 * Stores package-scoped String and long constants plus a 30-entry String array, with the array
 * declared among the fields rather than at the end.
 */
package o.norvilio.constants6;

/**
 * Final and uninstantiable, so its static fields are its whole interface.
 */
final class StringTableG {
	static final String value1 = "q6dfsb";
	static final String value2 = "h3w589zm";
	static final String value3 = "ha9ykb";
	static final String value4 = "lbaztc";
	static final String value5 = "gg8bj08";
	static final String value6 = "6rde3vqd";
	static final String value7 = "2xcpa2";
	static final String value8 = "aqj4a47af";
	static final String value9 = "mopct5ket";
	static final String value10 = "wqgi6gnsn";
	static final long key1 = -4070604570855196451L;
	static final String value11 = "kqwjexrep";
	static final String value12 = "bu15xzmab";
	static final long key2 = -1077370975380606795L;
	static final String value13 = "8foez61";
	static final String value14 = "a9c0ltt2i";
	static final String value15 = "ue00ogh";
	/**
	 * Its position between fields has no effect, because the constants after it are inlined
	 * literals, not values computed from this array. Valid indexes are 0 to 29.
	 */
	static final String[] table = {"9hx3jtt7", "6thuqbax6", "8wpbypz", "dnc6l6", "51bgji", "1tf8y13s", "yc6xz7z", "t42hv3hj", "jc39de4v", "89zssot", "j24dgp", "u94qtfjuk", "c27q9a0n", "kuofqfn", "ixpepf4", "kxza4190", "qmijbzo26", "upzi3d78g", "iirblp", "nmcad5", "zurdf0", "uynh7zpoh", "c7901n", "bi1lg7kw", "ybd6jsse", "8wv3qq4", "772dci", "6ligpzmp", "8789q6q4", "r4hm6qh"};
	static final String value16 = "8cbgzhie";
	static final String value17 = "p2y7h8";
	static final String value18 = "vybqlmb";
	/**
	 * A negative long literal; the L suffix is required because its magnitude exceeds int range.
	 */
	static final long key3 = -492324992225656874L;
	static final String value19 = "ai6648";
	static final String value20 = "jw7vai2q1";
	static final long key4 = -741245511215923568L;
	static final String value21 = "5p0ohbi";
	static final long key5 = 4468592722596013897L;
	static final long key6 = -8071818885647256596L;
	static final String value22 = "jtpajyg59";
	private StringTableG()
	{
	}
}
