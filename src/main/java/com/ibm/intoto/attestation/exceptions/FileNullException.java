package com.ibm.intoto.attestation.exceptions;

/**
 * Thrown when the file provided is null.
 */
public class FileNullException extends Exception {

    private static final String ERROR_MSG = "The file object is null.";

    /**
     * Basic constructor
     */
    public FileNullException() {
        // A fixed message, because there is no path or name to report.
        super(ERROR_MSG);
    }

}
