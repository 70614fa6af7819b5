package eu.jaldato.vprotect.core.db.transaction;

import io.quarkus.narayana.jta.QuarkusTransaction;

import io.quarkus.arc.Unremovable;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * Runs work in a database transaction and reports its failure instead of throwing it.
 */
@Unremovable
@ApplicationScoped
public class Transaction {

    /**
     * Joins the caller's transaction or, where there is none, begins one that is committed when
     * the action returns and rolled back when it throws.
     */
    public TransactionResult executeInNewOrExistingTransaction(Runnable action) {
        try {
            QuarkusTransaction.joiningExisting().run(action);
            return TransactionResult.succeeded();
        } catch (RuntimeException e) {
            return TransactionResult.failed(e);
        }
    }
}
