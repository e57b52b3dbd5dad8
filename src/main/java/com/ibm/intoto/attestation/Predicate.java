package com.ibm.intoto.attestation;

import jakarta.json.JsonObject;

/**
 * Represents the predicate part of an in-toto statement.
 * <br><br>
 * The predicate is an arbitrary JSON object that contains additional
 * metadata or structured values about the subject(s).
 * <br><br>
 * The {@link Predicate} class is an abstract class with the
 * {@code getPredicateType} and {@code getPredicateParameters} methods.
 * Implementations extend the {@link Predicate} to support
 * specific predicate types.
 */
public abstract class Predicate {

    /**
     * Returns the predicate type.
     *
     * @return a {@link String} with the predicate type
     */
    public abstract String getPredicateType();

    /**
     * Returns the predicate object.
     *
     * @return a {@link JsonObject} with the predicate object
     */
    public abstract JsonObject getPredicateParameters();
}
