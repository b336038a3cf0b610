/*
 * Wraps one leniently configured Jackson ObjectMapper to turn objects into JSON text and back.
 * Through addSerializer, callers plug an IJsonSerializer in for a given class. The format is
 * wrapped in a serializer that writes a JSON string and a deserializer that reads the current
 * token's text, and both are registered with the mapper. Write and parse failures come back as
 * unchecked RuntimeExceptions, with the input JSON in the message when parsing.
 */
package com.branotor.v3.platform.plugin.util;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.module.SimpleModule;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * {@link VdsJsonUtil} JSON工具
 *
 */
public class VdsJsonUtil {

	/**
	 * One mapper is shared by every user of the shared instance, so a format added through
	 * addSerializer affects all later calls.
	 */
	private final ObjectMapper mapper = new ObjectMapper();
	private final SimpleModule module = new SimpleModule();
	protected static final VdsJsonUtil util = new VdsJsonUtil();

	private VdsJsonUtil() {
		// Unknown properties are skipped instead of failing, and strings may hold backslash
		// escapes of any character and raw control characters.
		mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		mapper.configure(JsonParser.Feature.ALLOW_BACKSLASH_ESCAPING_ANY_CHARACTER, true);
		mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
		//给实体加枚举类型数据序列化与反序列化
		mapper.registerModule(module);
	}

	/**
	 * 枚举实体添加自定义的序列化与反序列化
	 * @param clazz 枚举实体
	 * @param format 自定义的序列化与反序列化
	 */
	public void addSerializer(Class clazz, IJsonSerializer format) {
		
		JsonEnumSerializer s = new JsonEnumSerializer(clazz,format);
		JsonEnumDeserializer d = new JsonEnumDeserializer(clazz,format);
		module.addSerializer(clazz, s);
		module.addDeserializer(clazz, d);
		// The module was registered while still empty, so the mapper sees a format only through a
		// new registration.
		mapper.registerModule(new SimpleModule().addSerializer(clazz, s).addDeserializer(clazz, d));
	}
	
	/**
	 * 自定义枚举实体序列化类
	 *
	 */
	class JsonEnumSerializer extends JsonSerializer {

		private final Class<?> clazz;
		private final IJsonSerializer format;

		JsonEnumSerializer(Class<?> clazz, IJsonSerializer format) {
			this.clazz = clazz;
			this.format = format;
		}

		@Override
		public void serialize(Object value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
			// Whatever the format returns is written as a JSON string value, so the matching
			// deserializer later receives it back as plain text.
			String jsonText = format.serialize(value);
			gen.writeString(jsonText);
		}

		public Class<?> getClazz() {
			return clazz;
		}
	}

	/**
	 * 自定义枚举实体反序列化类
	 *
	 */
	class JsonEnumDeserializer extends JsonDeserializer {

		private final Class<?> clazz;
		private final IJsonSerializer format;

		JsonEnumDeserializer(Class<?> clazz, IJsonSerializer format) {
			this.clazz = clazz;
			this.format = format;
		}

		@Override
		public Object deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException {
			// getText gives the current token as text, so a number token such as 3 reaches the
			// format as "3".
			String text = p.getText();
			return format.deserializer(text);
		}

		public Class<?> getClazz() {
			return clazz;
		}
	}
	
	/**
	 * 实体枚举类自定义序列化与反序列化的接口
	 *
	 */
	protected static interface IJsonSerializer {

		/**
		 * 序列化
		 * 
		 * @param value
		 *            枚举值
		 * @return 返回json 解析字符串
		 */
		String serialize(Object value);

		/**
		 * 将json 字符串转换成对枚举值
		 * 
		 * @param text
		 *            json 字符串
		 */
		Object deserializer(String text);
	}

	/**
	 * 将对象转换成json
	 * @param o 要转换的对象
	 * @return 返回json 字符串
	 */
	public String toJson(Object o) {
		try {
			// Any failure, checked or not, is rethrown as a RuntimeException with the cause kept.
			return mapper.writeValueAsString(o);
		} catch (Exception e) {
			throw new RuntimeException("序列化JSON出错", e);
		}
	}

	/**
	 * 解析json为指定实体类对象
	 * @param json json字符串
	 * @return 返回-指定类型的
	 */
	public <T> T fromJson(String json, Class<T> clazz) {
		try {
			return mapper.readValue(json, clazz);
		} catch (Exception e) {
			throw new RuntimeException("解析JSON出错" + json, e);
		}
	}
	
	/**
	 * 将json 字符串转换成map
	 * @param json json字符串
	 * @return 返回map
	 */
	public <K, V> Map<K, V> fromJson(String json) {
		// Uses the raw HashMap type, so nested objects come back as maps and arrays as lists, and
		// K and V are unchecked casts.
		return fromJson(json, HashMap.class);
	}
	
	/**
	 * 解析<code>json</code>数组字符串为集合对象
	 * @return 返回集合对象
	 */
	public <T> List<T> fromJsonList(String json) {
		try {//TypeReference用于解析泛型对象
			// T is erased at runtime, so the reference pins down only List; elements become
			// Jackson's default untyped values such as maps, lists, strings and numbers, not
			// instances of the caller's T.
			TypeReference<List<T>> type = new TypeReference<List<T>>() {};
			return mapper.readValue(json, type);
		} catch (Exception ex) {
			throw new RuntimeException("json解析失败，原因：" + ex.getMessage() + ", 原始json=" + json, ex);
		}
	}

}
