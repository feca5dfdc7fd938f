/*
 * Stores package-private String and long constants and one String array in a final class whose
 * private constructor prevents instances, so the values are read only through static access from
 * this package.
 */
package o.norvilio.util;

final class TokenTable8
{
	private TokenTable8()
	{
	}

	/**
	 * Every field set from a literal is a compile-time constant inlined into the classes that read
	 * it, so those classes must be recompiled to see a changed value.
	 */
	static final String slot01 = "qtnwxo";
	static final long slot02 = -6551798813237769917L;
	static final String slot03 = "unav3oyw1";
	static final String slot04 = "byh41l";
	static final String slot05 = "3yr3e1s";
	/**
	 * slot09 is declared before slot06, but each constant comes from its own literal, so textual
	 * order changes no value.
	 */
	static final long slot09 = -4397432481262152739L;
	static final long slot06 = 1079752416189475659L;
	static final String slot07 = "dgsb9ob";
	static final long slot08 = 6764642401236524378L;
	static final String slot10 = "p5vobsse";
	static final String slot11 = "mbfrt4zz2";
	static final String slot12 = "d8anp5eqg";
	static final String slot13 = "nlywio";
	static final long slot14 = -774830699440394153L;
	static final String slot15 = "khtdor";
	static final String slot16 = "x5gy94gs3";
	static final String slot17 = "8zx8fe";
	static final String slot18 = "x48e4l0gd";
	static final String slot19 = "3t1gcq4";
	static final String slot20 = "rdjykgdha";
	static final String slot21 = "fjges9c";
	static final String slot22 = "govt0gtq";
	static final String slot23 = "06z1yaun";
	static final long slot24 = 3818949881448923194L;
	static final String slot25 = "6ye5hm";
	static final String slot26 = "31jy1od4";
	static final String slot27 = "txz5ii3l";
	static final String slot28 = "w25sfih7f";

	/**
	 * The array is created when the class initializes and is not inlined; its 39 entries span
	 * indexes 0 to 38, so slotList[39] throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] slotList = { "yzcg0y8y", "4tbhmk7", "hkcmh72", "17nzln", "xooutcx1z", "ab4nag8p", "t4vks22ck", "91us0hc", "nyapxg7ky", "poy6pn", "fdugow6", "bm9fhdk4", "cowfnobeg", "cu1s7xiop", "qgtgmpx6e", "7rp2g4w", "wpm1k8fho", "n739bw", "l7k3iqk", "6n4jl9479", "iglv0l", "0dk3hy8h9", "jjue2io", "y7fdhqnd", "7nl16t4", "bvyvd8d", "0hm2mmwur", "25t2op", "1mxu259i", "sq0chid3", "3vm5un", "78lokxdx", "1d6g4h", "p2f5i8", "pxagoiu", "ywx41xq", "ql5avh6u", "g6xqzxa2f", "itrej5qe" };

}
