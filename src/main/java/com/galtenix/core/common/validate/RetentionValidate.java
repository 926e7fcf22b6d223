/*
 * Marks fields for ParamValidate, which reads this annotation reflectively at runtime and ignores
 * the required value.
 */
package com.galtenix.core.common.validate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// 用来修饰实体类的属性（校验不能为空）
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
public @interface RetentionValidate {
	String value();
}
