package com.ibm.intoto.attestation.custom.resource.descriptors.file.exceptions;

/**
 * Thrown when an error occurs while processing a file.
 */
public class ResourceFileException extends Exception {

    private static final String ERROR_MSG = "An error occurred while processing a file: %s";

    /**
     * Basic constructor
     *
     * @param errorMsg A custom error message to include
     */
    public ResourceFileException(String errorMsg) {
        // The caller's text fills the placeholder as an argument, so any % signs in it print
        // literally.
        super(String.format(ERROR_MSG, errorMsg));
    }

}
