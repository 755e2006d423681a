/*
 * Checks PiErrorCode's constants by reflection: codes() maps each public static final int field's
 * name to its value, two tests walk that map for unique values and group ranges, and the third
 * checks each declared field's modifiers and type directly.
 */
package com.pi.picommonlib;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks the rules PiErrorCode's Javadoc states, over every code by reflection.
 */
public class PiErrorCodeTest {
	/**
	 * getFields yields only public fields, inherited ones included, and the int check skips other
	 * constant types.
	 */
	private static Map<String, Integer> codes() throws IllegalAccessException {
		Map<String, Integer> codes = new HashMap<>();
		for (Field field : PiErrorCode.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers())
					&& field.getType() == int.class) {
				codes.put(field.getName(), field.getInt(null));
			}
		}
		return codes;
	}

	@Test
	public void everyFieldIsAPublicConstant() {
		for (Field field : PiErrorCode.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
					&& Modifier.isFinal(modifiers) && field.getType() == int.class);
		}
	}

	@Test
	public void noTwoNamesShareAValue() throws IllegalAccessException {
		Map<Integer, String> names = new HashMap<>();
		for (Map.Entry<String, Integer> code : codes().entrySet()) {
			// put returns the name already stored under that value, so any non-null result marks a
			// shared value.
			assertNull(code.getKey() + " shares " + code.getValue(), names.put(code.getValue(), code.getKey()));
		}
	}

	@Test
	public void everyCodeLiesInItsGroupsRange() throws IllegalAccessException {
		for (Map.Entry<String, Integer> code : codes().entrySet()) {
			int value = code.getValue();
			boolean inRange;
			if (value > 0) {
				// Multiples of 1000 are rejected, so 2000 fails while 2001 passes.
				inRange = value >= 1001 && value <= 4003 && value % 1000 != 0;
			} else if (value == 0) {
				inRange = true;
			} else {
				// The group is the magnitude's thousands: -3006 gives 3, and -10099 passes while
				// -10100 fails.
				int group = -value / 1000;
				inRange = value == -5001 || group == 2 || group == 3 || group == 12 || group == 13
						|| ((group == 10 || group == 11) && -value % 1000 < 100);
			}
			assertTrue(code.getKey() + " = " + value + " is outside its group's range", inRange);
		}
	}
}
