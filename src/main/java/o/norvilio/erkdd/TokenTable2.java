/*
 * Declares package-private constants for o.norvilio.erkdd: four long seeds, twenty-four String
 * keys and a String array of thirty-three entries. Nothing is computed; readers use the fields
 * directly.
 */
package o.norvilio.erkdd;

final class TokenTable2{
	/**
	 * Private constructor; the class only carries static fields.
	 */
	private TokenTable2(){}
	
	/**
	 * Static final fields with literal initializers, long or String, are constant variables, so
	 * their values are compiled into each reader.
	 */
	static final long seedValue01 = 6598091198671370105L;
	static final String keyText01 = "0apup2x1";
	static final String keyText02 = "4vxcw05";
	static final String keyText03 = "ec3962k0";
	static final long seedValue02 = -4348568517780103750L;
	static final String keyText04 = "36hx3cfr";
	static final String keyText05 = "nl2a8c4w";
	static final String keyText06 = "238d00j";
	static final long seedValue03 = -5571683197911285425L;
	static final String keyText07 = "bdf3n9t";
	static final String keyText08 = "c6jp4odj";
	static final String keyText09 = "60o08n";
	static final String keyText10 = "zc6mnwow";
	static final String keyText11 = "cud3ybxqu";
	static final String keyText12 = "bmlhnp";
	static final String keyText13 = "zquhs0br";
	static final String keyText14 = "464oz5dv7";
	static final String keyText15 = "gbrklqedf";
	static final String keyText16 = "61z0wit2u";
	static final String keyText17 = "virm1p";
	static final String keyText18 = "otqog3o6";
	static final String keyText19 = "k44arwe";
	static final long seedValue04 = -2197474984785451779L;
	static final String keyText20 = "4z8hkh07";
	static final String keyText21 = "molije";
	static final String keyText22 = "z8yyb56";
	static final String keyText23 = "z0hma7l";
	static final String keyText24 = "t3fgmx765";

	/**
	 * Indices 0 to 32, and the trailing comma adds no element. final guards the reference, not the
	 * elements, so writes are shared by every reader.
	 */
	static final String[] textArray01 = {"8os8wbs", "e2pneloev", "jx2plx", "ce8mgd6t", "7ugk1bhfp", "zme5b6ccm", "k3ybi5z", "eaqv0h", "ljw68pn", "olred8mok", "px2sqg", "9r44mree", "8dbfrvv", "pwoheyrt", "8i199tcu", "ngi58v", "ddlk1w0eo", "w070j8", "3pofse", "dvx1929wq", "0eyer8f", "oxbc3sw", "8u4mbulle", "2c4l9iv", "lqg54pf7", "aphakmnt0", "i06jfg", "j3m9s1", "nd5jjbw", "yqyj4yo", "xcshcra", "ijd83tu5q", "5uel7d1", };
}
