/*
 * Exercises the json helper reached through VdsUtils.json. It covers a round trip of a plain
 * object, parsing into maps, lists and typed objects, and a custom serializer registered for an
 * enum and used in both directions.
 */
package com.branotor.v3.platform.plugin.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class VdsJsonUtilTest {

	enum Level {
		HIGH, LOW
	}

	public static class Item {
		public String name;
		public int count;
	}

	/** Used only after its format is registered, so no serializer for it is cached before. */
	public static class Tagged {
		public Level level;
	}

	@Test
	public void objectToJsonAndBack() {
		Item item = new Item();
		item.name = "甲";
		item.count = 2;
		// The object is serialized and then parsed back, so one check covers both directions.
		Item back = VdsUtils.json.fromJson(VdsUtils.json.toJson(item), Item.class);
		assertEquals("甲", back.name);
		assertEquals(2, back.count);
	}

	@Test
	public void readsMapsListsAndSkipsUnknownFields() {
		Map<String, Object> map = VdsUtils.json.fromJson("{\"a\":1,\"b\":\"x\"}");
		// Small JSON integers come back as Integer, since 1 must equal the boxed int.
		assertEquals(1, map.get("a"));
		assertEquals("x", map.get("b"));
		List<Object> list = VdsUtils.json.fromJsonList("[1,\"二\"]");
		assertEquals(Arrays.asList(1, "二"), list);
		// The unknown field "other" is skipped instead of failing the parse, and "count" is still
		// read.
		assertEquals(3, VdsUtils.json.fromJson("{\"count\":3,\"other\":true}", Item.class).count);
		// Malformed input surfaces as an unchecked exception.
		assertThrows(RuntimeException.class, () -> VdsUtils.json.fromJson("{bad", Item.class));
	}

	@Test
	public void registeredEnumFormatIsUsedBothWays() {
		// Writing gives "L-" plus the lower-case name. Reading drops the first two characters and
		// upper-cases the rest, so "L-high" gives HIGH.
		VdsUtils.json.addSerializer(Level.class, new VdsJsonUtil.IJsonSerializer() {

			@Override
			public String serialize(Object value) {
				return "L-" + ((Level) value).name().toLowerCase();
			}

			@Override
			public Object deserializer(String text) {
				return Level.valueOf(text.substring(2).toUpperCase());
			}
		});
		Tagged tagged = new Tagged();
		tagged.level = Level.LOW;
		// The field comes out as the custom string, not as the enum name LOW.
		assertEquals("{\"level\":\"L-low\"}", VdsUtils.json.toJson(tagged));
		assertEquals(Level.HIGH, VdsUtils.json.fromJson("{\"level\":\"L-high\"}", Tagged.class).level);
	}
}
