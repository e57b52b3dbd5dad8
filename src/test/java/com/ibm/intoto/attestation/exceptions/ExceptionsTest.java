/*
 * Pins the exact messages of the attestation exception types. Each embeds the value it was given
 * in a fixed sentence. The Git URL exceptions share one prefix, to which the URL and an optional
 * detail are appended.
 */
package com.ibm.intoto.attestation.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.intoto.attestation.custom.resource.descriptors.file.exceptions.ResourceFileException;
import com.ibm.intoto.attestation.utils.exceptions.GitRepoUrlException;
import com.ibm.intoto.attestation.utils.exceptions.GitRepoUrlNullOrEmptyException;
import org.junit.jupiter.api.Test;

class ExceptionsTest {

    /**
     * The trailing space belongs to the prefix, so appended text always follows it after one
     * space.
     */
    private static final String GIT_MSG = "An error occurred extracting information from the Git repository URL. ";

    @Test
    void messagesNameTheValue() {
        assertEquals("The file object is null.", new FileNullException().getMessage());
        assertEquals("The [a.txt] file does not exist.", new FileDoesNotExistException("a.txt").getMessage());
        assertEquals("An error occurred while processing a file: bad", new ResourceFileException("bad").getMessage());
        assertEquals("The value for the subject entry is null.", new StatementValueNullException("subject").getMessage());
    }

    @Test
    void gitRepoUrlMessages() {
        assertEquals(GIT_MSG + "git@x", new GitRepoUrlException("git@x").getMessage());
        // The two-argument form puts a single space between the URL and the detail.
        assertEquals(GIT_MSG + "git@x no owner", new GitRepoUrlException("git@x", "no owner").getMessage());
        // assertThrows also accepts subclasses, so this proves that the null-or-empty exception is
        // a GitRepoUrlException carrying the shared prefix.
        GitRepoUrlException e = assertThrows(GitRepoUrlException.class, () -> {
            throw new GitRepoUrlNullOrEmptyException();
        });
        assertEquals(GIT_MSG + "The Git repository URL is null or empty.", e.getMessage());
    }
}
