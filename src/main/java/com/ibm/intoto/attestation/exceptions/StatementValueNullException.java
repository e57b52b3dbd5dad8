package com.ibm.intoto.attestation.exceptions;

/**
 * Thrown when a value for an entry is null.
 */
public class StatementValueNullException extends Exception {

    private static final String ERROR_MSG = "The value for the %s entry is null.";

    /**
     * Basic constructor
     *
     * @param entry the entry that is missing a value
     */
    public StatementValueNullException(String entry) {
        // For example, entry "subject" gives "The value for the subject entry is null."
        super(String.format(ERROR_MSG, entry));
    }

}
