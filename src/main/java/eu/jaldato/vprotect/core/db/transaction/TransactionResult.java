package eu.jaldato.vprotect.core.db.transaction;

/**
 * Outcome of a transaction: failed, with the exception that ended it, or not.
 */
public record TransactionResult(Exception exception) {

    static TransactionResult succeeded() {
        return new TransactionResult(null);
    }

    static TransactionResult failed(Exception exception) {
        return new TransactionResult(exception);
    }

    public boolean failed() {
        return exception != null;
    }
}
