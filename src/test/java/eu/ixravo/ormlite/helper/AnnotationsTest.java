/*
 * Checks by reflection that the Helper, OnUpgrade and Path annotations keep their values and
 * defaults at runtime. Given sets annotation elements explicitly, while Defaults sets only name
 * and tables, so its other Helper elements fall back to their defaults.
 */
package eu.ixravo.ormlite.helper;

import static org.junit.Assert.*;

import java.lang.annotation.*;
import java.util.Arrays;
import org.junit.Test;

public class AnnotationsTest {

    @Helper(name = "app.db", version = 3, tables = {String.class}, dropOnUpgrade = true, withConfigUtil = true)
    static class Given {
        @OnUpgrade(from = 1, to = 3) void upgrade() {}
        // With from left unset, this method's OnUpgrade.from() must read back as
        // OnUpgrade.UNDEFINED.
        @OnUpgrade(to = 2) @Path void path() {}
    }

    @Helper(name = "min.db", tables = {})
    static class Defaults {}

    @Test
    public void helper() {
        Helper h = Given.class.getAnnotation(Helper.class);
        assertEquals("app.db 3 [class java.lang.String] true true", h.name() + " " + h.version() + " "
                + Arrays.toString(h.tables()) + " " + h.dropOnUpgrade() + " " + h.withConfigUtil());
        h = Defaults.class.getAnnotation(Helper.class);
        // Defaults omits version, dropOnUpgrade and withConfigUtil, so they read as 1, false and
        // false.
        assertEquals("1 false false", h.version() + " " + h.dropOnUpgrade() + " " + h.withConfigUtil());
    }

    @Test
    public void onUpgrade() throws Exception {
        OnUpgrade u = Given.class.getDeclaredMethod("upgrade").getAnnotation(OnUpgrade.class);
        assertEquals("1 3", u.from() + " " + u.to());
        assertEquals(OnUpgrade.UNDEFINED, Given.class.getDeclaredMethod("path").getAnnotation(OnUpgrade.class).from());
    }

    @Test
    public void path() throws Exception {
        assertTrue(Given.class.getDeclaredMethod("path").isAnnotationPresent(Path.class));
    }

    @Test
    public void rules() throws Exception {
        // A null default value means the element has no default, so every use must set it.
        assertNull(Helper.class.getMethod("name").getDefaultValue());
        assertNull(Helper.class.getMethod("tables").getDefaultValue());
        assertNull(OnUpgrade.class.getMethod("to").getDefaultValue());
        // Each annotation needs RUNTIME retention, or getAnnotation would return null; Helper
        // targets types, the others methods.
        for (Class<? extends Annotation> a : Arrays.asList(Helper.class, OnUpgrade.class, Path.class))
            assertEquals(RetentionPolicy.RUNTIME + (a == Helper.class ? "[TYPE]" : "[METHOD]"),
                    a.getAnnotation(Retention.class).value() + Arrays.toString(a.getAnnotation(Target.class).value()));
    }
}
