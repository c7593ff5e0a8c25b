package com.ui.analytics.common.style;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

/**
 * Style of the value types: builders named *Builder, set* initializers, strict builders.
 */
@Target({ElementType.PACKAGE, ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
@Value.Style(
        typeBuilder = "*Builder",
        init = "set*",
        strictBuilder = true)
public @interface ImmutableStyle {
}
