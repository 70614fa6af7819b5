/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core;

class NotFoundRestoreSettings extends RuntimeException {
    NotFoundRestoreSettings(String message) {
        super(message);
    }
}
