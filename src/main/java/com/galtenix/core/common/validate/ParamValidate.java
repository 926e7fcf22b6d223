/*
 * Uses reflection to report whether every RetentionValidate-annotated field declared on the
 * object's own class is non-null.
 */
package com.galtenix.core.common.validate;

import java.lang.reflect.Field;

/**
 * 传过来的信息进行参数校验
 */
public class ParamValidate {

	public static boolean allMarkedFieldsSet(Object object) {
		// Starting at false means an object with no marked fields returns false. The first null
		// marked field breaks out with false.
		boolean result = false;

		Class clazz = object.getClass();
		Field fields[] = clazz.getDeclaredFields();

		for (Field field : fields) {
			RetentionValidate retentionValidate = field.getAnnotation(RetentionValidate.class);
			if (null != retentionValidate) {
				field.setAccessible(true);
				try {
					Object value = field.get(object);
					if (null != value) {
						result = true;
					} else {
						result = false;
						break;
					}
				} catch (Exception e) {
					// A failed read is only printed and leaves the result as it was.
					e.printStackTrace();
				}
			}
		}
		return result;
	}
}
