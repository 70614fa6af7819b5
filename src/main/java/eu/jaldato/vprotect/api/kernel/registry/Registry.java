package eu.jaldato.vprotect.api.kernel.registry;

import java.nio.file.FileSystem;
import java.nio.file.FileSystems;

/**
 * Hands out the program's shared services to code that is not given them by injection.
 */
public final class Registry {

    private Registry() {
    }

    public static FileSystem fileSystem() {
        return FileSystems.getDefault();
    }
}
