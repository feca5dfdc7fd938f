/*
 * Groups twenty-two String constants, six long constants and a 30-entry String array under one
 * non-instantiable, package-private class with no behaviour of its own.
 */
package app.norvilio.issols;

final class StringTableDelta {
	static final String token1 = "j0repp";
	static final String token2 = "t3xu74r";
	static final String token3 = "3xhiman4";
	static final String token4 = "l513wjs";
	static final String token5 = "tn0zh2g";
	static final String token6 = "sr4a9t";
	static final String token7 = "u2hq7x0r";
	/**
	 * Because no field here is initialized from another, moving declarations around changes no
	 * value, and each long is inlined into its readers at compile time.
	 */
	static final long key1 = 8201709195950228376L;
	static final String token8 = "lpvl058";
	static final String token9 = "fy545laa";
	static final long key2 = 128119325469413076L;
	static final String token10 = "ofytdi";
	static final String token11 = "f2v4om";
	static final String token12 = "zt7fhw";
	static final String token13 = "avv4sqpl0";
	static final String token14 = "t811ba";
	static final String token15 = "pbyt7fb4v";
	static final String token16 = "cbfvva3";
	static final String token17 = "efmuatr4";
	static final String token18 = "s4x4rte0";
	static final String token19 = "gxxptv87";
	static final String token20 = "jss6b92a";
	static final long key3 = 7158866320616370711L;
	static final String token21 = "fleomhhs";
	static final long key4 = -2247257630729166226L;
	static final long key5 = 3135520282341702562L;
	/**
	 * Last valid index is 29; reading this field triggers initialization of the class if it has
	 * not yet happened, unlike reading the inlined scalar constants.
	 */
	static final String[] encodedTable = { "0kp85p0", "hni1d7", "2ltu50", "jjah6nos", "0f68gv", "87zguf", "kgs6c5f5", "r510j1t", "2vmy4x", "norxk0", "otdf8a3", "0kt1fhfds", "p10gdc", "bugjecga4", "1jkby0xr4", "6723roe9", "2l229ex", "s3qwsnzu", "4m54l1fqw", "xzrt4ssm", "8joabs", "hnjofs1ae", "gdqg60am", "pyqlz6xhz", "n1f3v43", "r6keuq4", "z2r2y6c", "pcnmrojl", "09e6779y", "rvsy90s" };
	static final String token22 = "32f3a9zw";
	static final long key6 = -8583741804833780846L;

	private StringTableDelta() {}
}
