/*
 * Generates and recycles sequence numbers under a chosen Model. It also formats a number into a
 * serial-number string with a prefix, a date, a suffix and padding.
 */
package com.branotor.v3.business.sequence.api;

/**
 * 流水号
 */
public interface ISerialNumber {
	int generateSequenceNumber(Model model, Integer type);

	RecycleState recycleSequenceNumber(Integer sequenceNumber);

	int generateSequenceNumberQuick();

	public String generateSerialNumber(String name, String model, String formatPrefix, int number, String formatDate,
			String formatSuffix, String padCharacter, boolean padLeft, boolean reset);

	public enum Model {
		/**
		 * 递增模式
		 */
		INC,
		/**
		 * 复用模式
		 */
		REUSE,

		ASSIGNERR,

		ASSIGNINC,

		ASSIGNREUSE;

		/**
		 * A null or blank key throws NullPointerException. Otherwise the key is matched against
		 * constant names ignoring case, so "reuse" gives REUSE, and any other value throws
		 * UnsupportedOperationException.
		 */
		public static Model parse(String key) {
			if (null == key || "".equals(key.trim())) {
				throw new NullPointerException("未知模式, key为空");
			}
			for (Model model : Model.values()) {
				if (model.name().equalsIgnoreCase(key)) {
					return model;
				}
			}
			throw new UnsupportedOperationException(
					"未知模式，支持【INC、REUSE、ASSIGNINC、ASSIGNREUSE】，实际值(不区分大小写)=" + key);
		}
	}

	public enum RecycleState {
		SUCCESS, FAILRECY
	}

}
