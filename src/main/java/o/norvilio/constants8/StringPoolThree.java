/*
 * Collects 22 String and 8 long compile-time constants with a 33-element String array into a
 * final, package-private class that has no methods. Readers elsewhere in o.norvilio.constants8
 * access these statics directly, and the private constructor rules out instances.
 */
package o.norvilio.constants8;

final class StringPoolThree {
	/**
	 * Not called anywhere in the class, so construction is blocked and only class-level state
	 * exists.
	 */
	private StringPoolThree() {
	}
	
	static final String stringConstant1 = "dq9wr7";
	
	static final String stringConstant2 = "8y7egs7";
	
	static final String stringConstant3 = "vqgvj1g9w";
	
	static final String stringConstant4 = "ubjlj0";
	
	static final String stringConstant5 = "cgfiw4dcj";
	
	static final String stringConstant6 = "l872jip";
	
	static final String stringConstant7 = "jhnckrk44";
	
	static final String stringConstant8 = "piahdb";
	
	static final String stringConstant9 = "5c4zbhjn";
	
	static final String stringConstant10 = "aia309j2";
	
	static final String stringConstant11 = "01iwp0noj";
	
	static final String stringConstant12 = "z9jx9z7y";
	
	static final String stringConstant13 = "pxx16pjr";
	
	static final String stringConstant14 = "kkn1n7";
	
	static final String stringConstant15 = "1ghtmvlms";
	
	static final String stringConstant16 = "4lqv521g";
	
	static final String stringConstant17 = "g4mdr7q";
	
	/**
	 * The eight long constants are spread among the later strings. Each, starting with
	 * -6963132390847121366L, is compiled into readers as a literal, so changes need those readers
	 * rebuilt.
	 */
	static final long longConstant1 = -6963132390847121366L;
	
	static final String stringConstant18 = "hwgzae";
	
	static final long longConstant2 = 3337032394321931629L;
	
	static final long longConstant3 = -133706955130460912L;
	
	static final long longConstant4 = 835303275277369430L;
	
	static final long longConstant5 = -4107000705918230126L;
	
	static final String stringConstant19 = "wai2k4ye";
	
	static final String stringConstant20 = "ihefr4bdv";
	
	static final long longConstant6 = 3062410898566318207L;
	
	static final long longConstant7 = -6701322703544102696L;
	
	static final long longConstant8 = 5050812597405973429L;
	
	static final String stringConstant21 = "idj05k9h";
	
	static final String stringConstant22 = "sewk9ie0";
	
	/**
	 * Valid indices are 0 to 32 for its 33 elements. Reading the field initializes the class, then
	 * returns the same shared array each time, so an element set by one reader is seen by the
	 * rest.
	 */
	static final String[] entries = { "40tchd", "pybqek8w6", "m55ojf", "wat7kltmz", "zuqmr1jm", "q1jqh1oe", "ym9i34bbt", "zg1bdj4", "0uehgx5c5", "rvxkflj", "rvf4kk0", "09a6msa", "wyz0oy", "a870o11", "f44y2p", "zrsu149", "mjx2ijry", "v56d5rppw", "lnmfpdp", "xgor0m", "l2h59w", "fiqf59n", "jdclzef", "nz2iva96w", "xgeq3m0", "51f8we", "oc6pugw0", "1icpbd9o", "bje4kb0", "90y8ko", "9k5be2", "yzq7lpg4x", "azuryw49" };
	
}
