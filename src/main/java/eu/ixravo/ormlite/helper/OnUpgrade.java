package eu.ixravo.ormlite.helper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface OnUpgrade {

    /**
     * Default for from() meaning no source version was given; to() has no default and is required.
     */
    int UNDEFINED = -1;

    /**
     * Old database version
     *
     * @return The upgrade source version
     */
    int from() default UNDEFINED;

    /**
     * New database version
     *
     * @return The upgrade target version
     */
    int to();

}
