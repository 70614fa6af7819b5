package eu.jaldato.vprotect.api.kernel.exception.classes;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * The messages of the result codes, read once from error-codes.properties on the class path.
 */
public class ErrorCodesProvider {

    private static final ErrorCodesProvider INSTANCE = new ErrorCodesProvider();

    private final Properties messages = new Properties();

    private ErrorCodesProvider() {
        try (InputStream in = ErrorCodesProvider.class.getResourceAsStream("/error-codes.properties")) {
            messages.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static ErrorCodesProvider getInstance() {
        return INSTANCE;
    }

    /**
     * The message of the code, or the code's name where the file has none.
     */
    public String getValue(ResultCode resultCode) {
        return messages.getProperty(resultCode.name(), resultCode.name());
    }
}
