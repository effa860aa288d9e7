package eu.ixravo.ormlite.helper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Applies to types only and is kept at runtime so it can be read by reflection; name and tables
 * have no default and must always be given.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Helper {

    /**
     * Database version
     *
     * @return database version
     */
    int version() default 1;

    /**
     * Database name
     *
     * @return database name
     */
    String name();

    /**
     * Initialize database with defined tables
     *
     * @return tables
     */
    Class<?>[] tables();

    /**
     * Drop all tables on upgrade
     *
     * @return true to perform drop and create on upgrade, false to perform
     * single table update and retain table data
     */
    boolean dropOnUpgrade() default false;

    /**
     * Generate a configuration utils class
     *
     * @return true to generate a database configuration utils class
     */
    boolean withConfigUtil() default false;

}
