/*
 * Static state shared across the app: field a, a flag, two strings and the card id list c, which
 * MainActivity reads to choose each drawable.
 */
package com.ralsavel.babylearningcard.library;

import java.util.ArrayList;

public class Global {

	public static String a;
	private static boolean b;
	private static String d, adUnitId;
	public static final Cards c = new Cards();

	public static void a(String s) { a = s; }

	public static void a(boolean z) { b = z; }

	public static void b(String s) { d = s; }

	public static void c(String s) { adUnitId = s; }

	public static class Cards extends ArrayList<String> {
		public void a(String id) { add(id); }

		public void b() { clear(); }
	}
}
