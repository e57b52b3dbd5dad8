package com.ibm.intoto.attestation.utils.exceptions;

/**
 * Thrown when information cannot be extracted from a Git repository URL.
 */
public class GitRepoUrlException extends Exception {

    private static final String ERROR_MSG = "An error occurred extracting information from the Git repository URL. %s";

    /**
     * Basic constructor
     * @param url the URL that has an issue
     */
    public GitRepoUrlException(String url) {
        this(url, "");
    }

    /**
     * Extended constructor
     * @param url       the URL that has an issue
     * @param errorMsg  a custom error message to include
     */
    public GitRepoUrlException(String url, String errorMsg) {
        // The appended " %s" takes errorMsg after the URL. trim() drops the trailing space when
        // errorMsg is empty, so a url "x" gives "...URL. x".
        super(String.format(ERROR_MSG + " %s",
                url,
                errorMsg).trim());
    }

}
