package eu.jaldato.vprotect.core.db.transaction;

/**
 * Outcome of {@link Transaction#executeInNewOrExistingTransaction}: the exception that ended the
 * work, or null when it succeeded.
 */
public record TransactionResult(Exception exception) {
    public boolean failed() {
        return exception != null;
    }
}
