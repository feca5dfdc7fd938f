/*
 * Supplies package-private constants only: twenty-four String fields, six long fields and a
 * thirty-seven-element String array. The String and long fields are constant expressions, inlined
 * where they are used. The array is the only value created at run time, and it is shared by every
 * reader.
 */
package o.norvilio.erkdd;

final class LabelConstants {
	static final String stringValue1 = "6xaz5eni6";
	static final String stringValue2 = "iahb4fov2";
	static final String stringValue3 = "jeg7boz";
	static final String stringValue4 = "wy81n159e";
	/**
	 * Both of these longs exceed the int range. A cast to int keeps only the low 32 bits, so
	 * narrowing either one changes its value.
	 */
	static final long longValue1 = 922070440282399120L;
	static final long longValue2 = 7352613064880516276L;
	static final String stringValue5 = "36bt2jbk";
	static final String stringValue6 = "305i5jdzk";
	static final String stringValue7 = "cfc8hi";
	static final String stringValue8 = "wenx1m7ih";
	static final String stringValue9 = "czlp7bk1";
	static final String stringValue10 = "pcdh7dwq";
	static final String stringValue11 = "ihbncl4x0";
	static final String stringValue12 = "15jpfocc";
	static final String stringValue13 = "cp54g5";
	static final String stringValue14 = "dljcdu";
	static final String stringValue15 = "xd85r9uy";
	static final long longValue3 = -738438852078028306L;
	static final String stringValue16 = "u1k7gl7zl";
	static final long longValue4 = -7491891528423323289L;
	static final long longValue5 = -5094226348193029854L;
	static final long longValue6 = 2128201010632742917L;
	static final String stringValue17 = "nxwph53f";
	static final String stringValue18 = "mcuqv57";
	static final String stringValue19 = "f58zin1";
	static final String stringValue20 = "lnz1yib44";
	static final String stringValue21 = "mxnoajr6";
	static final String stringValue22 = "dxzipe38s";
	static final String stringValue23 = "uax000l";
	static final String stringValue24 = "jsbh5whi";
	/**
	 * Thirty-seven elements at indices 0 to 36. This initializer runs during class initialization,
	 * so the first access to this field, and not to the scalar constants, is what initializes the
	 * class.
	 */
	static final String[] stringArray = {"ifabbgxuo", "uww4vv", "2392k4m", "06kk18j", "0glfy662", "5qdz0s", "2ln0259", "t4j1ouj9g", "5zs0tkzcn", "ailgj4", "kdt4fv", "3mtxm8nuv", "trn2kqofm",
		"6f5ftry", "l3shhedg", "45eoa2", "fi1n4pq", "66g2t0g5", "xnzovb", "szitfk", "ri93kztf", "7ewu887", "svon1mk", "wo67kfjp", "kssaixrfx", "qo79eib7", "6qjf5v", "e0yab8ue8", "9ban17m",
		"ck8i48zpl", "ilkn92n", "bwnrjo55", "jhyzdgsui", "v4xc10", "kkxufgv2", "dhh4pw", "te96b2q"};

	/**
	 * Private, so code outside this class cannot create instances.
	 */
	private LabelConstants() {
	}
}
