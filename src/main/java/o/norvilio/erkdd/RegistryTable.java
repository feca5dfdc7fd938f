/*
 * Stores twenty-two String keys, seven long seeds and a thirty-seven-element String array as
 * package-private static fields, with no methods. Classes in o.norvilio.erkdd read them directly,
 * in any order.
 */
package o.norvilio.erkdd;

final class RegistryTable{
	/**
	 * Blocks instantiation of this all-static holder.
	 */
	private RegistryTable(){}

	/**
	 * Literal-initialized finals like this are compile-time constants. Readers hold their own copy
	 * of the value, so a change here requires recompiling them.
	 */
	static final String keyText01 = "jmq4jie";
	static final String keyText02 = "iico1z";
	static final long seedValue01 = 6682670136926257974L;
	static final String keyText03 = "4ljgjk2bs";
	static final String keyText04 = "valx9w";
	static final String keyText05 = "pdid7o";
	static final String keyText06 = "52lpo80";
	static final String keyText07 = "xjivbnti";
	static final String keyText08 = "smf7utc9";
	static final long seedValue02 = -8703059909077233854L;
	static final String keyText09 = "f8tzym";
	static final long seedValue03 = -3405378308386546515L;
	static final String keyText10 = "j8p0pvkr";
	static final long seedValue04 = -1055802218313425685L;
	static final long seedValue05 = -6132837741802262127L;
	static final String keyText11 = "vut7o9ju";
	static final String keyText12 = "accpio";
	static final long seedValue06 = 4231644133647611520L;
	static final String keyText13 = "m894oge";
	static final String keyText14 = "3e6ma6cj";
	static final String keyText15 = "4nsd2f";
	static final String keyText16 = "daoj6u";
	static final String keyText17 = "hrip1d9uo";
	static final String keyText18 = "j3ck1n";
	static final long seedValue07 = 3817296983701311765L;
	static final String keyText19 = "ui61z1";
	static final String keyText20 = "uysxpwj";
	static final String keyText21 = "mstd38kpo";
	static final String keyText22 = "bjh4ekjq1";

	/**
	 * Indices 0 to 36, and the trailing comma adds no element. Because this is a mutable array
	 * behind a final reference, an element written by one class is seen by all.
	 */
	static final String[] textArray01 = {"63prrj", "sc4vdapb0", "brp154", "ddvfn3", "x5j9tbf", "9fo6jj", "bzwapy", "fwxi5mg6", "2rd0h4u", "5cfxmk", "g61yh3pw", "s1ikjty5b", "q9flca6d", "kxbopi2a", "m1hns8", "b9vkcgunm", "sdw8kwj39", "j92hw2", "bxuoa5xl5", "ijobvw", "r8hpc5t", "76dehe", "myvv8az", "35f6mdpqs", "0s7fjc2pd", "hsf8tyoj2", "6gjjphk", "i9hcq1u", "pdjc6g72", "2yp0a0yf", "4d2pex9mi", "1k37e9rd", "snafvf", "ze165g0j", "ex8z0pcdl", "2rvvxenyk", "fyu591", };
}
