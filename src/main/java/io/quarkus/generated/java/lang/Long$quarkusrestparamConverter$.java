/*
 * Converts a request parameter value, which must be a String, into a Long via Long.valueOf;
 * non-numeric text throws NumberFormatException.
 */
package io.quarkus.generated.java.lang;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

public class Long$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object value) {
        return java.lang.Long.valueOf(((String) value));
    }

}
