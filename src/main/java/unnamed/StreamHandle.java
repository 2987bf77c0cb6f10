/*
 * Contract for a stream endpoint that can flush, fork, take attachments and read from a Source.
 */
package unnamed;

import java.io.IOException;

public interface StreamHandle {
    boolean isReady();

    void flush();

    StreamHandle fork();

    boolean isClosed();

    void attach(Attachment attachment);

    boolean readFrom(Source source) throws IOException;
}
