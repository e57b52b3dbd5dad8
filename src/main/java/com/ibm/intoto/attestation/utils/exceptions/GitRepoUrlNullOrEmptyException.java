package com.ibm.intoto.attestation.utils.exceptions;

/**
 * Thrown when the Git repository URL is null or empty.
 */
public class GitRepoUrlNullOrEmptyException extends GitRepoUrlException {

    private static final String ERROR_MSG = "The Git repository URL is null or empty.";

    /**
     * Basic constructor
     */
    public GitRepoUrlNullOrEmptyException() {
        // This message is passed as the url argument, so the final text is the base message
        // followed by this sentence.
        super(ERROR_MSG);
    }

}
