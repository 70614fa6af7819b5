/*
 * Static helpers that write licence files. Each one first creates any missing parent folders of
 * the target, then writes the file, replacing an existing one.
 */
package eu.jaldato.vprotect.api.service.license;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

/**
 * Writes licence files, making their folder where it is missing.
 */
public class LicenseFileUtils {

    public static void copy(InputStream source, Path target) throws IOException {
        createParent(target);
        Files.copy(source, target, StandardCopyOption.REPLACE_EXISTING);
    }

    public static void copy(Path source, Path target) throws IOException {
        createParent(target);
        Files.copy(source, target, StandardCopyOption.REPLACE_EXISTING);
    }

    public static void write(Path target, String content) throws IOException {
        createParent(target);
        // writeString encodes the text as UTF-8 and truncates an existing file before writing.
        Files.writeString(target, content);
    }

    private static void createParent(Path file) throws IOException {
        // The absolute form makes a bare name such as license.key get the working directory as its
        // parent. A root path has no parent and is skipped.
        if (file.toAbsolutePath().getParent() != null) {
            Files.createDirectories(file.toAbsolutePath().getParent());
        }
    }
}
