/*
 * Checks that every field of the nested classes of two R classes appears, with its current int
 * value, as an exact declaration in the text of target/R.java.
 */
package com.dorbevo.ozhcysmn.vivo;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdIsBuiltByAapt() throws Exception {
		String built = new String(Files.readAllBytes(Paths.get("target/R.java")));
		for (Class<?> r : new Class<?>[] { R.class, com.dorbevo.ozhcysmn.vivo.resources.R.class }) {
			for (Class<?> type : r.getClasses()) {
				for (Field field : type.getFields()) {
					// The value is padded to eight hex digits, so a field icon holding 0x1 must
					// appear verbatim as "int icon=0x00000001;".
					String constant = String.format("int %s=0x%08x;", field.getName(), field.getInt(null));
					assertTrue(constant, built.contains(constant));
				}
			}
		}
	}
}
