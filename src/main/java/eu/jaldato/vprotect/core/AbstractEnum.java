package eu.jaldato.vprotect.core;

/**
 * An enum with a name that callers match on and a description for display.
 */
public interface AbstractEnum {

    String getName();

    String getDescription();
}
