/*
 * Reads every public field of R's nested classes by reflection and checks that each id has 0x7f as
 * its top byte, that each nested class owns one distinct next byte, and that no id repeats.
 */
package com.rennovel.cv.examples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void eachClassHasItsOwnTypeByteAndNoIdRepeats() throws Exception {
		Map<Integer, String> typeOwners = new HashMap<>();
		Set<Integer> ids = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Integer classType = null;
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				// Takes bits 16 to 23, so an id of 0x7f030001 gives 0x03.
				int typeByte = (id >> 16) & 0xff;
				assertEquals(name, 0x7f, id >>> 24);
				if (classType == null) {
					classType = typeByte;
					// put returns the earlier owner of this byte, so a non-null result means two
					// classes share it.
					assertEquals(name, null, typeOwners.put(typeByte, type.getSimpleName()));
				}
				assertEquals(name, (int) classType, typeByte);
				assertTrue(name + " repeats an id", ids.add(id));
			}
		}
	}
}
