/*
 * Defines an annotation with no elements for marking methods, kept at runtime so reflection can
 * find it.
 */
package eu.ixravo.ormlite.helper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Path {

}
