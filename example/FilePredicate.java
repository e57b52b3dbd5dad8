/*
 * Describes a regular file as a predicate. The constructor rejects a null or non-regular file.
 * getPredicateType returns a fixed type URI, and getPredicateParameters builds JSON from the
 * file's name and byte length each time it is called. main prints both for each argument path.
 */
import com.ibm.intoto.attestation.Predicate;
import com.ibm.intoto.attestation.exceptions.FileDoesNotExistException;
import com.ibm.intoto.attestation.exceptions.FileNullException;
import jakarta.json.Json;
import jakarta.json.JsonObject;
import java.io.File;

/**
 * An example predicate that describes a file by its name and size.
 */
public class FilePredicate extends Predicate {

    private final File file;

    /**
     * Basic constructor
     *
     * @param file the file to describe
     */
    public FilePredicate(File file) throws FileNullException, FileDoesNotExistException {
        if (file == null) {
            throw new FileNullException();
        }
        // isFile is false both for directories and for paths that do not exist, so either case
        // raises FileDoesNotExistException carrying the path.
        if (!file.isFile()) {
            throw new FileDoesNotExistException(file.getPath());
        }
        this.file = file;
    }

    @Override
    public String getPredicateType() {
        return "https://example.com/file/v1";
    }

    @Override
    public JsonObject getPredicateParameters() {
        // Size is read from disk at call time, so a 3-byte a.txt gives {"name":"a.txt","size":3}.
        return Json.createObjectBuilder()
                .add("name", file.getName())
                .add("size", file.length())
                .build();
    }

    public static void main(String[] args) throws Exception {
        for (String path : args) {
            // An invalid path throws out of the loop, so later arguments are never printed.
            Predicate predicate = new FilePredicate(new File(path));
            System.out.println(predicate.getPredicateType() + " " + predicate.getPredicateParameters());
        }
    }
}
