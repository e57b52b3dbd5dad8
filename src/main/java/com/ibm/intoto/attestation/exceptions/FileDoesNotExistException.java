package com.ibm.intoto.attestation.exceptions;

/**
 * Thrown when there is no file found at a specified path.
 */
public class FileDoesNotExistException extends Exception {

    private static final String ERROR_MSG = "The [%s] file does not exist.";

    /**
     * Basic constructor
     *
     * @param filePath the file path that does not lead to a file
     */
    public FileDoesNotExistException(String filePath) {
        // The path appears in brackets, so an empty path shows as "[]".
        super(String.format(ERROR_MSG, filePath));
    }

}
