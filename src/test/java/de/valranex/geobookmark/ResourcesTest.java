/*
 * Regenerates the R class from the manifest and resources with aapt, then checks that each public
 * field of every nested class of the compiled R appears with the same value in the generated
 * R.java source.
 */
package de.valranex.geobookmark;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void aaptGivesEveryIdOfR() throws Exception {
        // aapt must exit with 0, otherwise no R.java is read.
        assertEquals(0, new ProcessBuilder("aapt", "package", "-m", "-J", "target",
                "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk").inheritIO().start().waitFor());
        String r = new String(Files.readAllBytes(Paths.get("target/de/valranex/geobookmark/R.java")));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The text between "class <name> {" and the next "}" is taken as that nested class's
            // body.
            String body = r.split("class " + type.getSimpleName() + " \\{")[1].split("}")[0];
            for (Field field : type.getFields()) {
                // A value of 0x7f020000 gives "<name>=0x7f020000;", eight hex digits with no
                // spaces.
                String id = String.format("%s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(id, body.contains(id));
            }
        }
    }
}
