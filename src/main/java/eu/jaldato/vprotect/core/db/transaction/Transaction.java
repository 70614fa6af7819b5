package eu.jaldato.vprotect.core.db.transaction;

import io.quarkus.narayana.jta.QuarkusTransaction;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * Runs work in a JTA transaction from any thread, timer threads without a request context
 * included.
 */
@ApplicationScoped
public class Transaction {
    /**
     * Joins the caller's transaction or begins and commits a new one. An exception thrown by the
     * work is returned in the result, not rethrown.
     */
    public TransactionResult executeInNewOrExistingTransaction(Runnable work) {
        try {
            QuarkusTransaction.joiningExisting().run(work);
            return new TransactionResult(null);
        } catch (Exception e) {
            return new TransactionResult(e);
        }
    }
}
